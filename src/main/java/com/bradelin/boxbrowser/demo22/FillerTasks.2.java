package com.bradelin.boxbrowser.demo22;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method stands alone: none reads or writes fields, so they can be called in any order and
 * from any thread. Their only effects are console output, log output and, in several, an
 * exception.
 */
public class FillerTasks {

    /**
     * The args parameter is never read. The arithmetic uses int division, so a / b truncates
     * toward zero and throws ArithmeticException if b is 0.
     */
    public static void printUselessCalculation(String[] args) {
        int a = e.d(67);
        int b = e.d(116);
        // a * b is an int product and wraps silently on overflow; a / b drops any fraction (for
        // example, 7 / 2 gives 3), and b equal to 0 throws before anything is printed.
        int uselessValue = a * b - a / b;
        ListUtils.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "addict",
                "competitive combination gleam drawback prior circus submerge ineffective");
        System.out.println("presumably commence controversial");
    }

    public static void printMessages(String[] args) {
        System.out.println("invasion");
        System.out.println("deafen linear dolphin desolate accountable headquarters");
    }

    public static void printRandomListItem(String[] args) {
        // This loop has an empty body and no side effects, so changing its bound changes nothing
        // observable.
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> names = ListUtils.listOf("lodging", "spark", "monk");
        Random random = new Random();
        ListUtils.shuffle(
                names,
                random);

        // A second Random is created here instead of reusing the one passed to shuffle, so the
        // pick does not depend on the shuffle's sequence.
        String chosen = (String) ListUtils.pickRandom(names, new Random());
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 48);
        int b = e.d(70);
        // Same int rules as elsewhere: wraps on overflow, truncates the quotient, and throws if b
        // is 0.
        int uselessValue = a * b - a / b;
        ListUtils.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "dorm", "variation");
        System.out.println("blaze infectious decisive echo decline dissipate assault team");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("bacteria taper track marshal drastic trolley decree workload infect pamphlet");
        Calendar calendar = Calendar.getInstance();

        // The numbers 1, 2 and 5 passed with the calendar match the java.util.Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH. Calendar MONTH is zero-based, so a value of 12 rolls into
        // the next year under the default lenient calendar.
        int month = ListUtils.setRandomFieldAndNext(45, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern prints the month one-based (for example, Calendar MONTH 0
        // prints as "01"). Formatting follows the default time zone of the calendar and formatter.
        String currentTime = sdf.format(calendar.getTime());

        ArrayList<String> defaultNames = ListUtils.logAndCreateList("decode", currentTime,
                "universally", "marsh", "imperative");
        ListUtils.shuffle(defaultNames, ListUtils.addTwoAndNewRandom(defaultNames, "vehicle", "prophet"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(defaultNames, new Random()), System.out);
        for (int i = 0; i < 19; i++) {}
        int a = e.d(168);
        int b = e.d(69);
        int uselessValue = a * b - a / b;
        long testTime = ListUtils.printCalculationAndGetTime(uselessValue, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the two tests may see different
        // clock values. The first branch is reached only if the wall clock stands before testTime,
        // for example after a clock step backwards.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("token majority migration");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("clue eyewitness nominate");
        } else {
            System.out.println("freshen closet perish measure dysfunction revive scarlet incompatibility unintentionally insulate excess");
        }

        System.out.println("overestimate composition obligation incense");
    }


/**
 * This method always ends by throwing RuntimeException, so no caller returns normally from it.
 */
public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch needs the wall clock to move backwards
        // between the two reads. The equality branch is hit when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nightmare fell dwell");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternate hiss irony fulfill trap perpendicular propagate plastic ascend complication contaminate consultancy float unexpected");
        } else {
            System.out.println("bull abuse complication anticipate defensive confess battery");
        }

        Calendar calendar = Calendar.getInstance();

        // The numbers 1, 2 and 5 match the java.util.Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH; MONTH counts from 0.
        int month = ListUtils.setRandomFieldAndNext(21, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        int a = ListUtils.buildListAndNextInt(77, "bandit",
                currentTimeFormatted, "instructor");
        int b = e.d(47);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "athletics", "magnify");
        // The checked Exception is thrown and caught immediately. Wrapping it in RuntimeException
        // lets the method skip a throws clause; the cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of return, not the randomized calendar date built above.
     * That formatted date is used only for the list.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("scaffolding merit");
        for (int i = 0; i < 48; i++) {}
        Log.d("litter", "lubricate specialize duplicate rare scrap jam ponder");

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(11, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        ArrayList<String> defaultNames = ListUtils.logAndCreateList("fuss", currentTimeFormatted,
                "banquet", "vector", "value");
        ListUtils.shuffle(defaultNames, LogHelper.addFourAndNewRandom(defaultNames, "typical", "criticism", "pasture", "outlaw"));
        long testTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(defaultNames, new Random()), System.out);
        if (System.currentTimeMillis() < testTime) {
            System.out.println("subdue sensible sensitivity oppose");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("genuine hook pulley gravel tropical frail puzzle abandonment velvet underestimate decree value version");
        } else {
            System.out.println("migrate velvet script merit console willow courteous defy excursion relieved splash foundation ramble flavour shrink");
        }


        // new Date() is taken here, after all the printing, so it is at or after every clock read
        // made earlier in the method (unless the clock steps back).
        return new Date();
    }

    /**
     * The formatted date only feeds the list built next. Nothing from the calendar escapes this
     * method.
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 61; i++) {}

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(33, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        long testTime = ListUtils.buildListAndGetTime("incompatibility",
                currentTimeFormatted, "forthcoming");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("stagger robbery generalization injustice refreshing reef reckless clarity");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("hospitality frankly mercury leaflet undocumented proposition deviate commonsense gracious tiresome exert stray utterly fabrication");
        } else {
            System.out.println("vehicle anniversary rare undocumented accuse amplitude brace quantity urge convert bourgeois salmon rinse");
        }

        // The int arithmetic below wraps on overflow, truncates the quotient, and throws
        // ArithmeticException if b is 0.
        int a = ListUtils.logAndNextInt(161, "historic", "distract");
        int b = e.d(200);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-comparison messages, then the arithmetic line. Output order is
     * fixed by statement order.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(44, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        long testTime = ListUtils.buildListAndGetTime("imprison",
                currentTimeFormatted, "pamphlet");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("construction drama classify");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("ecology cast penalty Roman trend");
        } else {
            System.out.println("network faultless cruise format");
        }

        int a = e.d(150);
        int b = e.d(133);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "ambitious",
                "penalty prejudice recommend souvenir reconcile receiver adoption stride overestimate hop");
        for (int i = 0; i < 4; i++) {}
        System.out.println("simulate experimentally emigrate walnut");
    }

    /**
     * The return value is the constant "release" whatever the shuffle or date produce.
     */
    public String formatRandomItemDate() {
        ArrayList<String> defaultNames = e.p("regime",
                "potentially", "ready", "photoelectric", "bourgeois");
        ListUtils.shuffle(defaultNames, ListUtils.addAndNewRandom("scorch", defaultNames));
        String randomChoice = (String) ListUtils.pickRandom(defaultNames, new Random());

        // The calendar comes back from the print call instead of Calendar.getInstance, and the
        // fields set below change that calendar in place.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out);

        int month = ListUtils.setRandomFieldAndNext(28, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        LogHelper.logEntries("modulate",
                currentTimeFormatted, "spiral");

        // The constant is returned even though a date string was just computed.
        return "release";
    }

    /**
     * Items are added before the shuffle, so the pick below can land on any of them.
     */
    public void shuffleAndPrintLists() {
        int a = e.d(11);
        int b = e.d(96);
        int uselessValue = a * b - a / b;
        ArrayList<String> myNames = ListUtils.printCalculationAndNewList(uselessValue, System.out, "Useless calculation: ", "action",
                "composite empirical");
        // Called twice with different words, so the list ends up holding both groups; insertion
        // order does not matter because the list is shuffled next.
        e.z(myNames, "house", "contribution", "nightmare", "burden");
        e.z(myNames, "switch", "imbalance", "dentist", "elbow");
        ListUtils.shuffle(myNames, ListUtils.addThreeAndNewRandom(myNames, "commonsense", "rip", "representation"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myNames, new Random()), System.out);
    }

    /**
     * The loop has no effect; only the returned Date matters to callers.
     */
    public Date createDateFromWords() {
        for (int i = 0; i < 12; i++) {}
        return LogHelper.logAndGetDate("velocity", "printer biography delegate gangster");
    }

    /**
     * The list is built, shuffled and picked from before the Date is produced, so the printed item
     * always comes out before the return.
     */
    public Date buildListAndReturnDate() {
        int a = e.d(179);
        int b = e.d(41);
        int uselessValue = a * b - a / b;
        ArrayList<String> competitorNames = ListUtils.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ",
                "likelihood", "commodity");
        ListUtils.shuffle(
                competitorNames, LogHelper.addFourAndNewRandom(competitorNames, "pant", "industrious", "conversion", "philosophy"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(competitorNames, new Random()), System.out);
    }

    /**
     * This method always throws RuntimeException after printing one of the two or more list items.
     */
    public void shuffleAndPrintAndThrow() {
        ArrayList<String> myNames = LogHelper.createList("badge",
                "significant");
        Random ran = new Random();
        ListUtils.shuffle(
                myNames,
                ran);

        // The variable name does not describe the content: it holds whichever list string was
        // picked.
        String gender = (String) ListUtils.pickRandom(myNames, new Random());
        a_2.A(new StringBuilder("Random item from list: "), gender, System.out);
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in RuntimeException, after all the printing below.
     */
    public void printCalcAndThrow() {
        int a = e.d(59);
        int b = e.d(62);
        int uselessValue = a * b - a / b;
        ArrayList<String> competitorNames = ListUtils.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ",
                "verse", "excessively");
        ListUtils.shuffle(
                competitorNames, LogHelper.addFourAndNewRandom(competitorNames, "novelty", "bachelor", "massacre", "puppy"));
        long testTime = LogHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(competitorNames, new Random()),
                System.out,
                "strife", "unemployment shame classify scratch shrine rectify memorable");
        // Each branch re-reads the clock, so the less-than and equal tests may compare different
        // instants.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("crisp alien discern conceit uninformed theft");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("collective obstinate portable toxic");
        } else {
            System.out.println("cling barren enlighten earnings equator brood");
        }

        System.out.println("experimentally subsidy rinse grant expect lawsuit stiff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method only writes one debug log entry; the loop after it has no effect.
     */
    public void logDecoyMessage() {
        Log.d("indefinite", "provoke extract disastrous hitherto blue graze coin");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Despite the name, this method returns a Date from the final call, not a calculation result.
     */
    public Date buildListAndReturnCalc() {

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(42, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        ArrayList<String> defaultNames = ListUtils.createListWithMessage("emission",
                currentTimeFormatted, "crucial", "undermine",
                "tasteless considerable concession steady impart polar stiff prospective memorandum");
        // Two four-word groups are appended before the shuffle so they take part in the random
        // pick.
        e.z(defaultNames, "recommendation", "denote", "intelligent", "nickname");
        e.z(defaultNames, "humanity", "regenerative", "propeller", "puff");
        ListUtils.shuffle(defaultNames, ListUtils.addAndNewRandom("crisis", defaultNames));
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(defaultNames, new Random()), System.out, 174);
        int b = e.d(68);
        int uselessValue = a * b - a / b;
        // The result depends on the wrapped, truncated int value computed just above.
        return ListUtils.printCalculationAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws RuntimeException; the printed calculation comes out first.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(28, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        int a = ListUtils.buildListAndNextInt(52, "magnitude",
                currentTimeFormatted, "length");
        int b = e.d(199);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date fields is the one returned by the print call, so that call
     * runs before any field is set.
     */
    public String checkDateStatus() {
        int a = e.d(90);
        int b = e.d(10);
        int uselessValue = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomFieldAndNext(18, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        long testTime = ListUtils.buildListAndGetTime("inaccessible", currentTimeFormatted, "ultimate");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("pineapple enhance perception obscurity incorporate trifle");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("curb buffalo outperform consequent decent ornamental subscribe denounce");
        } else {
            System.out.println("suspend wag metallurgy");
        }
        // Returns the constant "theft" whichever branch printed.
        return "theft";
    }

    /**
     * The list is built from the formatted date plus fixed words; the returned Date comes from
     * printing the picked item.
     */
    public Date pickRandomDate() {

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(36, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        ArrayList<String> defaultNames = ListUtils.logAndCreateList("ultrasonic",
                currentTimeFormatted, "oblige", "predominantly", "costume");
        ListUtils.shuffle(defaultNames, LogHelper.addFourAndNewRandom(defaultNames, "position", "unbiased", "invoice", "barrier"));
        String s = (String) ListUtils.pickRandom(defaultNames, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * The clock is read once for currentTime and again in each test. The less-than branch needs a
     * backwards clock step.
     */
    public void printTimeComparisonAndCalc() {
        for (int i = 0; i < 37; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("taper stimulus virus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propagation inject initial systematically specialize fro gramophone");
        } else {
            System.out.println("hymn");
        }

        int a = e.d(172);
        int b = e.d(94);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends in RuntimeException, after one time message and one random list
     * item.
     */
    public void printDecoyAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("potentially");
        } else {
            System.out.println("underestimate gravel otherwise conventional correlation drawback insight underscore");
        }

        ArrayList<String> myNames = e.p("counterpart", "occurrence", "prick",
                "battery", "inspire");
        ListUtils.shuffle(
                myNames, ListUtils.addAndNewRandom("memorable", myNames));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myNames, new Random()),
                System.out,
                "cite", "satisfactorily literary questionnaire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws RuntimeException once the picked item has been printed.
     */
    public void printShuffledListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guard thresh tact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squalor consistent relieve skyrocket poke descendant sensation strip elegant surplus clause displacement rectangle mechanism");
        } else {
            System.out.println("commission simultaneous squalor isolate survival serpent");
        }

        ArrayList<String> myNames = ListUtils.printAndCreateList(System.out, "novelty essential gust subsequently fury haul granite settlement successor",
                "storage", "symmetry", "apathy");
        ListUtils.shuffle(
                myNames, ListUtils.addThreeAndNewRandom(myNames, "trifle", "affection", "confront"));
        // The name does not describe the content; it holds a random string from the list.
        String gender = (String) ListUtils.pickRandom(myNames, new Random());
        a_2.A(new StringBuilder("Random item from list: "), gender, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation prints first, then the date comparison. The return is a fixed string.
     */
    public String printCalcAndStatus() {
        int a = e.d(172);
        int b = e.d(33);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("steak");
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(48, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        long testTime = ListUtils.buildListAndGetTime("burial", currentTimeFormatted, "proficiency");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("receipt mast quantity humidity");
        } else {
            System.out.println("degeneration");
        }

        return "stockbroker";
    }

    /**
     * The debug log is written before any console output.
     */
    public void logTimeStatusAndCalc() {
        Log.d("seaside", "embody");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("systematically bewilder inland absolutely modify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eternal cloudy tack personality plateau bacon distort submit breed predict receptionist rigor leaflet chaos");
        } else {
            System.out.println("irrigation convention puppy crew uncertain denial");
        }

        int a = e.d(32);
        int b = e.d(184);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws RuntimeException after the two printed calculations.
     */
    public void printRandomWithCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(24, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        ArrayList<String> defaultNames = ListUtils.logAndCreateList("wishful",
                currentTimeFormatted, "presumably", "snore", "vision");
        ListUtils.shuffle(defaultNames, LogHelper.addFourAndNewRandom(defaultNames, "decisive", "scope", "fertility", "toxic"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(defaultNames, new Random()),
                System.out,
                "subsidy", "attendance originate countermeasure scare collaborative algebra recurrence appeal compel");
        int a = ListUtils.printAndNextInt(89, System.out, "fro");
        int b = e.d(184);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random passed to shuffle and the one used for the pick are separate instances.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> myNames = ListUtils.printAndCreateList(System.out, "disposal arouse affection confess chop polar",
                "hush", "motorway", "microscopic");
        Random ran = new Random();
        ListUtils.shuffle(
                myNames,
                ran);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myNames, new Random()),
                System.out, "breakfast", "possibility");
    }

    /**
     * The empty loop has no effect. The Date returned comes from the final print call.
     */
    public Date printStatusAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dramatically thrash irrigation outlive refine mall reject trivial sexism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("establish rate dim combination miniature");
        } else {
            System.out.println("nominate tropical fixture cleanliness heighten contamination");
        }

        for (int i = 0; i < 98; i++) {}

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(50, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        ArrayList<String> defaultNames = ListUtils.logAndCreateList("species", currentTimeFormatted,
                "monopolize", "stability", "intonation");
        // Extra words are appended before the shuffle so they can be picked.
        e.z(defaultNames, "irreversible", "accumulate", "trench", "crew");
        ListUtils.shuffle(defaultNames, ListUtils.addAndNewRandom("principally", defaultNames));
        String s = (String) ListUtils.pickRandom(defaultNames, new Random());
        a_2.A(new StringBuilder("Random item from list: "), s, System.out);
        int a = ListUtils.printAndNextInt(151, System.out, "predict generous bridegroom");
        int b = e.d(128);
        int uselessValue = a * b - a / b;
        return ListUtils.printCalculationAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }

/**
 * Prints one calculation. The trailing loop has no effect.
 */
public void printCalculationLoop() {
        int a = e.d(122);
        int b = e.d(44);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * This method always throws RuntimeException. The calendar comes from printing the picked item
     * and is then changed in place.
     */
    public void printRandomDateAndThrow() {
        ArrayList<String> myNames = LogHelper.logAndListOf("undertake", "scarlet vocational scratch soy assert intervene hasten",
                "exceed", "infectious", "incompetent");
        ListUtils.shuffle(
                myNames, LogHelper.addFourAndNewRandom(myNames, "stew", "deliberate", "confrontational", "puzzle"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myNames, new Random()),
                System.out);

        int month = ListUtils.setRandomFieldAndNext(36, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        int a = ListUtils.buildListAndNextInt(135, "microprocessor",
                currentTimeFormatted, "contradict");
        int b = e.d(90);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "shrewd". The int arithmetic before it wraps on overflow and throws if
     * b is 0.
     */
    public String printStatusAndCalcReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contestant combination constrain cartoon bitterness erect nickname wedge contestant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plough mount global regulate barely indoor threshold acutely polar infectious moss mistress interact notion");
        } else {
            System.out.println("tap endorsement ready crisis wind conform subscript impair formulate accidentally elevate");
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(26, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        int a = ListUtils.buildListAndNextInt(46, "persist",
                currentTimeFormatted, "undertake");
        int b = e.d(40);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        return "shrewd";
    }

}
