/*
 * Each method builds a small list of words, shuffles it, prints one randomly picked entry to
 * System.out, and mixes in console messages, Android debug log entries, a product-minus-quotient
 * figure from two random ints, and calendar dates formatted with the pattern yyyy-MM-dd. The class
 * has no fields, and no method calls another, so each can be invoked alone and in any order. Most
 * of the work goes through helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper,
 * whose results are passed straight into the next call, so the nesting of the arguments fixes the
 * order of side effects. Two of the methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.web;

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

public class FillerOutput {
    public static void printRandomItemAndDate(String[] args) {
        // The first four values come from the words passed here, together with System.out. The
        // returned list is the object that addAll, the shuffle and the random pick below all work
        // on.
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "obstinate consultation significant", "arch", "cuckoo", "limp");
        SharedHelpers.addAll(list, "identical", "vital", "refine", "phenomenon");
        // Java evaluates arguments before the call, so addAndNewRandom runs with the extra word
        // and the list before shuffle starts. Its return value is what shuffle gets as its source
        // of randomness.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("subsequently", list));
        PrintStream out = System.out;
        // randomElement picks from the shuffled list using a fresh Random. The String cast is
        // checked at run time and holds for every value handed in above, since each is a String
        // literal. The Calendar returned here is the object the date chain on the next statement
        // works on.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "wink", "polarity interconnect simultaneously");
        // The innermost call runs first: setRandomOffsetField, then setFieldAndRandomOffset with
        // that result, then setFieldAndFormat. cal.getTime() is only evaluated after all three
        // return, so the text passed to logAndPrint reflects any change they made to cal. The
        // pattern yyyy-MM-dd renders a date such as 1987-03-09.
        LogHelper.logAndPrint("console",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomOffset(cal, 2, ListUtils.setRandomOffsetField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bleak");
        PrintStream out2 = System.out;
        String message = "coin interpret transition dispatch shove disturbance expansion";
        out2.println(message);
    }

    public static void printRandomItemWithTiming(String[] args) {
        int a = SharedHelpers.randomInt(186);
        int a2 = SharedHelpers.randomInt(104);
        // Int division truncates toward zero. With a = 7 and a2 = 3 this gives 7*3 - 7/3 = 21 - 2
        // = 19. a2 must be nonzero, because integer division by zero throws ArithmeticException.
        int x = a * a2 - a / a2;
        ListUtils.printLabeledValue(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // newListOfFive supplies the five starting words. As above, addAndNewRandom is called with
        // one more word and the list before shuffle receives the Random it returns.
        ArrayList<String> list = LogHelper.newListOfFive("ingenuity", "sandwich wildlife magnetism solidarity unlock", "propose", "slave", "resign");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("rapidity", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        PrintStream out2 = System.out;
        String message = "earthenware fiscal tutor peril validation mute reveal";
        out2.println(message);
        // The clock is read once into time and then read again for each test. The first branch can
        // only run if the system clock is set back between reads. The second runs when both reads
        // fall in the same millisecond. The else-if makes a third read, so a tick between the
        // second and third reads also sends control to the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("govern terrace profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head deficient shrill inherent innovation intent longing registration kinetic gutter strait");
        } else {
            System.out.println("burner brightness awareness esteem severe bronze optimism ultraviolet projector virtual objective barrier");
        }
        // Printed whichever branch ran above.
        System.out.println("breed insistent shameful prism unintentionally biochemistry urge spiral");
    }

    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can come out smaller than a value read
        // earlier only after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aid flat deform ambitious kindle obstacle");
        } else {
            System.out.println("morality slim context specification confidential dignity drought watery disastrous incredible");
        }
        for (int i = 0; i < 19; i++) {
        }
        String message = "discourage formulate barrier observation disservice exile merit cross crisp payroll";
        System.out.println(message);
    }

    public static void printRandomItemFromDuplicates(String[] args) {
        // predominant is listed twice, so the list holds four entries but only three distinct
        // words. Whenever randomElement chooses uniformly, that word is twice as likely as each of
        // the others.
        ArrayList<String> list = ListUtils.listOfFour("predominant", "jail", "concern", "predominant");
        // This shuffle uses a plain new Random, not one returned by a helper that also takes the
        // list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        String message = "provoke inferior ignore torpedo maple harmonious bribe courteous overcharge";
        System.out.println(message);
    }

    public static void printRandomItemAndLogDate(String[] args) {
        String message = "assault difficult scent flat hardship notorious incalculable satisfaction";
        System.out.println(message);
        for (int i = 0; i < 95; i++) {
        }
        // list is declared as a raw ArrayList, so the element type is not checked at compile time.
        // The String cast on the picked item is what enforces it.
        ArrayList list = LogHelper.newListOfTwo("irreversible", "tape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference value that the branches below
        // compare with fresh clock reads. Which message prints depends on that value relative to
        // the current time.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel tile Mars pious valve halve democracy filament impact descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("challenge");
        } else {
            System.out.println("promotion lack mistress transmission anticipate cape");
        }
        // Log.d writes a debug-level entry under the tag mall to the Android log, separately from
        // the System.out lines.
        Log.d("mall", "incentive sniff optical agenda plastic subject reclaim loosely mysteriously");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helper calls then work on this calendar before it is formatted.
        Calendar minAttCal = Calendar.getInstance();
        LogHelper.logAndPrint("notion",
                ListUtils.setFieldAndFormat(minAttCal, 5, ListUtils.setFieldAndRandomOffset(minAttCal, 2, ListUtils.setRandomOffsetField(23, 1970, minAttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minAttCal.getTime()), "pilgrim");
        String message2 = "hesitate";
        System.out.println(message2);
    }

    public static void printUselessCalculation(String[] args) {
        int a2 = SharedHelpers.randomInt(38);
        int a3 = SharedHelpers.randomInt(45);
        // Example: a2 = 10 and a3 = 4 give 40 - 10/4 = 40 - 2 = 38. a3 must be nonzero for the
        // division.
        int a4 = a2 * a3 - a2 / a3;
        ListUtils.printLabeledValue(a4, System.out, "Useless calculation: ");
        String message = "prudent";
        System.out.println(message);
    }

    /**
     * Always returns the literal paralyse once the printing is done. The result depends on neither
     * the list nor the calculation.
     */
    public String describeListCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        String message = "panic conquer charcoal";
        System.out.println(message);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization jelly mosque burner deduction probe earthenware optimistic designate end religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee vice");
        } else {
            System.out.println("species dismiss magnet compartment deprive annually probe manual calorie luxurious");
        }
        ArrayList str = SharedHelpers.newArrayList("appropriation", "tape", "float", "regarding", "unintentionally");
        SharedHelpers.addAll(str, "resume", "threshold", "requisite", "solution");
        // addAndNewRandom receives observation and the list first. Only then does shuffle reorder
        // str with the Random that call returned.
        ListUtils.shuffle(str, ListUtils.addAndNewRandom("observation", str));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, called with 173 after the picked item and the
        // stream, becomes n for the calculation below.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(str, new Random()), out, 173);
        int factor = SharedHelpers.randomInt(95);
        // Example: n = 50 and factor = 7 give 350 - 7 = 343. factor must be nonzero.
        int x1 = n * factor - n / factor;
        ListUtils.printLabeledValue(x1, System.out, "Useless calculation: ");
        return "paralyse";
    }

    public void printListWithDate() {
        int first = ListUtils.logAndRandomInt(154, "gallery", "ass");
        int second = SharedHelpers.randomInt(123);
        // The figure is computed inline, including its division by second, before
        // printLabeledValueAndCalendar runs. The Calendar it returns is the one the date chain on
        // the next statement works on.
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string becomes the list's second entry, so it can itself be the item
        // printed below.
        ArrayList list = ListUtils.listOfFive("incorporate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomOffsetField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient", "whisper", "equation");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sexism", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {
        }
    }

    public Date fetchDate() {
        // The debug entry is always written before printAndNewDate runs. Whatever Date that helper
        // returns is handed back unchanged.
        Log.d("endanger", "analytical mention disconnect");
        Date date = LogHelper.printAndNewDate(System.out, "subsequently veil frightful critical comprehensive");
        return date;
    }

    public Date currentDate() {
        long time = System.currentTimeMillis();
        // This comparison only prints. It does not affect the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("luminous over spot transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible procedure exceptional mint coincide");
        } else {
            System.out.println("initiative coach magnitude counsel reap fertilizer veil");
        }
        // new Date() reads the clock after the comparison, so it is never earlier than time unless
        // the clock was set back.
        Date date = new Date();
        return date;
    }

    public void printSortedList() {
        ArrayList list = SharedHelpers.newArrayList("denial", "resident", "yoke", "vital", "consolidate");
        // The list is shuffled, not sorted. addFourAndNewRandom receives the list and four more
        // words before shuffle runs, and its return is the Random shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "acquaint", "ignorance", "appoint", "slang"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        String message = "prey prevalence courageous deal suppress nourishment chronicle disturbance track rank";
        System.out.println(message);
        Calendar minAttCal = Calendar.getInstance();
        // The formatted date is built first, as an argument. logPrintAndRandomInt then receives
        // 80, the tag convict, the date and regularity, and its returned int becomes md.
        int md = ListUtils.logPrintAndRandomInt(80, "convict",
                ListUtils.setFieldAndFormat(minAttCal, 5, ListUtils.setFieldAndRandomOffset(minAttCal, 2, ListUtils.setRandomOffsetField(24, 1970, minAttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minAttCal.getTime()), "regularity");
        int cd = SharedHelpers.randomInt(122);
        // Example: md = 12 and cd = 5 give 60 - 2 = 58. cd must be nonzero.
        int r = md * cd - md / cd;
        ListUtils.printLabeledValue(r, System.out, "Useless calculation: ");
    }

    public void failWithException() {
        int a = ListUtils.printAndRandomInt(131, System.out, "slide applicable terminal accrue flight optimum");
        int a2 = SharedHelpers.randomInt(37);
        int a3 = a * a2 - a / a2;
        ListUtils.printLabeledValue(a3, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("trace", "fracture echo over mobilize sweeten adverse availability therapy tutor drought");
        // The checked Exception is caught at once and wrapped. The method therefore always ends
        // with a RuntimeException whose cause carries the message Failed, which lets it leave
        // without a throws clause. The prints and the log entry above have already happened by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logFormattedDate() {
        Calendar minAttCal = Calendar.getInstance();
        // The date string is built before logEntries runs. It is the second of the five string
        // arguments, right after the tag confine.
        ListUtils.logEntries("confine",
                ListUtils.setFieldAndFormat(minAttCal, 5, ListUtils.setFieldAndRandomOffset(minAttCal, 2, ListUtils.setRandomOffsetField(23, 1970, minAttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minAttCal.getTime()), "feasibility", "expel", "beforehand forum");
    }

    public void printListAndCalendar() {
        int a = SharedHelpers.randomInt(179);
        int a2 = SharedHelpers.randomInt(30);
        // Computed inline. For example, a = 100 and a2 = 9 give 900 - 11 = 889. a2 must be
        // nonzero.
        ListUtils.printLabeledValue(a * a2 - a / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("positive", "justified", "alignment", "ruin", "cling");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("incalculable", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Here the Calendar comes from printLogAndCalendar rather than Calendar.getInstance, so
        // the date chain starts from whatever that helper returns.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "shady exile", "assume", "miracle quota marshal solid variance spite costume");
        LogHelper.logAndPrint("bald",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomOffsetField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
    }

    public void printCalculationAndList() {
        int a = SharedHelpers.randomInt(56);
        int a2 = SharedHelpers.randomInt(157);
        int a3 = a * a2 - a / a2;
        // printLabeledValueAndTime prints the figure and returns the long that the branches below
        // treat as the reference time.
        long time = ListUtils.printLabeledValueAndTime(a3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay calculation relieved cape pamphlet charm strategy shower reflective consultancy elliptical exile cartridge complicated deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hit fossil wardrobe vital foster cloudy degrade inlet");
        } else {
            System.out.println("reliable conflict barrier measure surplus");
        }
        Calendar minAttCal = Calendar.getInstance();
        // The date is formatted before listOfFive runs and becomes the second entry of the list.
        ArrayList list = ListUtils.listOfFive("destination",
                ListUtils.setFieldAndFormat(minAttCal, 5, ListUtils.setFieldAndRandomOffset(minAttCal, 2, ListUtils.setRandomOffsetField(20, 1970, minAttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minAttCal.getTime()), "documentary", "inferior", "collaborate");
        // addThreeAndNewRandom receives the list and three more words before the shuffle, and
        // supplies the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "visa", "stimulus", "optimum"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printCalendarDate() {
        Calendar minAttCal = Calendar.getInstance();
        // timeNow is the formatted result of the helper chain applied to minAttCal, not a direct
        // reading of the clock.
        String timeNow = ListUtils.setFieldAndFormat(minAttCal, 5, ListUtils.setFieldAndRandomOffset(minAttCal, 2, ListUtils.setRandomOffsetField(30, 1970, minAttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minAttCal.getTime());
        LogHelper.logAndPrint("tempting", timeNow, "chronicle");
        String message = "compromise drawback turtle";
        System.out.println(message);
    }

    public void printTimeAndCalculation() {
        Calendar minAttCal = Calendar.getInstance();
        String timeNow = ListUtils.setFieldAndFormat(minAttCal, 5, ListUtils.setFieldAndRandomOffset(minAttCal, 2, ListUtils.setRandomOffsetField(10, 1970, minAttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minAttCal.getTime());
        // logPrintAndTime receives the date between its two tag words. The long it returns is the
        // reference time for the comparison.
        long time = ListUtils.logPrintAndTime("redefine", timeNow, "hurricane");
        if (System.currentTimeMillis() < time) {
            System.out.println("insight peel reflective rate section wildlife rap indispensable combustion overwhelming monstrous practice vault suppress prudent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict rash nice orchestra preach abide abide wink practice filter encourage boast maid legislation");
        } else {
            System.out.println("pattern infectious forthcoming pipe damn immigration");
        }
        int a3 = SharedHelpers.randomInt(130);
        int a4 = SharedHelpers.randomInt(83);
        // Example: a3 = 20 and a4 = 6 give 120 - 3 = 117. a4 must be nonzero.
        ListUtils.printLabeledValue(a3 * a4 - a3 / a4, System.out, "Useless calculation: ");
    }

    public Date printListAndGetDate() {
        Log.d("multitude", "quote adverse spice compact costume patent defect gesture");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notably plump recall institute adventurer discern vital spacious conservative locust cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic accord shuttle promote acknowledge conformity");
        } else {
            System.out.println("formulate cluster cleanliness reservation paper propose");
        }
        ArrayList list = ListUtils.listOfFour("eliminate", "pregnant", "passport", "consumption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The Date from printAndNewDate is the return value. The clock check, the list and the
        // printed item above only run before it.
        Date date = LogHelper.printAndNewDate(System.out, "conversion track arch streamline peripheral hinder transform");
        return date;
    }

    public void printCalculationAndRandomCalendar() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(70);
        int value = first * second - first / second;
        // The figure is printed by printLabeledValueAndTime, whose returned long is the reference
        // time for the branches below.
        long time = ListUtils.printLabeledValueAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("addict hurl mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modulate consistent negotiate infinitely board devour elevation proton dizzy kindle manuscript twilight aspect uranium confrontational");
        } else {
            System.out.println("mismanagement propagate novel harbour urban collaborative severe terrorist refugee");
        }
        ArrayList list = LogHelper.newListOfTwo("conflict", "frame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the object the date chain below works
        // on.
        Calendar temp = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logAndPrint("defy",
                ListUtils.setFieldAndFormat(temp, 5, ListUtils.setFieldAndRandomOffset(temp, 2, ListUtils.setRandomOffsetField(40, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "aggravate");
        String message = "degradation consequence clap audience ignite blaze frequency construction validity";
        System.out.println(message);
    }

    public String printDateAndReturn() {
        Calendar minAttCal = Calendar.getInstance();
        LogHelper.logAndPrint("sift",
                ListUtils.setFieldAndFormat(minAttCal, 5, ListUtils.setFieldAndRandomOffset(minAttCal, 2, ListUtils.setRandomOffsetField(49, 1970, minAttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minAttCal.getTime()), "entrepreneur");
        // Always returns rigorous, after the date has been logged and printed.
        return "rigorous";
    }

    public String printShuffledItemAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable champion hover subject flame inquire memo particular flush romantic accountant scratch priceless move");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid simultaneous furious conscientious violation hypothesis cornerstone tiresome embody handgun battery wasteful extravagant isolate");
        } else {
            String message = "scratch commodity";
            System.out.println(message);
        }
        Calendar temp2 = Calendar.getInstance();
        // a comes from logPrintAndRandomInt, which is called with 138, the tag symmetrical, the
        // formatted date and lessen.
        int a = ListUtils.logPrintAndRandomInt(138, "symmetrical",
                ListUtils.setFieldAndFormat(temp2, 5, ListUtils.setFieldAndRandomOffset(temp2, 2, ListUtils.setRandomOffsetField(13, 1970, temp2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp2.getTime()), "lessen");
        int a2 = SharedHelpers.randomInt(125);
        int a3 = a * a2 - a / a2;
        // printLabeledValueAndNewList prints the figure and returns the list seeded with the two
        // trailing words. addAll then receives that list and four more words.
        ArrayList list = ListUtils.printLabeledValueAndNewList(a3, System.out, "Useless calculation: ", "indefinite", "gust");
        SharedHelpers.addAll(list, "mustard", "radical", "superb", "retirement");
        // addTwoAndNewRandom gets the list and two more words before shuffle runs, and its return
        // is the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hull", "detain"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "influence",
                "prospective intervention legislator bridegroom essential fragile");
        for (int i = 0; i < 74; i++) {
        }
        // Always returns silicon, whichever clock branch ran.
        return "silicon";
    }

    public void printCompareAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signify moor client reverse lubricate arc panic locomotive prompt regarding impart sector insight reclaim literal");
        } else {
            System.out.println("diminish accidentally propel reproduction motel dismay triumphant prototype");
        }
        int i = ListUtils.printAndRandomInt(67, System.out, "spectacle available correlation fearlessly costume troublesome");
        int j = SharedHelpers.randomInt(83);
        // Example: i = 30 and j = 4 give 120 - 7 = 113. j must be nonzero.
        int a3 = i * j - i / j;
        // printLabeledValueAndLog gets the figure with its label, plus the tag scope and a
        // message.
        ListUtils.printLabeledValueAndLog(a3, System.out, "Useless calculation: ", "scope", "ham arm unethical proficient");
    }

    public void printDateCalculation() {
        Calendar tempCal = Calendar.getInstance();
        int md = ListUtils.logPrintAndRandomInt(96, "economically",
                ListUtils.setFieldAndFormat(tempCal, 5, ListUtils.setFieldAndRandomOffset(tempCal, 2, ListUtils.setRandomOffsetField(43, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "destination");
        int cd = SharedHelpers.randomInt(59);
        // Example: md = 9 and cd = 2 give 18 - 4 = 14. cd must be nonzero.
        int r0 = md * cd - md / cd;
        ListUtils.printLabeledValue(r0, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scare owe tremendous triumphant symphony smart nominate cradle proficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling volunteer extraction lathe reflect stress bridegroom successor contamination stereo");
        } else {
            System.out.println("vigour toss maple literal reef legalize monopoly declaration Catholic viscous magnify mature");
        }
        // printAndNewList receives System.out and four words, and returns the list that addAll and
        // the shuffle then work on.
        ArrayList list = ListUtils.printAndNewList(System.out, "economically pineapple shipwreck calculus assert perpetual latent", "hook", "prior", "herald");
        SharedHelpers.addAll(list, "negotiation", "proficiency", "circus", "directory");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cooperative", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printRandomItemWithReturn() {
        ArrayList list = SharedHelpers.newArrayList("flavor", "charter", "catalogue", "deficient", "cosmic");
        SharedHelpers.addAll(list, "clamp", "compatible", "suspend", "exert");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "harbour", "twist"));
        // The fully qualified java.io.PrintStream and java.lang.System name the same classes as
        // the imported ones used elsewhere.
        java.io.PrintStream out = java.lang.System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("versatile script warfare slit considerable contribute profitable complement clause superficial atom questionable bitter crew symposium");
        } else {
            // An if nested inside else picks the same three cases as the else-if chains in the
            // other methods.
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("specific conscientious even overseas");
            } else {
                java.lang.System.out.println("drastic matter abundance adventurer");
            }
        }
    }

    public void printRandomCalendarThenThrow() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("convey compensate merit");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("sophisticated phenomenon predict prescribe systematically virtually");
            } else {
                java.lang.System.out.println("peculiar disservice collapse subject spectacle hospitality devour objective fatal follow sardine amplitude datum");
            }
        }
        ArrayList list = ListUtils.listOfThree("restrain", "furious", "erect");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = java.lang.System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logAndPrint("occur",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomOffset(cal, 2, ListUtils.setRandomOffsetField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dissolve");
        // As in failWithException, the checked Exception is wrapped, so the method always ends
        // with a RuntimeException, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printDateAndMessage() {
        Calendar minAttCal = Calendar.getInstance();
        String timeNow = ListUtils.setFieldAndFormat(minAttCal, 5, ListUtils.setFieldAndRandomOffset(minAttCal, 2, ListUtils.setRandomOffsetField(43, 1970, minAttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minAttCal.getTime());
        // logAndPrint receives the tag avail, the formatted date and tensile.
        LogHelper.logAndPrint("avail", timeNow, "tensile");
        String message = "slim tropical fatigue interference cautious civilian plateau literary";
        System.out.println(message);
    }

    public void printCalculationComparison() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(93);
        // Example: first = 50 and second = 8 give 400 - 6 = 394. second must be nonzero.
        int value = first * second - first / second;
        long time = ListUtils.printLabeledValueAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty feasible butt historian offense anticipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour disappearance flavour ambassador alert endanger rebuke difficult worship twist microscopic poetry overturn");
        } else {
            System.out.println("exclamation superb distinguish paper deliberate intellect notably waver subscript");
        }
    }

    public String printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second entry of the list built on the next statement.
        String timeNow = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setRandomOffsetField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("furious", timeNow, "nominate", "nice", "vigour");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("qualify", list));
        PrintStream out = System.out;
        // The object returned by printItemLogAndNewRandom is used only for its nextInt(135) call,
        // whose result becomes randomNumber.
        int randomNumber = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "exclamation", "strait intonation Buddhism").nextInt(135);
        int divisor = SharedHelpers.randomInt(194);
        // divisor must be nonzero. For example, randomNumber = 40 and divisor = 6 give 240 - 6 =
        // 234.
        int value = randomNumber * divisor - randomNumber / divisor;
        long r = ListUtils.printLabeledValueAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("notion preset theme dysfunction embrace nest excess handgun massive resignation hurt satellite prestige bizarre courteous");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("charcoal division contend press column paralyse publicity recyclable");
        } else {
            System.out.println("deficit tangle convey reluctance foreign fake overseas applicant glue sensation representative");
        }
        // Always returns persevere, whichever branch printed.
        return "persevere";
    }

    public void emptyLoop() {
        // Thirteen passes with an empty body, leaving no output or state behind.
        for (int i = 0; i < 13; i++) {
        }
    }
}
