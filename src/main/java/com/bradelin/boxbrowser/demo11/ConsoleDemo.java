/*
 * Runs a set of independent console routines that print fixed lines to System.out and log through
 * android.util.Log and helper classes. Many of them repeat the same few steps. They build a string
 * list, let a helper extend it and hand back the Random used to shuffle it, then print one picked
 * item. They also compare successive System.currentTimeMillis readings, push a Calendar through a
 * chain of setter helpers before formatting it, and print a*b - a/b for two helper-supplied ints.
 * No method touches shared state, so calls can come in any order, and two of the instance methods
 * always end by throwing.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every value lives in a local of one method; the static methods can be
 * called without an instance and the instance methods need one.
 */
public class ConsoleDemo {

    public static void printDateBasedCalculation(String[] args) {
        int loopIndex1 = 0;
        while (loopIndex1 < 17) {
            loopIndex1++;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the setYear, setMonth and
        // setDayAndFormat chain runs on the calendar first and calendar.getTime() then reads it
        // after any changes those helpers made.
        int randomVal = LogHelper.logAndRandom("entry",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray", "ingenuity", "elbow bias").nextInt(125);
        
        int marker = SharedHelpers.randomInt(182);
        
        // The printed value uses truncating int division, for example randomVal 10 and marker 4
        // give 40 - 2 = 38; a marker of 0 throws ArithmeticException before anything prints.
        ListUtils.printValue(randomVal * marker - randomVal / marker, System.out, "Useless calculation: ");
        System.out.println("membership symptom merchandise rattle vigorous novel migrate devour");
    }

    public static void printTimeCheck(String[] args) {
        System.out.println("discourse colonist ponder clause deficient tackle whisper");
        
        // The reference reading is taken first and the clock is read again for each comparison
        // below, so the branch chosen depends on how far the wall clock moved in between.
        long initialTime = System.currentTimeMillis();
        
        // Only true when the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("thrifty rhythm yearn network aggressive catalyst stereotype landscape assume linear magnitude slim");
        } else {
            // This is a third clock read, so even if the second read equalled initialTime the else
            // branch can still print when a millisecond passes before this check.
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("immersive quicken subdue solar");
            } else {
                System.out.println("inherent composition appreciative");
            }
        }
        
        System.out.println("negotiation evaporate soy");
    }

    public static void printMessage(String[] args) {
        int counter1 = 0;
        while (counter1 < 43) {
            counter1++;
        }
        
        System.out.println("brightness detective nut");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList itemCollection = ListUtils.newList("scan", "gutter", "toss");
        
        Random rng1 = new Random();
        // The shuffle uses rng1, while the pick below gets its own new Random, so the chosen item
        // depends on both.
        ListUtils.shuffle(itemCollection, rng1);
        
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemCollection, new Random()), out);
        
        System.out.println("accountable deliver");
        
        int counter1 = 0;
        while (counter1 < 62) {
            counter1++;
        }
        
        System.out.println("monopoly clinic sign helicopter");
    }

    public static void printTimeAndCalculation(String[] args) {
        System.out.println("recommend bipartisan sharply ferrous integrate relieved");
        
        // Same three-way clock check as printTimeCheck: the first branch needs the clock to go
        // back, and the equality test reads the clock anew.
        long referenceTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("haunt contribute pore extend circumstance metropolitan minimal");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("predominant cherish primitive rascal mend symmetrical recruit episode idealism indulge appendix sandwich smuggle");
            } else {
                System.out.println("murmur availability descendant irritate choice species widespread consumption roller lest counselor");
            }
        }
        
        // number2 is the divisor below, so a zero value from SharedHelpers.randomInt makes the division throw.
        int number1 = ListUtils.logAndRandomInt(184, "prestige", "therapy prophet orchard simulate turtle charcoal peacock discern");
        
        int number2 = SharedHelpers.randomInt(188);
        
        // With number1 9 and number2 5 this prints 45 - 1 = 44.
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("penetration volunteer soften raise liability stabilize negotiation");
    }

    public void printListAndCalendar() {
        ArrayList items = SharedHelpers.newArrayList("sign", "oblige", "recommend", "crucial", "accommodate");
        // The arguments run before the shuffle, so addWithRandom sees items with "revenue" passed
        // in, and the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addWithRandom("revenue", items));
        PrintStream out = System.out;
        // The picked item is passed through the cast before printAndLog runs, so a non-String
        // element fails before any output from that call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "consistent",
                "fragile customary printer miniature withdraw shorten expenditure");
        int counter = 0;
        while (counter < 82) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        // The same calendar object is changed by the setter chain and then read by getTime, so the
        // formatted text reflects the helpers' changes, not necessarily today's date.
        LogHelper.logJoined("detector",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternative");
        
        System.out.println("hospitality skeptical");
    }

    /**
     * Exactly one of three lines is printed; the two returns leave the method at the same point
     * the final else branch would.
     */
    public void reportClockStatus() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss combustion opium compelling senseless implore untreated tragedy disastrous thereafter instinctively");
            return;
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("merit propaganda stern appropriation alien supersonic productivity");
                return;
            } else {
                System.out.println("dispensable propose interface compartment");
            }
        }
    }

    public void reportClockAndRandomItem() {
        long currentMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("intonation ingenious excessively line presumably manual");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("walnut coherent bead liability cautious previous interact flame bound banker collaborate");
            } else {
                System.out.println("turbulence consultation cognitive spectrum compromise bacterium");
            }
        }
        
        ArrayList collection = SharedHelpers.newArrayList("profitable", "bacteria", "soothe", "virgin", "straightforward");
        // The SharedHelpers.addAll helper receives the same list that is shuffled next, so anything it adds becomes
        // part of the shuffle and the pick.
        SharedHelpers.addAll(collection, "glossary", "bizarre", "pneumatic", "worldly");
        
        Random randomGen;
        // Runs after SharedHelpers.addAll on the same list, so whatever both helpers add is
        // included in the shuffle and the pick.
        randomGen = ListUtils.addTwoWithRandom(collection, "privilege", "paper");
        ListUtils.shuffle(collection, randomGen);
        
        PrintStream out = System.out;
        // The pick uses a fresh Random rather than randomGen, so the returned generator only
        // affects the order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
    }

    /**
     * Always returns "session" when it completes; the printed pick and formatted date do not
     * change the result.
     */
    public String formatCalendarReport() {
        int firstOperand = ListUtils.logAndRandomInt(31, "consumer", "apartment trader simultaneous ruthless bait snail novel nutritious surpass");
        
        // A zero secondOperand makes the division in the next call throw ArithmeticException, so
        // no list is built.
        int secondOperand = SharedHelpers.randomInt(18);
        
        // The list returned by this call is the one that receives "composer", is shuffled and is
        // picked from.
        ArrayList stringList = ListUtils.printValueAndNewList(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ", "threshold", "ongoing");
        
        String tempStr = "composer";
        Random randomizer;
        
        randomizer = ListUtils.addWithRandom(tempStr, stringList);
        ListUtils.shuffle(stringList, randomizer);
        
        PrintStream out = System.out;
        // The Calendar returned here is the one the setter chain below changes before its time is
        // formatted.
        Calendar dateObj = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        
        LogHelper.logJoined("infinite",
                ListUtils.setDayAndFormat(dateObj, 5, ListUtils.setMonth(dateObj, 2, ListUtils.setYear(42, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "inaugurate");
        
        return "session";
    }

    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        
        // The receiver chain changes cal before cal.getTime() is read, so the logged date is the
        // adjusted one.
        LogHelper.logJoined("moor",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wade");
        
        int loopX = 0;
        while (loopX < 39) loopX++;
    }

    public void logDebugMessage() {
        // Uses debug priority, so whether the line shows depends on the device's log filtering.
        Log.d("underestimate", "sardine gnaw outcome entertainment testify lathe premium");
    }

    public String computeAndPickItem() {
        int limit = SharedHelpers.randomInt(40);
        int multiplier = SharedHelpers.randomInt(123);
        // With limit 12 and multiplier 5 this prints 60 - 2 = 58; a zero multiplier throws
        // ArithmeticException.
        ListUtils.printValue(limit * multiplier - limit / multiplier, System.out, "Useless calculation: ");
        int loopCounter = 0;
        while(loopCounter < 71) {
            loopCounter++;
        }
        
        ArrayList dataItems = SharedHelpers.newArrayList("subordinate", "willow", "slack", "ultimate", "hurrah");
        // addFourWithRandom receives the list before the shuffle starts, so any strings it adds
        // take part in the order and the pick.
        ListUtils.shuffle(dataItems, LogHelper.addFourWithRandom(dataItems, "token", "sweeten", "veil", "royalty"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataItems, new Random()), out);
        
        // Returns the constant "testify", not the item that was printed.
        return "testify";
    }

    public void printCalculationResult() {
        int base = SharedHelpers.randomInt(33);
        int multiplier = SharedHelpers.randomInt(19);
        // With base 20 and multiplier 6 the value passed is 120 - 3 = 117; a zero multiplier
        // throws before printing.
        ListUtils.printValueAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "slang", "theorem linger violent ohm rash convict residual erroneous missionary");
    }

    public void failWithRandomItem() {
        ArrayList rawData = SharedHelpers.newArrayList("currency", "excel", "uneven", "guesstimate", "crisis");
        
        ListUtils.shuffle(rawData, ListUtils.addWithRandom("sanitation", rawData));
        PrintStream out = System.out;
        // Prints the picked item and returns an int that becomes the left operand of the
        // calculation below.
        int startIndex = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rawData, new Random()), out, 87);
        
        int mod = SharedHelpers.randomInt(118);
        
        ListUtils.printValue(startIndex * mod - startIndex / mod, System.out, "Useless calculation: ");
        
        // Always ends here if nothing earlier throws; the checked Exception is wrapped in a
        // RuntimeException so no throws clause is needed, and callers see "Failed" as the cause's
        // message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickItemAndCheckTime() {
        ArrayList collection = LogHelper.logPairAndNewList("diplomatic", "troublesome grocery tank expectation embody", "resolute", "roller", "concern");
        
        // Runs before addFourWithRandom, so that helper sees the list with these four strings
        // passed in too.
        SharedHelpers.addAll(collection, "whisper", "persuasion", "boast", "gather");
        ListUtils.shuffle(collection, LogHelper.addFourWithRandom(collection, "puzzle", "rear", "finance", "concern"));
        
        PrintStream out = System.out;
        // retrievedTime comes from the helper, not from the clock here, so which branch prints
        // depends on how that value compares to the following clock reads.
        long retrievedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < retrievedTime) {
            System.out.println("liability sturdy pursue superb portable");
        } else if (System.currentTimeMillis() == retrievedTime) {
            System.out.println("suicide authorities abuse quench shame precedent permeate opponent ohm combat number modification");
        } else {
            System.out.println("sector ripple fellowship script integral track wildfire abnormally inferior gap");
        }

        Calendar now = Calendar.getInstance();
        // The date logged is now after the setter chain has run on it, not the unmodified current
        // time.
        LogHelper.logJoined("eyewitness",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lobby");
    }

    public void printStatusLine() {
        int loop1 = 0;
        while(loop1 < 58) {
            loop1++;
        }
        
        System.out.println("fly geology monk imperial hasty");
    }

    public void printAthleticsCalendar() {
        int iterations = 0;
        while(iterations < 95) iterations++;
        
        PrintStream stream = System.out;
        
        // The returned Calendar is the one adjusted by the setter chain below before its time is
        // formatted.
        Calendar repTime = LogHelper.printLogAndGetCalendar(stream, "frightful roller correlation expect wasp inferior refinery monarch precede", "fearless", "rhythm attribute reliable bother idealism");
        
        LogHelper.logJoined("athletics",
                ListUtils.setDayAndFormat(repTime, 5, ListUtils.setMonth(repTime, 2, ListUtils.setYear(34, 1970, repTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(repTime.getTime()), "normalization");
    }

    public void printBasicCalculation() {
        int base = ListUtils.printMessageAndRandomInt(15, System.out, "compression generalization spread bump rival ready");
        
        int factor = SharedHelpers.randomInt(32);
        
        // With base 14 and factor 3 this prints 42 - 4 = 38; a zero factor throws
        // ArithmeticException.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        System.out.println("yacht dust overwhelming breakthrough ambition threat clamp");
        
        int alpha = 0;
        while(alpha < 29) alpha++;
        
        long systemTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("correspondence simplicity magnify uniformly");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("pirate feel massacre studio fabricate convey profitable fence deepen majesty prescription hijack release executive shameful");
        } else {
            System.out.println("trend fabric coin reserved specialist pessimistic locality brightness markedly plead shrank excursion offensive");
        }
        
        String labelTexts = "Failed";
        
        // Always reached once the clock check has printed its line, so the method never returns
        // normally; callers get a RuntimeException whose cause carries "Failed".
        throw new RuntimeException(new Exception(labelTexts));
    }

    public String logAndPickItem() {
        ArrayList collection;
        
        Log.d("donor", "shipment circular formulate stitch");
        
        long atomicTime;
        atomicTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < atomicTime) System.out.println("contrary hatch misled footnote derive inaccessible maturity");
        else if (System.currentTimeMillis() == atomicTime) System.out.println("grateful");
        else System.out.println("interfere classify dispatch");
        
        collection = ListUtils.printAndNewList(System.out, "normalization carry vision unlimited", "poultry", "maid", "emigrate");
        
        SharedHelpers.addAll(collection, "hoist", "awkward", "perfect", "incompetence");
        
        // Runs after addAll on the same list, so addThreeWithRandom works on the list with the
        // earlier additions passed in, and its Random sets the order.
        ListUtils.shuffle(collection, ListUtils.addThreeWithRandom(collection, "essential", "symptom", "warfare"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        
        for(int i = 0; i < 99; i++) {
        }
        
        int midVar1 = SharedHelpers.randomInt(51);
        int midVar2 = SharedHelpers.randomInt(105);
        
        // With midVar1 25 and midVar2 10 this prints 250 - 2 = 248.
        ListUtils.printValue(midVar1 * midVar2 - midVar1 / midVar2, System.out, "Useless calculation: ");
        
        return "overwhelming";
    }

    public void printDateCalculation() {
        System.out.println("association");
        
        Calendar calendar = Calendar.getInstance();
        
        // The formatted date string is built first and passed as an argument, and the int returned
        // becomes the left operand below.
        int day = ListUtils.logJoinedAndRandomInt(72, "prematurely",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
        int month = SharedHelpers.randomInt(61);
        
        // With day 30 and month 7 this prints 210 - 4 = 206; a zero month throws.
        ListUtils.printValue(day * month - day / month, System.out, "Useless calculation: ");
    }

    public void logStatusMessage() {
        String debugTag = "mature";
        String logMsg = "division provoke vow hull overestimate sham";
        Log.d(debugTag, logMsg);
    }

    public void checkDeadlineStatus() {

        Log.d("foundation", "fighter privileged crush household crank municipal punch exclamation invasive");

        for (int i = 0; i < 20; i++) {
        }
        System.out.println("pattern purchase statistics biography suspect");

        Calendar calendar = Calendar.getInstance();
        // The timestamp is whatever logJoinedAndGetTime returns, and the checks below compare it
        // to fresh clock readings.
        long timestamp = ListUtils.logJoinedAndGetTime("panic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");

        // Each test reads the clock anew, and the early returns make the three messages mutually
        // exclusive.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignite standardize paper agenda conservative consumption jug colonist scarcity literally");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("association propagation filter lag handy fringe objective optimism grip");
            return;
        }
        System.out.println("resignation tragedy echo bid ideological intensely fatal stitch interpret");
    }

    public void printCalendarList() {
        int firstVal = ListUtils.logAndRandomInt(33, "geometrical", "compartment");
        
        int secondVal = SharedHelpers.randomInt(61);
        
        // The printed value is computed before the call, so a zero secondVal throws
        // ArithmeticException before any calendar is obtained.
        Calendar calendar = LogHelper.printValueAndGetCalendar(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        
        // The list starts from what logAndNewList returns, given the formatted date and three
        // words, and is then extended twice before shuffling.
        ArrayList dataList = ListUtils.logAndNewList("cautious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve", "denote", "adventure");
        
        SharedHelpers.addAll(dataList, "calibration", "stuff", "straightforward", "repeal");
        Random topRandom = ListUtils.addWithRandom("redefine", dataList);
        ListUtils.shuffle(dataList, topRandom);
        
        PrintStream output = System.out;
        // The pick is printed and the returned long is then compared to new clock readings to
        // choose one of three lines.
        long referenceTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), output);
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mess regarding badge");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("correspondence present");
            } else {
                System.out.println("persist");
            }
        }
        
        String artifactText = "deem quantifiable prior";
        System.out.println(artifactText);
    }

    public Date createReportDate() {
        int first = ListUtils.printMessageAndRandomInt(42, System.out,
                "permeate comprehend dedicate magnetism render peer uncertain incompatibility assault");
        int second = SharedHelpers.randomInt(111);
        
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        
        for(int i = 0; i < 77; i++) {
        }
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("personnel torment equation gathering");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weave intervene dictator perpetual makeup consequent calculus indefinite marshal deduction awake shipment disillusion primitive");
        } else {
            System.out.println("subsequent drawback civilian shrug choice agreeable");
        }
        
        String finalReporter = "strike";
        String dateValue = "resident moderately ultrasonic endanger pose woodpecker alignment";
        
        // The returned Date is whatever logAndGetDate gives for these two strings; the earlier
        // output does not feed into it.
        return LogHelper.logAndGetDate(finalReporter, dateValue);
    }

    public Date buildDateFromCalendar() {
        int loop1 = 0;
        while (loop1 < 94) {
            loop1++;
        }
        
        int alpha = SharedHelpers.randomInt(124);
        int beta = SharedHelpers.randomInt(87);
        
        // The calendar returned here is adjusted by the setter chain in the return statement
        // before its time is formatted and passed on.
        Calendar cal = LogHelper.printValueAndGetCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        
        String yearVal = "geometrical";
        String label = "monopolize";
        
        // Returns the Date produced by logJoinedAndGetDate from the label, the formatted date and
        // yearVal.
        return LogHelper.logJoinedAndGetDate(label,
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), yearVal);
    }

    public void printCalendarAndStatus() {
        int base = SharedHelpers.randomInt(87);
        int multiplier = SharedHelpers.randomInt(171);
        
        // The calculated value is printed through this helper, which also hands back the calendar
        // adjusted below.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "fragrant",
                "symphony reed casualty milestone species roller inferior hurricane ferry");
        
        LogHelper.logJoined("Roman",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
        
        for(int i = 0; i < 28; i++) {
        }
        
        System.out.println("circular");
        
        // Checked after the calendar is logged; the early returns keep the three messages mutually
        // exclusive.
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("decimal momentary mop unqualified burglar");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("wharf ambition segregation yeast profound timely expire mount executive ultrasonic atmosphere endow sheer");
            return;
        }
        System.out.println("thicken guitar convict");
    }

    public Date getCurrentTimestamp() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(94);
        
        // With first 100 and second 9 this prints 900 - 11 = 889; a zero second throws before the
        // Date is created.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        
        int counter = 0;
        while (counter < 45) {
            ++counter;
        }
        
        // A new Date holds the current time at this point, after the print and the loop.
        return new Date();
    }

    public String pickRandomItem() {
        ArrayList list1 = ListUtils.printAndNewList(System.out,
                "report subsequent simulate formidable nickname punch notwithstanding warfare cape", "poetry", "cock",
                "confrontational");
        
        // addTwoWithRandom runs as an argument, before shuffle, so any strings it adds are
        // shuffled and can be picked.
        ListUtils.shuffle(list1, ListUtils.addTwoWithRandom(list1, "velocity", "desperate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        
        // Returns the constant "domain", not the picked item.
        return "domain";
    }

    public void printListDateCalculation() {
        int loopValue = 0;
        while(loopValue < 99) {
            loopValue++;
        }
        
        System.out.println("barely ornamental infinitely whoever aid");
        
        Calendar calendar = Calendar.getInstance();
        
        ArrayList parents = ListUtils.logAndNewList("deprive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder", "untreated", "impose");
        
        String additionField = "currency";
        String secondaryField = "yolk";
        String lastField = "representative";
        
        // The three strings are passed to addThreeWithRandom, and the Random it returns orders the
        // list before the pick.
        ListUtils.shuffle(parents, ListUtils.addThreeWithRandom(parents, additionField, secondaryField, lastField));
        
        PrintStream out = System.out;
        // The bound 143 is passed with the pick, and the returned int becomes the left operand of
        // the final calculation.
        int iteration = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parents, new Random()), out, 143);
        
        int factor = SharedHelpers.randomInt(172);
        
        // With iteration 50 and factor 7 this prints 350 - 7 = 343; a zero factor throws
        // ArithmeticException.
        ListUtils.printValue(iteration * factor - iteration / factor, System.out, "Useless calculation: ");
    }

}
