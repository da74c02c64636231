package com.bradelin.boxbrowser.demo71;

import calendar.LogHelper;
import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other members only print, log and shuffle word lists.
 */
public class FillerActivity extends Activity {

    /**
     * Prints three fixed lines around one shuffled pick from a five-word list. It returns nothing
     * and ignores args.
     */
    public static void printShuffledItem(String[] args) {
        long mockTime = System.currentTimeMillis();
        // The wall clock can be moved back between the two reads, so all three branches can run.
        // Usually the later read is equal or larger, which takes the second or third branch.
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("contrary tuition ponder composition striking");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("inadequate generate");
        } else {
            System.out.println("cartoon theme exceptional lengthen dismay warning whereby pronoun impart shortage wag");
        }
        // The list is a raw ArrayList, so no element type is checked at compile time. The String
        // cast when picking relies on every element being a String.
        ArrayList items = e.p("bound", "virtual", "content", "diagnose", "harmonious");
        // A fresh unseeded Random is used, so the order differs on each run and cannot be
        // reproduced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if any element is not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("potential dramatically hurrah hum snobbish cuckoo bearing cartridge");
    }

    /**
     * Logs today's calendar as a yyyy-MM-dd string, then logs and prints fixed text. It ignores
     * args.
     */
    public static void printFormattedDate(String[] args) {
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("debris set rhetorical approximately recyclable gossip practice seaside exclamation grand theme ultrasonic affection");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("whereby buffalo inevitable bacon alert accountable vowel motel undertaking ingredient tropical");
        } else {
            System.out.println("resign personality mansion detect worldly perfect insulate reproduction gown foundation pragmatic priority buck way agony");
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // day depends on where the code runs.
        Calendar cal = Calendar.getInstance();
        // In the pattern, lowercase yyyy is the calendar year, MM the two-digit month and dd the
        // two-digit day of month. For example, the fifth day of the third month gives "-03-05" at
        // the end. Uppercase YYYY would give the week-based year, which differs near the new year.
        LogHelper.logMessage("prominent",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "affiliate");
        // The loop body is empty. It has no side effects, and removing it changes no output.
        for (int i = 0; i < 83; i++) {
        }
        Log.d("through", "uphold randomly ultimate seam");
        System.out.println("appreciation linger bewilder destiny");
    }

    /**
     * Prints fixed text, then shuffles a word list that gets two more words added through the
     * helper. It prints one random pick.
     */
    public static void shuffleListAndPrint(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("dynamo submerge presume team calculus pattern");
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("enrich irrational reveal contaminate trim Jupiter contamination");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("assert prioritize rear line prism strategy extreme glue ultimate interpret legalize exemplify uniformly");
        } else {
            System.out.println("publicize intellect faction grip dust guard membership indicative");
        }
        ArrayList items = e.p("subscribe", "legend", "rational", "coastal", "finely");
        // The Random passed to shuffle is whatever the helper returns. That same helper call is
        // also what adds the two extra words, so it has to run before the shuffle.
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "rhetorical", "humidity"));
        PrintStream out = System.out;
        LogHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "interpretation",
                "applause metallurgy ware ambitious buffalo wrinkle qualification reinforce private halve");
        System.out.println("silicon inorganic criminal reap industrious gutter portray irritate controversial reactor");
    }

    /**
     * Builds an int from two helper values, prints it, and branches on the clock. It then logs
     * today's date.
     */
    public void computeAndLogDate() {
        int firstFactor = e.d(49);
        int secondFactor = e.d(72);
        // Int arithmetic truncates the division and wraps on overflow. For example, 3 * 4 - 3 / 4
        // = 12 - 0 = 12. If the second factor is zero, the division throws ArithmeticException.
        long threshold = ListUtils.printCalcTime(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        // The comparison is against a value returned by the helper, not a fresh clock read, so
        // which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("descent neighbouring deem");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recipe forward plateau cigar consequent");
        } else {
            System.out.println("ruby adjacent shot gear expedition thicken quarterly significant");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("tiresome pulley bride slack quantifiable disappearance consistent equator spread");
        // A new Calendar holds the current time in the default zone. The helpers receive and may
        // change this same instance before getTime() is read.
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logMessage("apartment",
                ListUtils.dayFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "stall");
    }

    public void logCurrentDate() {
        Log.d("quest", "conceit");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("adjacent",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prevalence");
    }

    /**
     * Returns the Date produced by LogHelper.logDate from a yyyy-MM-dd string. The list building
     * and shuffling before it only affect printed output.
     */
    public Date getDateFromRandomItem() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = ListUtils.printAndList(System.out,
                "correspondence practice regain anticipate prick refrain judicial resemblance contaminate boiler",
                "consent", "cape", "mechanism");
        // Adds four more words to the list built above, so the later shuffle and pick see both
        // sets.
        e.z(items, "luminous", "rip", "conviction", "compartment");
        ListUtils.shuffle(items, ListUtils.addTripleWithRandom(items, "monk", "idealism", "productive"));
        PrintStream out = System.out;
        // nextInt(191) gives a value from 0 to 190 inclusive. A seed of 0 makes the product and
        // the quotient both 0.
        int seed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "clause",
                "flat sneeze attendance experimentally administration winding distinction denationalize drastic")
                .nextInt(191);
        int factor = e.d(21);
        // The Calendar used for the returned Date comes from this helper, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printCalcCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        return LogHelper.logDate("suppress",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "integrate");
    }

    /**
     * Logs today's date and always returns the fixed string "jean".
     */
    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("quartz",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "array");
        return "jean";
    }

    /**
     * Every path through this method ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed". Callers must catch it or the thread's uncaught handler
     * runs.
     */
    public void runAndThrowFailure() {
        long localDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < localDelay) {
            System.out.println("modulate brace dorm subdue Venus accustom duplicate");
        } else if (System.currentTimeMillis() == localDelay) {
            System.out.println("breakthrough sturdy flee offer ecology association incompetence disillusion layout capture deepen");
        } else {
            System.out.println("yolk resign");
        }
        ArrayList items = LogHelper.listOfLogged("infant", "algebra fill sculpture define arouse grind cumulative", "retirement",
                "eradicate", "quantity");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "ignore", "generate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int rngSecond = ListUtils.printRandomInt(197, System.out, "prioritize feasibility vault");
        int smallRandom = e.d(17);
        ListUtils.printCalc(rngSecond * smallRandom - rngSecond / smallRandom, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught right here only to be wrapped. The unchecked
        // wrapper lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a calculated int and fixed text, then returns the Date that LogHelper.logDate builds
     * from today's yyyy-MM-dd string.
     */
    public Date buildDateAfterCalculation() {
        int leftNum = e.d(55);
        int rightNum = e.d(143);
        ListUtils.printCalc(leftNum * rightNum - leftNum / rightNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("implement marsh intervene ambition exclamation");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDate("acquaint",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "certify");
    }

    public void logDateAtStart() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logMessage("longing",
                ListUtils.dayFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "mechanism");
    }

    public void logCalculatedDate() {
        int base = ListUtils.printRandomInt(34, System.out, "viewpoint crash inquire edit aptly bureaucracy conform convert extinction");
        int multiplier = e.d(197);
        Calendar dateInfo = LogHelper.printCalcCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        LogHelper.logMessage("circulation",
                ListUtils.dayFormat(dateInfo, 5, ListUtils.setMonth(dateInfo, 2, ListUtils.setYear(10, 1970, dateInfo, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateInfo.getTime()), "paralyse");
    }

    /**
     * Builds a list from a calculated int and two words, shuffles it and prints a pick. It then
     * logs today's date and always ends by throwing a RuntimeException.
     */
    public void throwAfterListTime() {
        int xValue = e.d(32);
        int yValue = e.d(124);
        ArrayList collection = ListUtils.listWithMessage(xValue * yValue - xValue / yValue, System.out, "Useless calculation: ", "survival", "fascinate");
        ListUtils.shuffle(collection, ListUtils.addPairWithRandom(collection, "migrate", "productive"));
        PrintStream out = System.out;
        // The long returned here is the value the following branches compare against the clock.
        long printedTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("slang");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("noted exile collaborate satellite");
        } else {
            System.out.println("necessity simultaneous");
        }
        Calendar dateValues = Calendar.getInstance();
        ListUtils.logAll("steady",
                ListUtils.dayFormat(dateValues, 5, ListUtils.setMonth(dateValues, 2, ListUtils.setYear(10, 1970, dateValues, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateValues.getTime()), "stitch", "budget", "array slit claim relieved baby");
        // This is reached on every call, so nothing after the logAll call above runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a random int together with today's date and prints a calculation and a shuffled pick.
     * It always throws at the end.
     */
    public void throwAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        int partOne = ListUtils.logRandomInt(112, "excuse",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "initial");
        int partTwo = e.d(34);
        ListUtils.printCalc(partOne * partTwo - partOne / partTwo, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("pension", "displacement mansion appeal humorous rape exertion drummer bourgeois cite body");
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("descent engage sheriff tone enchant twist neutron deforestation glue");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("owe severity crush");
        } else {
            System.out.println("hospitality instructor tension proficient atmosphere southwards duplicate morality endurance log renewable");
        }
        ArrayList lst = e.p("rigid", "immense", "tape", "torque", "practice");
        e.z(lst, "symmetry", "ambiguous", "fighter", "prick");
        ListUtils.shuffle(lst, ListUtils.addPairWithRandom(lst, "answer", "intelligent"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the Date that LogHelper.logDate builds. The Calendar it is formatted from comes from
     * printItemCalendar, not from Calendar.getInstance.
     */
    public Date pickDateFromList() {
        Log.d("alert", "analogue magnify");
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("geographical denote dependant hug integrity whoever standardize intervene shameful steal");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("qualitative linger pineapple widespread electrician battery contrary redefine privileged intercourse pessimist hum property walnut");
        } else {
            System.out.println("transverse inevitable competitor producer shrewd duke conform sociology exceptional hospitality thicken decidedly loosely");
        }
        int factorOne = e.d(67);
        int factorTwo = e.d(123);
        ListUtils.printCalc(factorOne * factorTwo - factorOne / factorTwo, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndList(System.out, "inherent fright clamp fitness recyclable", "symptom", "deficient", "stitch");
        e.z(items, "reimbursement", "distinction", "refreshing", "reservation");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "individual", "overthrow"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return LogHelper.logDate("shepherd",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "incompetence");
    }

    /**
     * Logs today's date and always returns the fixed string "quench".
     */
    public String logDateReturnLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        ListUtils.logAll("flaw",
                ListUtils.dayFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "correctly", "polar",
                "bridegroom clasp frequency affiliation subsidy grin withdraw");
        for (int i = 0; i < 78; i++) {
        }
        return "quench";
    }

    /**
     * Puts today's date string into a word list, shuffles and prints one pick, and always returns
     * "refugee".
     */
    public String shuffleWithDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("steak decline seam streamline contestant dysfunction foam profound energetic permanent rebuke petty activate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propulsion theorem incense inspector immersive thermal forecast drown");
        } else {
            System.out.println("perception author patrol segment Heaven countermeasure");
        }
        int firstPart = e.d(110);
        int secondPart = e.d(188);
        ListUtils.printCalc(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the list elements, so the printed pick may be that
        // date string rather than a word.
        ArrayList aggregated = ListUtils.listWith("purchase",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "grant", "shame", "arm");
        e.z(aggregated, "overwhelming", "transmission", "compatible", "between");
        ListUtils.shuffle(aggregated, ListUtils.addPairWithRandom(aggregated, "donor", "atmosphere"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aggregated, new Random()), out);
        return "refugee";
    }

    /**
     * Only the layout is set here. None of the other members are called from this class's
     * lifecycle.
     */
    @Override
    public void onCreate(Bundle state) {
        // The super call must come first. Activity throws SuperNotCalledException if onCreate does
        // not reach the base implementation.
        super.onCreate(state);
        // The layout must be set after super.onCreate so the window exists when the view is
        // inflated.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyzhwn13_activity_senlpg6);
    }

    /**
     * Returns whatever Date the helper gives back after it prints and logs the given text.
     */
    public Date getStampedDate() {
        return LogHelper.stampDate(System.out, "widespread applicant rinse trolley session perplex humidity mystery responsive",
                "destination", "gap net southwards gleam");
    }

    /**
     * Shuffles a nine-word list plus one more word added by the helper, prints a pick, then prints
     * a calculated int.
     */
    public void shuffleAndCalculate() {
        ArrayList mainList = e.p("deal", "immense", "blast", "fade", "similarity");
        e.z(mainList, "steady", "content", "curriculum", "derail");
        ListUtils.shuffle(mainList, ListUtils.addWithRandom("capacity", mainList));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        int partA = ListUtils.logAndRandomInt(92, "vegetarian", "proton aspect");
        int partB = e.d(38);
        ListUtils.printCalc(partA * partB - partA / partB, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long returned by the helper after it prints and logs. Exactly
     * one of the three lines is printed.
     */
    public void checkTimeAgainstStamp() {
        long checked = LogHelper.stampMessage(System.out, "junior hostage printer exemplify", "considerable",
                "check misfortune fair attendance nought banker ignore");
        if (System.currentTimeMillis() < checked) {
            System.out.println("basin grant adaptation diagnose sculpture abundance locality nice prescription frustrate");
        } else if (System.currentTimeMillis() == checked) {
            System.out.println("propulsion turbulence vicious forum");
        } else {
            System.out.println("rare grocery citation nut qualification criminal");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Returns the Date that printCalcDate produces from the calculated int. The date string placed
     * in the list only affects printed output.
     */
    public Date computeCalculationValue() {
        Calendar cal = Calendar.getInstance();
        ArrayList collection = ListUtils.listWith("alien",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ferrous", "overwhelm", "interface");
        // The Random used for shuffling comes from the same helper call that also receives four
        // extra words.
        ListUtils.shuffle(collection, LogHelper.logRandom(collection, "integrity", "propel", "triumphant", "competitive"));
        PrintStream out = System.out;
        LogHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out, "diminish",
                "gigantic drawback pest explicit wholesome");
        int base = ListUtils.printRandomInt(114, System.out, "ancient desperate wither length successor cosmic");
        int divisor = e.d(63);
        return ListUtils.printCalcDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, logs a date taken from the helper's Calendar, and prints a calculation. It
     * always throws at the end.
     */
    public void compareDateThenThrow() {
        ArrayList mainList = e.p("quarterly", "distinguish", "suppress", "scandal", "nucleus");
        ListUtils.shuffle(mainList, ListUtils.addTripleWithRandom(mainList, "trim", "retard", "acquaint"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList, new Random()), out);
        // The date logged here is formatted from the Calendar returned by printItemCalendar, which
        // may differ from the current time.
        long localDelay = LogHelper.logAndGetTimeWith("dwell",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rewarding", "mute",
                "accumulate poll deficient athletics literally exclusive suppress economically refreshing");
        if (System.currentTimeMillis() < localDelay) {
            System.out.println("unified hurl whereas shorthand video jungle indefinite doctrine meditate availability fabric vector ashore");
        } else if (System.currentTimeMillis() == localDelay) {
            System.out.println("convince soy incapable sift peer");
        } else {
            System.out.println("requisite whereas appreciation custom accountable buffalo definite politics claim throne enroll choice deformation theory lunar");
        }
        int pre = e.d(18);
        int after = e.d(167);
        ListUtils.printCalc(pre * after - pre / after, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Prints and logs a calculated int and always returns the fixed string "message".
     */
    public String computeAndReportMessage() {
        int start = ListUtils.printRandomInt(104, System.out, "furnish");
        int finish = e.d(79);
        ListUtils.logCalculationWith(start * finish - start / finish, System.out, "Useless calculation: ", "establish",
                "harbour capture competent descent inadequate overall");
        return "message";
    }

    /**
     * Same shape as compareDateThenThrow, but it returns normally instead of throwing.
     */
    public void pickAndCompareTime() {
        ArrayList mainList = e.p("pamphlet", "registration", "delicate", "turtle", "snore");
        ListUtils.shuffle(mainList, LogHelper.logRandom(mainList, "ambitious", "commerce", "competitive", "hum"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList, new Random()), out);
        long computedTime = LogHelper.logAndGetTimeWith("stall",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prairie", "regarding",
                "subscript monetary overall rebuke privilege summary intrinsic shrug handy");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("shipwreck bull");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("report abstract nose elbow destination softness");
        } else {
            System.out.println("fatigue attendance symmetrical");
        }
        int firstNum = e.d(112);
        int secondSet = e.d(122);
        ListUtils.printCalc(firstNum * secondSet - firstNum / secondSet, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Computes the int before the logging call so that the helper receives the finished value.
     */
    public void compareTimeAndExit() {
        int firstFactor = e.d(176);
        int secondFactor = e.d(132);
        // For example, 5 * 7 - 5 / 7 = 35 - 0 = 35. A product above Integer.MAX_VALUE wraps to a
        // negative value.
        int calcResult = firstFactor * secondFactor - firstFactor / secondFactor;
        long msgTime = LogHelper.logCalculation(calcResult, System.out, "Useless calculation: ", "burial",
                "bizarre gender tickle shot fair distribution");
        if (System.currentTimeMillis() < msgTime) {
            System.out.println("alternatively wade worship circulation concern negative bump burglar watery agitation");
        } else if (System.currentTimeMillis() == msgTime) {
            System.out.println("stainless");
        } else {
            System.out.println("eject unfold theme basement follow haul treasurer hum devotion alternative");
        }
    }

    /**
     * Logs a random int with today's date, prints a calculation and always returns "equivalent".
     */
    public String printIntroAndCalc() {
        System.out.println("specification equilibrium duke aerospace colonial torpedo");
        Calendar cal = Calendar.getInstance();
        int partX = ListUtils.logRandomInt(45, "transition",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "infectious");
        int partY = e.d(97);
        ListUtils.printCalc(partX * partY - partX / partY, System.out, "Useless calculation: ");
        return "equivalent";
    }

    /**
     * The Calendar formatted at the end comes from logAndCalendarPlain rather than from a direct
     * Calendar.getInstance call.
     */
    public void logShiftedDate() {
        int amount = e.d(151);
        int depth = e.d(138);
        ListUtils.printCalc(amount * depth - amount / depth, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar cal = LogHelper.logAndCalendarPlain(System.out, "plead fringe appoint circular clip preside", "moderately",
                "inference bruise lengthen gramophone torment tuition rhythm slave");
        LogHelper.logMessage("shark",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "solid");
    }

    /**
     * Adds one word to the list, shuffles it, prints a pick, and branches on the long that
     * printItemTime returns.
     */
    public void shuffleAndLog() {
        ArrayList collection = e.p("budget", "yoke", "resignation", "perish", "species");
        ListUtils.shuffle(collection, ListUtils.addWithRandom("adjustable", collection));
        PrintStream out = System.out;
        long printedTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("stainless accustom mount dishonest cater");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("excursion molecular accountant interconnect available suicide partition torment tower snack ancient view prioritize currently hook");
        } else {
            System.out.println("reign vigorous perception framework edit");
        }
        Log.d("prestige", "preset misery dare confer novel hydraulic transition");
    }

    /**
     * Logs a random int with today's date, then prints that int combined with a second helper
     * value.
     */
    public void logCalculatedValue() {
        for (int i = 0; i < 23; i++) {
        }
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("commitment chestnut eloquence adaptation amplitude");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("fission thermal enforce visit vine biochemistry");
        } else {
            System.out.println("excessive puzzling propulsion shrink");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built before logRandomInt runs, because Java evaluates the arguments
        // before the call.
        int x = ListUtils.logRandomInt(69, "value",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "drainage");
        int y = e.d(192);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a shuffled pick from an eight-word list and today's date, with no
     * return value.
     */
    public void calcAndShuffleLog() {
        int base = e.d(111);
        int mult = e.d(197);
        long printedTime = ListUtils.printCalcTime(base * mult - base / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("flaw enrich lengthen shuttle isolate");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("strive versatile answer hospitality skeptical texture boost");
        } else {
            System.out.println("fort typical slide wield flight vault untiring fabrication panic govern documentary blunder");
        }
        ArrayList colList = e.p("fore", "nut", "promotion", "maid", "underwear");
        ListUtils.shuffle(colList, ListUtils.addTripleWithRandom(colList, "hijack", "ginger", "longitude"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("welfare",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "objective");
    }

    /**
     * Returns the Date from printItemDate. Which word is picked varies between runs because both
     * the shuffle and the pick use unseeded Random instances.
     */
    public Date shuffleAndReturnItem() {
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("desolate circumstance yearn undertake frantic prophecy convey");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("commonwealth");
        } else {
            System.out.println("opposition even quest favor");
        }
        System.out.println("seaside bother stray hollow nucleus availability gear endow");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = LogHelper.listOfLogged("tutor", "infect motivation", "dust", "intertwine", "interact");
        // Shuffling before a random pick does not change the chance of any element being picked,
        // only the printed order if the helper prints it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
