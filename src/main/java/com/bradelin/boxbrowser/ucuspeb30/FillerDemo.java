/*
 * Builds short string lists, date strings formatted from a Calendar, and integers from pairs of
 * SharedHelpers.randomInt values, then passes them to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper to shuffle, pick, print or log, writing fixed text to System.out and
 * Android's debug log along the way. The class declares no fields, so its methods share no state
 * and can run in any order; their only common effects are output on System.out and logcat. Many
 * methods repeat one chain: a Calendar goes through ListUtils.buildCalendar, addCalendarField and
 * dateFormatFor, then is formatted from its getTime() value. Others compare the wall clock with a
 * computed long and print one of three messages, and three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerDemo {

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments left to right and innermost first, so
        // ListUtils.buildCalendar runs, then addCalendarField, then dateFormatFor, each handed the
        // same Calendar reference; any change one makes to that object is seen by the next and by
        // calendar.getTime() on the following line.
        SimpleDateFormat formatter = ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is taken from calendar.getTime() only after all three helpers have
        // returned, so it reflects the calendar as those helpers left it.
        LogHelper.logMessage("microscopic", formatter.format(calendar.getTime()), "maintenance");
        System.out.println("representative lengthen viscous disservice frankly utilization spot");
    }

    public static void runRandomListDemo(String[] args) {
        // SharedHelpers.newArrayList yields a raw ArrayList, so element types are not checked at
        // compile time; only the String cast on the picked item checks them, at run time.
        ArrayList fruits = SharedHelpers.newArrayList("mechanics", "nourish", "psychology", "confrontational", "justifiable");
        SharedHelpers.addAll(fruits, "grin", "entry", "perception", "transcend");
        // The second argument, ListUtils.listWith("beforehand", fruits), is evaluated before
        // shuffle is invoked, so listWith sees the list after the addAll call and before any
        // reordering.
        ListUtils.shuffle(fruits, ListUtils.listWith("beforehand", fruits));
        PrintStream printStream = System.out;
        // The Calendar used by the date chain below comes from ListUtils.appendLine, not from
        // Calendar.getInstance(); appendLine is called only after randomItem has picked from the
        // shuffled list, and the cast throws ClassCastException if that element is not a String.
        Calendar calendar = ListUtils.appendLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), printStream);
        // ListUtils.computeInt receives the formatted date string rather than the Calendar itself;
        // its int result is the left operand of the calculation below, so the printed number
        // depends on it as well as on rand.
        int someDay = ListUtils.computeInt(180, "assimilate", ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear");
        int rand = SharedHelpers.randomInt(54);
        // Integer arithmetic truncates and wraps on overflow; for example 7 * 3 - 7 / 3 is 21 - 2,
        // giving 19. A zero from SharedHelpers.randomInt here would make the division throw ArithmeticException.
        ListUtils.printCalculation(someDay * rand - someDay / rand, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // Log.d writes at debug priority to logcat under the tag "regime", separately from the
        // System.out line that follows.
        Log.d("regime", "spite recognition accrue momentum");
        System.out.println("submit Christian economically weaver initially markedly integrate excessive cavity romantic");
    }

    public static void printCalendarDate(String[] args) {
        int randomNumber = SharedHelpers.randomInt(58);
        int nextDay = SharedHelpers.randomInt(126);
        // Same product-minus-quotient form as elsewhere; the divisor comes from SharedHelpers.randomInt, so a zero
        // result there throws ArithmeticException before any calendar is built.
        Calendar travelCal = LogHelper.buildCalendarWithMessage(randomNumber * nextDay - randomNumber / nextDay, System.out, "Useless calculation: ");
        // The calendar fed into the chain here is the value LogHelper.buildCalendarWithMessage
        // returned for the computed int, not a fresh Calendar.getInstance(), so the date logged
        // below is taken from that object.
        SimpleDateFormat formatter = ListUtils.dateFormatFor(travelCal, 5, ListUtils.addCalendarField(travelCal, 2, ListUtils.buildCalendar(26, 1970, travelCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("sanitation", formatter.format(travelCal.getTime()), "nourishment");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("remove", "residual shipwreck abstract inaccessible modesty intertwine integral preside prioritize");
        System.out.println("slit bureaucracy");
    }

    public void checkTimeAgainstCalculation() {
        int randomNumber = SharedHelpers.randomInt(102);
        int randomNumber2 = SharedHelpers.randomInt(83);
        // For example, randomNumber 10 and randomNumber2 4 give 40 - 2 = 38, since 10 / 4
        // truncates to 2; LogHelper.computeLongWithMessage receives that int, and its long result
        // is the threshold compared with the clock below.
        long timePoint = LogHelper.computeLongWithMessage(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ", "spacious", "threat warrant cripple impose whilst endure incredible oblige");
        // Each condition calls System.currentTimeMillis() again, so the tests read different
        // instants: with timePoint 1000, a first read of 1000 fails the less-than test, then a
        // second read of 1001 fails the equality test, sending control to the else branch even
        // though the clock once equalled timePoint.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("detail");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("pant persistent mature stammer ready presentation");
        } else {
            System.out.println("insurer chop");
        }
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five string arguments to ListUtils.logSteps; the
        // other four are fixed literals.
        ListUtils.logSteps("fort", formatter.format(calendar.getTime()), "evolve", "rigid", "diverse rate");
    }

    public void printRandomItem() {
        // ListUtils.listOfPrinted takes System.out ahead of the four strings, and its raw
        // ArrayList result is the list shuffled and sampled below.
        ArrayList colors = ListUtils.listOfPrinted(System.out, "datum urban expire", "entrepreneurship", "willow", "blouse");
        // shuffle and randomItem each get their own new Random object, so no generator is shared
        // between the two steps.
        ListUtils.shuffle(colors, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // StringBuilderHelper.appendAndPrint receives the builder holding the "Random item from
        // list: " prefix, the picked item and System.out; the cast fails with ClassCastException
        // if the picked element is of another type.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(colors, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
    }

    public Date fetchDate() {
        // Returns exactly what LogHelper.fetchDateWithMessage gives back, null included, with
        // System.out and three fixed strings as its inputs.
        return LogHelper.fetchDateWithMessage(System.out, "trolley", "deliberately", "count fabrication flexible");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 79; i++) {
        }
        int randomNumber = SharedHelpers.randomInt(30);
        int price4 = SharedHelpers.randomInt(158);
        // For example, randomNumber 12 and price4 5 give 60 - 2 = 58, which ListUtils.computeTime
        // turns into the long threshold; which of the three messages prints depends on that value
        // and on the moment of each clock read.
        long timePoint = ListUtils.computeTime(randomNumber * price4 - randomNumber / price4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("dove section compact synthesis slave recruit reproduce standardize clinic");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("stew motel crucial misery pants suburban");
        } else {
            System.out.println("reside");
        }
    }

    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.computeInt gets the literal 93, the formatted date and two fixed words; the
        // int it returns is multiplied by the random value below before the result is printed.
        int daysOfMonth = ListUtils.computeInt(93, "tedious", ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform");
        int randomNumber = SharedHelpers.randomInt(63);
        ListUtils.printCalculationWithMessage(daysOfMonth * randomNumber - daysOfMonth / randomNumber, System.out, "Useless calculation: ", "discriminate", "revenue inheritance Automatically propaganda specification");
        // The try block throws unconditionally, so this method never returns normally: it ends
        // with a RuntimeException whose getCause() is the checked Exception carrying the message
        // "Failed", which is why no throws clause is needed. The calculation above has already
        // printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeState() {
        int backupCount = SharedHelpers.randomInt(10);
        int backupCount2 = SharedHelpers.randomInt(124);
        // The two SharedHelpers.randomInt results feed both the product and the divisor, so a zero divisor fails here
        // before any message prints.
        long timePoint = ListUtils.computeTime(backupCount * backupCount2 - backupCount / backupCount2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("disposal donor magnitude compel nap impartial unstable defect vitamin");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("particle desperate adversity intensely shrank discipline caution intertwine approach nightmare bed prescribe assessment");
        } else {
            System.out.println("tolerant positively fluctuate municipal adjoin melody unrealistic");
        }
        System.out.println("pulley atom sector tuberculosis subsequently willow hamper overestimate genuine");
        // The constant "rapture" is returned whichever time branch ran; the branch only changes
        // what reaches System.out.
        return "rapture";
    }

    public void printShuffledRandomItem() {
        ArrayList fruits = ListUtils.listOfPrinted(System.out, "migrate", "harbour", "persist", "comprehensive");
        // LogHelper.reorderList runs before ListUtils.shuffle and receives the unshuffled list
        // with four fixed words; its result becomes shuffle's second argument.
        ListUtils.shuffle(fruits, LogHelper.reorderList(fruits, "determine", "invasive", "doom", "footpath"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Here the prefix builder, picked item and System.out go to LogHelper.logLineAndMessage
        // together with two fixed strings, instead of to StringBuilderHelper.appendAndPrint as in
        // the neighbouring methods.
        LogHelper.logLineAndMessage(sb, (String) ListUtils.randomItem(fruits, new Random()), printStream, "requisite", "enterprise consul intuitive propel");
    }

    public void printRandomAndTimeState() {
        ArrayList fruits = SharedHelpers.newArrayList("nominate", "mount", "length", "oppose", "appreciative");
        ListUtils.shuffle(fruits, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), printStream);
        // The threshold comes from LogHelper.computeTimeWithMessage, whose inputs are System.out
        // and three fixed strings, with no random calculation involved.
        long timePoint = LogHelper.computeTimeWithMessage(System.out, "wither press ritual scarcity", "satellite", "cloudy shady");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("deposition insignificant timely");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("pal tremendous soy alert filter");
        } else {
            System.out.println("plump spectacle reproduction producer infinity rectify");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printDateAndCompareTime() {
        int randomNumber = SharedHelpers.randomInt(175);
        int nextDay = SharedHelpers.randomInt(200);
        Calendar travelCal = LogHelper.buildCalendarWithMessage(randomNumber * nextDay - randomNumber / nextDay, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.dateFormatFor(travelCal, 5, ListUtils.addCalendarField(travelCal, 2, ListUtils.buildCalendar(42, 1970, travelCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("waitress", formatter.format(travelCal.getTime()), "tap");
        for (int i = 0; i < 12; i++) {
        }
        // timePoint is read just before the comparisons, so the less-than branch runs only if the
        // wall clock moves backward between reads, as after a system time adjustment; the equality
        // message prints when the third read still falls in that same millisecond, and the else
        // branch once the clock has advanced.
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("indoor bait");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("arm herald therapy resident");
        } else {
            System.out.println("loosely descendant prism integrity specification");
        }
    }

    public void printRandomWithCalculation() {
        ArrayList colors = SharedHelpers.newArrayList("shorten", "literally", "flame", "ambition", "gleam");
        // ListUtils.filterList gets the list and two fixed words and is called before shuffle, so
        // it sees the five literals in insertion order.
        ListUtils.shuffle(colors, ListUtils.filterList(colors, "cancel", "bureaucracy"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), printStream);
        for (int i = 0; i < 55; i++) {
        }
        int randomNumber = SharedHelpers.randomInt(132);
        int nextDay = SharedHelpers.randomInt(26);
        // printCalculationWithMessage receives the same product-minus-quotient form plus two fixed
        // strings; for instance, randomNumber 9 and nextDay 4 give 36 - 2 = 34.
        ListUtils.printCalculationWithMessage(randomNumber * nextDay - randomNumber / nextDay, System.out, "Useless calculation: ", "perspective", "microscopic shoulder profitable flame spot carpenter longing accountable penalty quicken");
        System.out.println("cuckoo mysteriously notwithstanding eyewitness thicken permeate competent ambassador interactive nickel");
    }

    public void printUndertakeMessage() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("undertake");
        // firePoint is captured right after "undertake" prints, and the same three-way check as in
        // printDateAndCompareTime follows.
        long firePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < firePoint) {
            System.out.println("virtually");
        } else if (System.currentTimeMillis() == firePoint) {
            System.out.println("prick");
        } else {
            System.out.println("rinse sofa deposition frustrate reverse vowel magnify barley shortage unfold idealism realm minimize sturdy");
        }
    }

    public void printRandomDateItem() {
        ArrayList colors;
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list alongside four literals, so it
        // is one of the five candidates shuffled and sampled below.
        colors = ListUtils.listOf("diminish", ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility", "distort", "ethnic");
        ListUtils.shuffle(colors, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("necessity interior inaction eccentric foresee overexcited");
    }

    public void printRandomCalendarItem() {
        ArrayList colors;
        // ListUtils.computeIntWithMessage receives the literal 103, System.out and a fixed
        // message; its int result is multiplied by price2 to form the first argument of
        // listWithCalc.
        int flame = ListUtils.computeIntWithMessage(103, System.out, "monstrous offspring board experimentally handle essential claim gorilla");
        int price2 = SharedHelpers.randomInt(162);
        // The list contents come from ListUtils.listWithCalc rather than from literals here, so
        // the later String cast depends on what that call puts in the list.
        colors = ListUtils.listWithCalc(flame * price2 - flame / price2, System.out, "Useless calculation: ", "vessel", "magician");
        ListUtils.shuffle(colors, new Random());
        PrintStream printStream = System.out;
        // As in runRandomListDemo, the Calendar for the date chain is the one ListUtils.appendLine
        // returns, so the logged date follows that object.
        Calendar calendar = ListUtils.appendLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), printStream);
        SimpleDateFormat formatter = ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("replacement", formatter.format(calendar.getTime()), "clarity");
    }

    public void printListAndTime() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.newList takes the formatted date as its second item, so the date string sits
        // among the candidates before the addAll calls extend the list.
        ArrayList listOf = ListUtils.newList("end", ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household", "gathering", "abundance pattern lighter mystery");
        // Each SharedHelpers.addAll call receives the same list, so after these calls it holds the items added here
        // plus the original ones.
        SharedHelpers.addAll(listOf, "volunteer", "exile", "individual", "thrash");
        SharedHelpers.addAll(listOf, "precision", "deprive", "needy", "pragmatic");
        // filterList runs on the full list, including the items from both addAll calls, before
        // shuffle reorders it.
        ListUtils.shuffle(listOf, ListUtils.filterList(listOf, "extent", "grip"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOf, new Random()), printStream);
        System.out.println("marginal wasp");
        long firePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < firePoint) {
            System.out.println("recipe permeate cripple");
        } else if (System.currentTimeMillis() == firePoint) {
            System.out.println("dreadful specific incorporate main windy notably democracy suburban");
        } else {
            System.out.println("regardless charcoal bleach flavour variation prolong datum insurer sodium complaint dramatically");
        }
    }

    public void logAndCalculate() {
        Log.d("shrug", "smuggle soothe");
        Calendar calendar = Calendar.getInstance();
        // The int from ListUtils.computeInt, given the literal 14 and the date string, is the left
        // operand below; for example, daysOfMonth 20 and price 6 give 120 - 3 = 117.
        int daysOfMonth = ListUtils.computeInt(14, "forthcoming", ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        int price = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(daysOfMonth * price - daysOfMonth / price, System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        // ListUtils.listOfThree gets three literal words, and its raw list result is what shuffle
        // and randomItem act on.
        ArrayList colors = ListUtils.listOfThree("negotiation", "defensive", "grand");
        ListUtils.shuffle(colors, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("diverge");
        Calendar calendar = Calendar.getInstance();
        // This Calendar is created only after the random item prints, so the instant
        // Calendar.getInstance() captures is later than that output.
        SimpleDateFormat formatter = ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("fluctuate", formatter.format(calendar.getTime()), "ruin");
    }

    public Date printStatusAndFetchDate() {
        System.out.println("desolate luncheon fro outcome contaminate proximately election pronoun undertake accumulate");
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("pants character compliment previous prophet ponder convert inaction instructor");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("perfect muscular sculpture blush");
        } else {
            System.out.println("streamline adversely proceeding solid symmetry concession engage");
        }
        // The returned Date comes only from LogHelper.fetchDateFromMessage; the clock check above
        // affects only which line is printed first.
        return LogHelper.fetchDateFromMessage("testify", "stress drastic tulip dynamics");
    }

    public void runCalculationAndReport() {
        int carrots = SharedHelpers.randomInt(114);
        int flame2 = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(carrots * flame2 - carrots / flame2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // ListUtils.computeTimeFromLogs derives the threshold from the formatted date and two
        // fixed words, so the comparison below tests the clock against that value.
        long timePoint = ListUtils.computeTimeFromLogs("shorten", formatter.format(calendar.getTime()), "permanent");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("prolonged prestige hiss meditate foam meditate owl diversion uranium instantaneous");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("availability resolute check arm monarch extra integrity locust rare hostess unprecedented windmill ascend manuscript reclaim");
        } else {
            System.out.println("hasty tradesman limp censor finance moor retailer fuss bitterness hospitality substance reptile fair nap currently");
        }
        ArrayList colors = SharedHelpers.newArrayList("viscous", "adjustable", "dim", "hurl", "accumulate");
        SharedHelpers.addAll(colors, "restructure", "appreciation", "furious", "instinctively");
        // listWith is evaluated before shuffle starts, so it sees all nine items from newArrayList
        // and addAll in their original order.
        ListUtils.shuffle(colors, ListUtils.listWith("decay", colors));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), printStream);
        System.out.println("noted revolutionize erosion dreadful incense baffle quantity jail economically");
        // The calculation, the clock message and the picked item all print before this throw; the
        // method always exits with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationReport() {
        Log.d("measure", "wardrobe mansion underfunded prevailing cancel prospect emphasize plain");
        System.out.println("constituent eliminate strike bridge preference shepherd instantaneous");
        Calendar calendar = Calendar.getInstance();
        // computeInt receives 16 and the date string, and its result is then combined with
        // backupCount; for example, 25 and 7 give 175 - 3 = 172 for printCalculation.
        int reflections = ListUtils.computeInt(16, "embroidery", ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        int backupCount = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(reflections * backupCount - reflections / backupCount, System.out, "Useless calculation: ");
    }

    public String reportListAndCalculation() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("shell pessimistic");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("puzzling faction challenge barley ruling slumber Venus inherent conception shrank");
        } else {
            System.out.println("formulate steady indicate inspiration perpetual deprivation nought penetration breezy lace guarantee");
        }
        int socks = ListUtils.computeIntWithMessage(166, System.out, "crank oblige experimentally whisker reconcile flannel penalty subdue discount");
        int stockItem = SharedHelpers.randomInt(55);
        // The calendar is built from the random calculation and then sent through the date chain,
        // so the list's second element is formatted from the object
        // LogHelper.buildCalendarWithMessage returned.
        Calendar travelCal2 = LogHelper.buildCalendarWithMessage(socks * stockItem - socks / stockItem, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.dateFormatFor(travelCal2, 5, ListUtils.addCalendarField(travelCal2, 2, ListUtils.buildCalendar(29, 1970, travelCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList colors = ListUtils.listOf("monster", formatter.format(travelCal2.getTime()), "humidity", "trader", "diversity");
        ListUtils.shuffle(colors, ListUtils.filterList(colors, "physically", "imitate"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), printStream);
        for (int i = 0; i < 30; i++) {
        }
        // "executive" is returned on every path that reaches this line, whatever the clock branch
        // or the picked item was.
        return "executive";
    }

    public void printRandomCalendarSummary() {
        // LogHelper.listOf gets two literal words; the picked one is printed through
        // ListUtils.appendLine, whose returned Calendar drives the date passed to logSteps.
        ArrayList colors = LogHelper.listOf("buck", "lobbyist");
        ListUtils.shuffle(colors, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.appendLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), printStream);
        SimpleDateFormat formatter = ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logSteps("kidnap", formatter.format(calendar.getTime()), "soothe", "apparent", "inclination rank admiration worship crisis");
        System.out.println("portray alien choice fresh roundabout triangular tuberculosis gigantic");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void checkTimeAndThrow() {
        System.out.println("fascinate hatch scrap withdraw litter");
        long flute = System.currentTimeMillis();
        if (System.currentTimeMillis() < flute) {
            System.out.println("destiny robbery detach religion forsake perpetual curly slit violate");
        } else if (System.currentTimeMillis() == flute) {
            System.out.println("harness muscular frustrate hydrocarbon footpath emerge");
        } else {
            System.out.println("cloak dim what finely henceforth sexism");
        }
        // Wrapping turns the checked Exception into an unchecked one; callers catching
        // RuntimeException can reach the original "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationReport() {
        Calendar calendar = Calendar.getInstance();
        // randomBoolean holds the int computeInt returns for the literal 96 and the date string;
        // it serves as both multiplicand and dividend in the printed calculation.
        int randomBoolean = ListUtils.computeInt(96, "reluctance", ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest");
        int randomNumber = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(randomBoolean * randomNumber - randomBoolean / randomNumber, System.out, "Useless calculation: ");
    }

    public void printStaticMessage() {
        System.out.println("difficult marginal luxurious architect jerk");
    }

    public void printRandomListIndex() {
        ArrayList colors = LogHelper.listOfPrinted("regenerative", "extracurricular instantaneous genuine classify experimentally reckless", "editorial", "bitterness", "rally");
        SharedHelpers.addAll(colors, "literary", "mortgage", "coefficient", "through");
        ListUtils.shuffle(colors, ListUtils.listWith("ham", colors));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // ListUtils.printAndCompute receives the builder, the picked item, System.out and 22, and
        // returns the int used as index; for example, index 30 and randomBoolean 8 give 240 - 3 =
        // 237.
        int index = ListUtils.printAndCompute(sb, (String) ListUtils.randomItem(colors, new Random()), printStream, 22);
        int randomBoolean = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(index * randomBoolean - index / randomBoolean, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("sardine portion");
    }

    public void printFiscalItem() {
        ArrayList fruits;
        int price2 = SharedHelpers.randomInt(91);
        int randomBoolean2 = SharedHelpers.randomInt(163);
        // The calculation prints before the list exists, so its output comes ahead of the random
        // item line.
        ListUtils.printCalculation(price2 * randomBoolean2 - price2 / randomBoolean2, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        fruits = LogHelper.listOf("affiliation", "atom");
        ListUtils.shuffle(fruits, new Random());
        PrintStream printStream = System.out;
        // appendLine prints the picked item and returns the Calendar that the date chain and
        // logSteps use below.
        Calendar calendar = ListUtils.appendLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), printStream);
        SimpleDateFormat formatter = ListUtils.dateFormatFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logSteps("fiscal", formatter.format(calendar.getTime()), "fascinate", "nightmare", "cleanliness merciful");
    }
}
