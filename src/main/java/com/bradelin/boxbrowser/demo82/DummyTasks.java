/*
 * Prints and logs a stream of values from independent methods that share no state between calls.
 * Many methods draw ints from SharedHelpers.randomInt and print the product minus the truncated
 * quotient. Many read the system clock twice and print one of three lines depending on how the
 * readings compare. Several fill an ArrayList, shuffle it with a Random produced by a helper that
 * also receives the list, and print one picked element. Several build a "yyyy-MM-dd" string from
 * one Calendar that nested ListUtils calls change before it is formatted, and some methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no instance state carries over from one call to the next and the methods
 * can be called in any order; the effects that remain are the output on System.out, Log entries
 * and whatever the helper classes do.
 */
public class DummyTasks {
    public void calculateAndCompareTime() {
        int d = SharedHelpers.randomInt(32);
        int d1 = SharedHelpers.randomInt(16);
        // Integer division truncates toward zero, so d = 10 and d1 = 3 give 10 * 3 - 3 = 27; if d1
        // is 0 the division throws ArithmeticException before anything is printed.
        int uselessCalculation1 = d * d1 - d / d1;
        ListUtils.printLabeled(uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("romance");
        // The first branch below runs only if a later clock reading is smaller than this one,
        // which needs the system clock to step back. The second runs when the two readings fall in
        // the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("immerse hurt forge successor unqualified vigorous hardship privileged slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous thrilling incredible prairie slack alien microwave resent discourse feasibility wasp marvel");
        } else {
            System.out.println("retailer ice stiffness bias tremendous penetration nucleus generalization violation alternatively certainty hesitate refrain jury");
        }
    }

    public void runCalculation() {
        int d = SharedHelpers.randomInt(163);
        int d1 = SharedHelpers.randomInt(195);
        // With d = 7 and d1 = 2 this is 14 - 3 = 11; a d1 of 0 throws ArithmeticException and
        // nothing is printed.
        int uselessCalculation1 = d * d1 - d / d1;
        ListUtils.printLabeled(uselessCalculation1, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Sends one debug-level entry through android.util.Log under the tag "immersive"; unlike
        // the other methods, it prints nothing to System.out.
        Log.d("immersive", "necessity handbook grocery moss convey horn");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("fake", "transition", "refrain", "metropolitan", "snob");
        // Java evaluates the second argument before shuffle runs, so addItemAndCreateRandom has
        // finished whatever it does to list before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("deprivation", list));
        // The pick uses a new Random, separate from the one handed to shuffle; the cast fails with
        // ClassCastException only if the returned object is not a String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("comedy incidence wag");
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, and the nested calls below then change this object in place.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setFieldAndNextInt, then
        // setFieldAndCreateFormat, all on the same calendar. Only after the format object exists
        // is calendar.getTime() read, so the formatted string reflects every change those calls
        // made. That string then goes to logDateAndNextInt, whose int becomes value.
        int value = ListUtils.logDateAndNextInt(91, "innovation", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough");
        int d1 = SharedHelpers.randomInt(135);
        // value takes the place of the first random operand: value = 20 and d1 = 6 print 120 - 3 =
        // 117, and d1 = 0 throws ArithmeticException.
        int uselessCalculation2 = value * d1 - value / d1;
        ListUtils.printLabeled(uselessCalculation2, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as elsewhere; only a clock that steps back between the two
        // reads reaches the first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forecast identical capacity paragraph institute tempting cement cast formal contribution frail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turtle impair vision correspondence clause");
        } else {
            System.out.println("diagnose filter documentary sham Catholic dilute outcome forum weave uninformed champion prohibition lodging missionary");
        }
        // The int from logAndNextInt is the left operand below; a d of 0 makes value / d throw.
        int value = ListUtils.logAndNextInt(186, "second", "encourage overexcited defy puppy dove moor");
        int d = SharedHelpers.randomInt(94);
        int uselessCalculation4 = value * d - value / d;
        ListUtils.printLabeled(uselessCalculation4, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCalculate() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole Calendar chain and its formatting
        // finish before logDateAndCreateList receives the date string and the three words.
        ArrayList<String> list = ListUtils.logDateAndCreateList("oxidize", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall", "spiral", "strip");
        // These four words are appended to whatever list logDateAndCreateList returned, before the
        // shuffle.
        SharedHelpers.addAll(list, "innumerable", "inspiration", "immersive", "conspicuous");
        // addPairAndCreateRandom gets the list before shuffling starts, so anything it adds is
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "currency", "audience"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The int returned after printing the picked item becomes the left operand of the
        // calculation.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 146);
        int d = SharedHelpers.randomInt(100);
        int uselessCalculation6 = value * d - value / d;
        ListUtils.printLabeled(uselessCalculation6, System.out, "Useless calculation: ");
        // Every path that reaches this line throws, so the method never returns normally;
        // everything printed above has already been written when the exception leaves, with a
        // plain Exception carrying "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it can be called without a DummyTasks instance.
     */
    public static void printCalculation(String[] args) {
        int d = SharedHelpers.randomInt(92);
        int d1 = SharedHelpers.randomInt(162);
        int uselessCalculation1 = d * d1 - d / d1;
        // Unlike printLabeled, this helper also receives a tag and a message next to the result.
        ListUtils.printLabeledAndLog(uselessCalculation1, System.out, "Useless calculation: ", "arise", "devour flaw analytical urge applause inference raisin skip");
        System.out.println("raise reel album elimination evolution inescapable");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list = ListUtils.createList("Jesus", "directory", "consent");
        // Shuffles with a new Random and picks with a second one, unlike the methods that get
        // their shuffle Random from a helper.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 68; i++) {
        }
        int d = SharedHelpers.randomInt(34);
        int d1 = SharedHelpers.randomInt(156);
        // With d = 9 and d1 = 4 this is 36 - 2 = 34; a d1 of 0 throws before the calendar is
        // obtained.
        int uselessCalculation2 = d * d1 - d / d1;
        // The Calendar that the date chain changes comes from this printing helper rather than
        // Calendar.getInstance, so the date it starts from depends on that helper.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(uselessCalculation2, System.out, "Useless calculation: ");
        // The calendar is changed by the nested calls before getTime() is read, so the logged
        // string shows the changed date.
        ListUtils.logDateAndPrint("lipstick", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount", "Christ", "extend descent ideology deliberate alignment magnetism");
    }

    public void printShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("chill", "abolition", "deposit", "composite", "lobbyist");
        SharedHelpers.addAll(list, "debris", "pregnant", "succession", "incorporate");
        // addItemAndCreateRandom sees the list after the addAll above, and it runs before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("sign", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The helper's return value supplies nextInt(105); if it is a java.util.Random, value
        // falls between 0 and 104 inclusive.
        int value = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "input", "budget undecided consumer footpath embarrass precedent grocery ideally inheritance what").nextInt(105);
        int d = SharedHelpers.randomInt(197);
        // The parentheses only restate precedence, since * and / bind before -: value = 4 and d =
        // 3 print 12 - 1 = 11.
        ListUtils.printLabeled((value * d) - (value / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 26; i++) {
        }
        int d = SharedHelpers.randomInt(182);
        int d1 = SharedHelpers.randomInt(115);
        // time is the long that printLabeledAndGetTime returns after printing the result, and the
        // branches below compare it with fresh clock readings.
        long time = ListUtils.printLabeledAndGetTime(d * d1 - (d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overturn patent disappear harbour misled combination apartment shortage mechanism lease ivory trivial elimination equivalent");
        } else {
            System.out.println("scarlet obscure martyr body rigor evaluate fort undertake faultless threshold algebra rapture pattern");
        }
        // The returned Date is created after all printing and does not depend on time; it holds
        // the instant at which this line runs.
        return new Date();
    }

    public void logAndThrowError2() {
        Log.d("skeleton", "demonstration");
        // Throws right after the log entry, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String getLabel() {
        long time = System.currentTimeMillis();
        // Both tests read the clock again right after time was taken, so the first branch needs
        // the clock to step back.
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle positive blouse inertia dismiss repeal dominate champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable scout");
        } else {
            System.out.println("panic cloudy spoil uniformly outnumber blouse action torpedo perspective");
        }
        Log.d("move", "combustion endanger mechanism courageous certify");
        System.out.println("potentially");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested calls before formatting; the date string and the
        // three words then go to logDateAndCreateList.
        ArrayList<String> list = ListUtils.logDateAndCreateList("session", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum", "instant", "incidence");
        // addItemAndCreateRandom runs before the shuffle, so the shuffle covers anything it adds.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("execution", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Returns the same literal on every call; the list and the picked item affect only the
        // printed output.
        return "designate";
    }

    public void pickRandomLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("priceless abandonment analytical confine incentive identical citation inertia inherent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derive");
        } else {
            System.out.println("deliver track move");
        }
        int d = SharedHelpers.randomInt(11);
        int d1 = SharedHelpers.randomInt(42);
        // d = 5 and d1 = 4 give 20 - 1 = 19; d1 = 0 throws ArithmeticException before the calendar
        // helper is called.
        int uselessCalculation = d * d1 - (d / d1);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // The date string is built from the helper's calendar before logDatePrintAndCreateList
        // runs, and that call returns the list that the next lines extend.
        ArrayList<String> list = ListUtils.logDatePrintAndCreateList("priceless", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment", "visualize", "anxiety ignite predominant neutrality scope conclusive");
        SharedHelpers.addAll(list, "normalization", "engage", "rhythm", "probe");
        SharedHelpers.addAll(list, "philosopher", "sneak", "garage", "immigration");
        // Two groups of four words are appended first; addTripleAndCreateRandom then runs on the
        // extended list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "stereo", "drastic", "uninformed"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printRandomOutcome() {
        for (int i = 0; i < 96; i++) {
        }
        // b is the int that printAndNextInt returns after printing its message, and it becomes the
        // left operand below.
        int b = ListUtils.printAndNextInt(44, System.out, "program dismay disturbance script replacement consult");
        int d = SharedHelpers.randomInt(63);
        // A d of 0 throws here, before the list is built or any date is formatted.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(b * d - (b / d), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.logDateAndCreateList("abstract", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate", "slight", "fiscal");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "flush", "reinforce", "shipment"));
        // The pick is evaluated as an argument, so it happens before printItemAndGetTime runs; the
        // long that helper returns is what the clock tests below compare against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clatter circular notoriously impress late democracy tower schedule calculus flee orient flee flake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce spacious stain deterioration alien");
        } else {
            System.out.println("equilibrium judicial testify decisive");
        }
    }

    public void logFormattedDate() {
        int d = SharedHelpers.randomInt(111);
        int d1 = SharedHelpers.randomInt(29);
        // The calendar comes from the printing helper, and a d1 of 0 throws before that helper is
        // reached.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar((d * d1) - (d / d1), System.out, "Useless calculation: ");
        // The calendar is changed by the nested calls before getTime() is read, so the logged date
        // shows those changes.
        ListUtils.logDateAndPrint("resign", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty", "ongoing", "indefinite");
        for (int i = 0; i < 47; i++) {
        }
    }

    public String pickRandomLabel2() {
        // The list comes from LogHelper after it handles the pair of strings, so its contents
        // depend on that helper.
        ArrayList<String> list = LogHelper.logPairAndCreateList("marsh", "emerge casualty bacterium capacitor slang fowl preach", "gap", "chronically");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The int returned after printing the picked item becomes value.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 150);
        int d = SharedHelpers.randomInt(53);
        int uselessCalculation5 = value * d - (value / d);
        ListUtils.printLabeled(uselessCalculation5, System.out, "Useless calculation: ");
        // Returns the same literal on every call, whatever item was picked.
        return "pore";
    }

    public void throwAfterRandomCalc() {
        ArrayList<String> list = LogHelper.logPairAndCreateList("plead", "crank extraction accessory video", "commonplace", "thicken");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar used by the date chain is the one printItemAndGetCalendar returns after
        // printing the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The date string is fully built before logDateAndNextInt runs, and its int becomes the
        // left operand below.
        int value = ListUtils.logDateAndNextInt(197, "ventilate", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baron");
        int d = SharedHelpers.randomInt(105);
        int uselessCalculation3 = value * d - (value / d);
        ListUtils.printLabeled(uselessCalculation3, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // Always throws once control gets here, after the calculation has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndThrowError() {
        Log.d("portable", "capability crisis");
        for (int i = 0; i < 24; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The first branch needs the clock to step back between two reads; each test takes its own
        // reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violent horn instinctively dry seam hydrocarbon justifiable primitive gather valuable turtle mop descriptive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applaud beetle versatile");
        } else {
            System.out.println("ponder colonial detective offer cubic mount");
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar is changed by the nested calls and then formatted before logDateEntry
        // receives the result.
        LogHelper.logDateEntry("web", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        // Every path that reaches this line throws, after the log entry and the date entry have
        // been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getRandomDate() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("enhance", "wasteful", "tangled", "practicable", "prestige");
        // The Random for the shuffle is created by a call that also receives list, and that call
        // finishes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("elaborately", list));
        // The pick happens as an argument before printItemAndGetTime runs; its long drives the
        // clock tests below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("column milky pantry punch simplicity classify disservice formal singular convict validity systematically microscopic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herd dealer Christ outcome displace constrain distract aptly");
        } else {
            System.out.println("extract derive punch courteous");
        }
        // The returned Date is whatever printAndGetDate returns after printing the message, not
        // the time compared above.
        return LogHelper.printAndGetDate(System.out, "comprehensive bore allied permanent agonize jack momentary incur spoil preside");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls change calendar in order before getTime() is read; the formatted string
        // and three words then go to logDateAndPrint.
        ListUtils.logDateAndPrint("puppy",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prospective",
                "snap",
                "outside");
    }

    public void printMessage() {
        System.out.println("multitude deprivation scheme video subscript torpedo");
    }

    public void calculateAndLogDate() {
        int value = ListUtils.printAndNextInt(127, System.out, "geographical inspire infinitely grease troublesome ineffective recognition equator");
        int d = SharedHelpers.randomInt(133);
        // value = 10 and d = 3 give 30 - 3 = 27; a d of 0 throws before any calendar is obtained.
        int uselessCalculation = (value * d) - (value / d);
        Calendar cal = LogHelper.printLabeledAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // The calendar from the printing helper is changed by the nested calls and then formatted
        // before logDateEntry runs.
        LogHelper.logDateEntry("tanker", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "legend");
        // Every path that reaches this line throws, after the result and date entry have been
        // written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAgainstNow() {
        System.out.println("beetle limestone qualification tackle");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // time is the long that logDateAndGetTime returns after logging the formatted date; the
        // branches compare it with later clock readings.
        long time = ListUtils.logDateAndGetTime("poultry", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose untreated coordinate supervisor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shameful erupt segregation");
        } else {
            System.out.println("breezy whisper cast");
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The arguments evaluate left to right; inside the second, the calendar is changed before
        // getTime() is read.
        LogHelper.logDateEntry(
                "opponent",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "ponder");
    }

    public void checkDateAndThrow() {
        int d = SharedHelpers.randomInt(55);
        int d1 = SharedHelpers.randomInt(47);
        int uselessCalculation = d * d1 - (d / d1);
        // A d1 of 0 throws before anything is printed, so none of the later steps run.
        ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // The Calendar comes from printLogAndGetCalendar after it prints and logs its strings.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "outline electronics wharf shark biochemistry insistent", "sovereign", "refugee discrimination reflective pedestrian interactive");
        // The date chain changes cal before cal.getTime() is read, and the long that
        // logDateAndGetTime returns drives the clock tests below.
        long time = ListUtils.logDateAndGetTime("fabric",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYear(49, 1970,
                                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oblige");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge stew endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence tap affection currency undertaking bruise erupt emphasize agreeable generous density skyscraper detail treasurer");
        } else {
            System.out.println("frantic judicial present fuss");
        }
        // Every path that reaches this line throws, after all the output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        // The date entry is written before the list is created, because these statements run in
        // order.
        LogHelper.logDateEntry("promotion",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outside");
        ArrayList<String> list = ListUtils.printLogAndCreateList(System.out, "humorous blame striking electrician institution existence", "overhear", "adore", "disproportionately");
        // LogHelper.addItemsAndCreateRandom receives the list before the shuffle starts, so
        // anything it adds is shuffled.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "miser", "recyclable", "brightness", "pore"));
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        // The int returned after printing the pick becomes value; d = 0 below makes the division
        // throw.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 173);
        int d = SharedHelpers.randomInt(34);
        int uselessCalculation = value * d - (value / d);
        ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance.
     */
    public static void printDateAndCompareTime(String[] args) {
        int d = SharedHelpers.randomInt(71);
        int d1 = SharedHelpers.randomInt(16);
        // d = 6 and d1 = 4 give 24 - 1 = 23; d1 = 0 throws before the calendar helper is called.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("damn", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator");
        for (int i = 0; i < 67; i++) {
        }
        // time comes from printLogAndGetTime after it prints and logs, and the tests below read
        // the clock again.
        long time = LogHelper.printLogAndGetTime(System.out, "pineapple illustrate comply contend consultancy", "acquaintance", "exile landmark unintentionally clatter idleness lattice limb enormous frequency");
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant interior code murmur originate apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow");
        } else {
            System.out.println("glue executive splash casualty predict");
        }
        System.out.println("inclination accommodate untiring thermal");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        int d = SharedHelpers.randomInt(33);
        int d1 = SharedHelpers.randomInt(184);
        // The expression is computed before printLabeled is called, so a d1 of 0 throws before
        // anything is printed.
        ListUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidential identical materialize sharply blush reservation inspiration pension rival achieve fatal drama primitive frightful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crush incompetence prey circular inaugurate sting penalty session fringe");
        } else {
            System.out.println("odds recommendation solidarity extinguish blouse stuff specification dioxide expenditure fake turtle");
        }
        ArrayList<String> list = ListUtils.printLogAndCreateList(System.out, "survival baffle shabby wildfire transcend campaign ample arise", "panic", "polar", "insignificant");
        SharedHelpers.addAll(list, "preside", "initial", "preference", "trick");
        // Four words are added after the helper's list is created, and addTripleAndCreateRandom
        // then runs on the extended list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "colonial", "deformation", "anticipate"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("puppy triumphant synthesis release between theory delicate subscribe acquaint");
    }

    public void logAndCalculate() {
        int value = ListUtils.logAndNextInt(53, "scheme", "psychology flexible apologize dominate nutritious vein diminish transmit");
        int d = SharedHelpers.randomInt(107);
        // * and / bind before -, so value = 8 and d = 3 print 24 - 2 = 22; d = 0 throws.
        ListUtils.printLabeled(value * d - value / d, System.out, "Useless calculation: ");
        System.out.println("refreshing reconcile romance implore questionnaire engage conviction threaten resist interpret");
    }

    public void compareTimeAndLogRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("script accumulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eloquence fatal postdoctoral comply comparable deprive cite Automatically leaflet undertaking dedicate ongoing craft earthenware");
        } else {
            System.out.println("virus move lunar critical composition reproduction alien");
        }
        // The list comes from printLogAndCreateList after it prints and logs its arguments.
        ArrayList<String> list = ListUtils.printLogAndCreateList(System.out, "threshold unpaid offset recognition", "philosophy", "aid", "stitch");
        SharedHelpers.addAll(list, "migration", "receptionist", "undocumented", "outlive");
        // addTripleAndCreateRandom runs on the extended list before the shuffle, so anything it
        // adds is shuffled.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "corrosion", "competitive", "deliberate"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is passed with a tag and a message, so the output goes to System.out and
        // to the log helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "assessment", "warfare lathe closet identification pantry compulsory enhance determine");
    }

}
