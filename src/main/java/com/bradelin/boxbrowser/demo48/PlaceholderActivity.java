/*
 * Provides an Android Activity whose onCreate only inflates a layout, plus many static and
 * instance methods that no other method in this file calls. Those methods repeat a few steps. One
 * draws two random ints and passes first * second - first / second to a printing helper. Another
 * builds a word list, shuffles it and prints one picked item. Another adjusts a Calendar through
 * chained helper calls and logs it with the pattern yyyy-MM-dd, and another compares a returned
 * time with the clock to choose one of three messages. The class has no fields, so calls share no
 * state, and five methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods just print and log generated values.
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; it writes two fixed lines to standard output in
     * that order and does nothing else.
     */
    public static void printReplacement(String[] args) {
        System.out.println("thrilling forward");
        System.out.println("replacement");
    }

    /**
     * Runs four stages in a fixed order: a printed calculation whose returned time drives a
     * three-way clock check, a debug log entry, then one item printed from a shuffled list.
     */
    public static void checkTimeAndPickItem(String[] args) {
        int first = CollectionUtils.nextInt(26);
        int second = CollectionUtils.nextInt(90);
        // Integer division truncates toward zero, so first 30 and second 4 give 120 - 7 = 113, and
        // first 5 and second 7 give 35 - 0 = 35. The long the helper returns is the time tested
        // below.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch uses one reading, the second uses
        // a later one, and the else runs when the first reading is not before time and the second
        // is not equal to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("defect pickle romance oblige practical mend limestone fatal luxurious brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace tape detail eyewitness narration reveal finite");
        } else {
            System.out.println("branch server lathe");
        }
        // android.util.Log.d writes a debug-level entry under the tag apt to the platform log, not
        // to System.out.
        Log.d("apt", "radical whale flaw revive roam adverse excuse productive aviation crew");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "reflective assumption induce violate displace slave intermediate weaver", "maintenance", "confidential", "bronze");
        // shuffle and randomItem each get their own new Random, so the two calls share no
        // generator state.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("jealousy abuse outermost legalize existence discipline grateful olive");
    }

    /**
     * The clock is read once into currentTimeMillis and then compared with later readings. The
     * first branch can run only if the wall clock moves backward between reads, and the second
     * only if the next read falls in the same millisecond.
     */
    public static void printDateAfterPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent extend momentary float spot grant dust undecided negative trim bed applause desperate carpenter preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack responsibility");
        } else {
            System.out.println("plead gleam personality summit hurricane sensible");
        }
        ArrayList<String> list = ListUtils.listOfThree("literacy", "thrifty", "prey");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item and the bound 55 go to one helper, whose int result becomes number and
        // feeds the calculation two lines down.
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 55);
        int second = CollectionUtils.nextInt(78);
        // For number 12 and second 5 the helper receives 60 - 2 = 58. The Calendar it returns is
        // the one the next line adjusts and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((number * second) - (number / second), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. offsetFieldAndNextInt(19, 1970, calendar, 1,
        // 12) yields an int that setFieldAndNextInt(calendar, 2, ..., 28, 1) consumes, and its int
        // then goes to setFieldAndGetFormat(calendar, 5, ..., "yyyy-MM-dd"). The values 1, 2 and 5
        // after the calendar argument equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        // calendar.getTime() is evaluated only after the format object returns, so the text
        // reflects every change those calls made to calendar.
        LogHelper.logAndPrint("polar", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.offsetFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dust");
        System.out.println("segregation thresh fatal reservation dolphin diversity");
    }

    /**
     * Only writes one debug-level log entry under the tag embody.
     */
    public void logMessage() {
        Log.d("embody", "gradient singular electrician ascend rigorous hinder toss");
    }

    public void printCalendarDate() {
        for (int i = 0; i < 51; i++) {
        }
        // With first 100 and second 9 the helper receives 900 - 11 = 889.
        int first = CollectionUtils.nextInt(158);
        int second = CollectionUtils.nextInt(81);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Same nested chain as elsewhere, with 50 as the first offset argument. The tags wink and
        // pitch surround the formatted date in the call to logAndPrint.
        LogHelper.logAndPrint("wink", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.offsetFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 82; i++) {
        }
        // The list starts with five entries, and addAll appends four more before anything is
        // shuffled.
        ArrayList<String> list = LogHelper.newList("contrary", "disarm transmit stockbroker neutrality intensely", "prevail", "frail", "support");
        CollectionUtils.addAll(list, "wither", "unethical", "flank", "eligible");
        // Java evaluates the Random argument before shuffle runs, so whatever addTwoAndGetRandom
        // does with list and its two strings happens first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "crisp", "displace"));
        PrintStream printStream = System.out;
        // The draw uses a fresh Random, not the one produced for the shuffle.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void showDateAndRandomItem() {
        ArrayList<String> list = CollectionUtils.listOf("repel", "charter", "insulate", "crooked", "jeopardize");
        // addAllAndGetRandom receives list and four more strings and is evaluated before shuffle
        // starts, so any change it makes to list precedes the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "corruption", "gangster", "timely", "variance"));
        PrintStream printStream = System.out;
        // 138 is the bound passed with the printed item. The returned int feeds the calculation,
        // where number 20 and second 6 give 120 - 3 = 117.
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 138);
        int second = CollectionUtils.nextInt(120);
        ListUtils.printCalculation((number * second) - (number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, and it is then adjusted by the nested helper chain.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("bitterness", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.offsetFieldAndNextInt(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steal");
    }

    /**
     * Returns the Date produced by logPrintAndGetDate. The list, pick and clock steps before it
     * only print.
     */
    public Date getCurrentDate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "destine stockbroker adaptation acquaint cloak", "agonize", "breezy", "diversity");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("soar", list));
        PrintStream printStream = System.out;
        // The long returned together with the printed item is the time the three-way check
        // compares against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness fatal agenda corruption exceed isolation Saturn forthcoming dedicate mint underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescription guard atom terrace");
        } else {
            System.out.println("artificial solution backup figure displace");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted text of the adjusted current-time calendar, with tags polar and incline,
        // goes to the helper whose Date becomes the result.
        return LogHelper.logPrintAndGetDate("polar", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.offsetFieldAndNextInt(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incline");
    }

    public void printStatusReport() {
        int first = CollectionUtils.nextInt(134);
        int second = CollectionUtils.nextInt(111);
        // With first 40 and second 30 the argument is 1200 - 1 = 1199. The returned Calendar is
        // adjusted on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logAndPrintAll receives the tag circulation, the formatted date and three more strings.
        ListUtils.logAndPrintAll("circulation", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.offsetFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle", "vulgar", "formula rape dismiss");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "capability perish explicit", "intolerant", "interact", "abolition");
        CollectionUtils.addAll(list, "fracture", "violation", "fort", "arch");
        // addThreeAndGetRandom runs with list and three strings before shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "jungle", "wasteful", "exclusive"));
        PrintStream printStream = System.out;
        // This time value, not the calendar above, decides which of the three messages is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly bureaucracy petty promotion bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore steady convey");
        } else {
            System.out.println("accumulate facilitate lunar fantastic");
        }
    }

    /**
     * Returns whatever printCalculationLogAndGetDate yields. For first 20 and second 50 it
     * receives 1000 - 0 = 1000, along with a prefix, a tag and a message.
     */
    public Date getCalculatedDate() {
        int first = CollectionUtils.nextInt(143);
        int second = CollectionUtils.nextInt(169);
        return LogHelper.printCalculationLogAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ", "aggravate", "thrash respective enforce controversial pattern tempting henceforth flaw distinctive shameful");
    }

    /**
     * Always returns the literal resignation. Everything before the return only prints, logs or
     * computes.
     */
    public String getResignation() {
        ArrayList<String> list = CollectionUtils.listOf("simultaneous", "clasp", "mobilize", "plague", "bewilder");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("concession premium barrier dissipate ancient commentator theorem");
        Calendar instance = Calendar.getInstance();
        // The bound 123 and the formatted date of the adjusted current-time calendar go to
        // logPrintAndNextInt, whose int becomes number for the calculation below.
        int number = ListUtils.logPrintAndNextInt(123, "parade", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.offsetFieldAndNextInt(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "generous");
        int second = CollectionUtils.nextInt(153);
        // For number 10 and second 3 the argument is 30 - 3 = 27.
        ListUtils.printCalculation((number * second) - (number / second), System.out, "Useless calculation: ");
        return "resignation";
    }

    public void printShuffledItem() {
        ArrayList<String> list = CollectionUtils.listOf("extinction", "offspring", "fellowship", "publicity", "utensil");
        // The Random comes from addAllAndGetRandom, which sees list with four extra strings before
        // shuffle runs.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "massive", "hurricane", "amateur", "documentary"));
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns the Date from a final printed calculation. The pick, formatted calendar and clock
     * check before it only print and log.
     */
    public Date getCalendarDate() {
        ArrayList<String> list = CollectionUtils.listOf("suburban", "cautious", "grin", "storage", "criminal");
        CollectionUtils.addAll(list, "scandal", "hypothesis", "count", "predominant");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "implore", "fault"));
        PrintStream printStream = System.out;
        // The Calendar returned alongside the printed item is the one the next line adjusts, with
        // 32 as the first offset argument.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The long logPrintAndGetTime returns, after logging the date text under relay, is what
        // the clock checks compare.
        long time = ListUtils.logPrintAndGetTime("relay", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.offsetFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certification");
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated fake migration phenomenon ecology modulate plateau evenly interpretation refrain cornerstone reluctance prescription significant mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliver spacious replacement fake weaver vicinity occur suicide perspective");
        } else {
            System.out.println("deficient instrumental");
        }
        int first = CollectionUtils.nextInt(24);
        int second = CollectionUtils.nextInt(132);
        // For first 7 and second 2 the helper receives 14 - 3 = 11, and its Date is returned.
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printDateStatus() {
        int first = CollectionUtils.nextInt(130);
        int second = CollectionUtils.nextInt(176);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAllAndGetTime gets the tag fertilizer, the formatted date and three more strings. Its
        // long decides the message below.
        long time = LogHelper.logAllAndGetTime("fertilizer", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.offsetFieldAndNextInt(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aviation", "justified", "box");
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness dissolve coverage hug material pilgrim sew marginal fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious relevant monk");
        } else {
            System.out.println("yolk correctly complaint manuscript oppose");
        }
        System.out.println("drainage cropland preserve payroll foam instant craft treasurer");
    }

    /**
     * Prints one picked item and then always throws. The checked Exception with message Failed is
     * caught at once and rethrown wrapped in a RuntimeException, so the method never returns
     * normally and needs no throws clause.
     */
    public void throwWrappedException() {
        ArrayList<String> list = ListUtils.listOfThree("nutritious", "sophisticated", "immerse");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("Christian linear historic");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged first, before the list is built, so its output comes
        // ahead of the list's.
        LogHelper.logAndPrint("responsibility", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.offsetFieldAndNextInt(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propagate");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "excessive compression adhere opposition wardrobe grand attendance sophisticated", "estate", "readjust", "momentary");
        CollectionUtils.addAll(list, "reproduce", "designate", "trigger", "smuggle");
        // addThreeAndGetRandom is evaluated before shuffle, so its handling of list and the three
        // strings comes first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "spark", "roundabout", "cast"));
        PrintStream printStream = System.out;
        // With bound 41, the returned number and second 8 would give number * 8 - number / 8. For
        // number 16 that is 128 - 2 = 126.
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 41);
        int second = CollectionUtils.nextInt(70);
        ListUtils.printCalculation((number * second) - (number / second), System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndMessage() {
        int first = CollectionUtils.nextInt(140);
        int second = CollectionUtils.nextInt(134);
        // For first 9 and second 11 the argument is 99 - 0 = 99. The long returned drives the
        // three messages.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal motive lengthen descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction tragedy yoke campaign stiff dynamo validity predecessor cape");
        } else {
            System.out.println("hose shot synthesis suspect cognitive vicinity representative prosperity morality finely indiscriminately switch sway flake");
        }
        ArrayList<String> list = ListUtils.listOfThree("between", "puzzling", "cafeteria");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog both prints the picked item and takes a log tag and message, so a single
        // call replaces separate print and log steps.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "erect", "content deduction widen subsidiary fro thorough conqueror sexism strife consolidate");
    }

    public void printRandomItemList() {
        // Five fixed words are shuffled with one new Random, and one is picked with another.
        ArrayList<String> list = CollectionUtils.listOf("wildfire", "kilowatt", "attorney", "subtle", "stalk");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printCompareAndPick() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("preside");
        // Taken once. The later reads decide the branch, so the outcome depends on clock movement
        // between reads, not on any computed value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards shrine cripple derivation leakage decorative constrain indulge fresh gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb");
        } else {
            System.out.println("tackle overlap negative");
        }
        ArrayList<String> list = CollectionUtils.listOf("haul", "accelerate", "terrify", "inaction", "romantic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "attachment", "bore", "question"));
        PrintStream printStream = System.out;
        // The helper prints the item, takes a tag and message, and returns the Calendar that the
        // next line adjusts with 30 as the first offset argument.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "lubricate", "discern diligence whereas eligible Jupiter generalization testimony watery");
        LogHelper.logAndPrint("paralyze", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.offsetFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persist");
    }

    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        // Logs and prints the formatted current-time date with the grocery tag and three strings,
        // then always throws a RuntimeException wrapping a checked Exception.
        ListUtils.logAndPrintAll("grocery", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.offsetFieldAndNextInt(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discrimination", "minority", "rival alphabetical provision corrupt oblige infinity barley prevailing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, and setContentView
        // must come after it so the window exists.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen. No views are looked up or bound
        // afterward.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_fnkqlh7);
    }

    /**
     * Computes, logs a formatted date, picks one of three messages from the returned time, and
     * then always throws.
     */
    public void throwAfterCompare() {
        int first = CollectionUtils.nextInt(76);
        int second = CollectionUtils.nextInt(189);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = ListUtils.logPrintAndGetTime("shameful", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.offsetFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout");
        // The nested form checks >= first and then == inside it. The outcomes match the flat form:
        // earlier, equal or later, each judged on a separate clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("knight institute justice precede activate box enhance hasty snack preindustrial filter consensus gigantic monarch trifle");
            } else {
                System.out.println("conceive drift");
            }
        } else {
            System.out.println("fade calorie transmission capture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateItem() {
        // The returned Calendar is adjusted and formatted, and the date text then becomes the
        // second of five list entries.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "mosque compatible microprocessor concrete patent oath reluctance extreme", "mask", "address discriminate sham disgrace");
        // The formatted date sits among the words, so the printed pick may be that date string.
        ArrayList<String> list = ListUtils.listOfFive("astonishment", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.offsetFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "groundless", "aid", "ordinarily");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "indulge", "flee"));
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printFilteredRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offense correlation interracial Venus primitive illuminate pedal determine frightful shade merge relevant grove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial");
        } else {
            System.out.println("desert format violate thrash mourn pressure hasten instant stitch");
        }
        int first = CollectionUtils.nextInt(183);
        int second = CollectionUtils.nextInt(102);
        // For first 50 and second 25 the helper receives 1250 - 2 = 1248, plus two words to start
        // the list.
        ArrayList<String> list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "brace", "exceptional");
        CollectionUtils.addAll(list, "confrontational", "activate", "strap", "nest");
        CollectionUtils.addAll(list, "tough", "disastrous", "cancel", "purify");
        // addAndGetRandom gets filter and list after two addAll calls have appended eight strings,
        // and it runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("filter", list));
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printEarlyExit() {
        for (int i = 0; i < 65; i++) {
        }
        // logAndNextInt takes the bound 170 and a tag and message, and its int becomes number.
        int number = ListUtils.logAndNextInt(170, "innovation", "overlap roller");
        int second = CollectionUtils.nextInt(70);
        // For number 3 and second 60 the argument is 180 - 0 = 180. The time returned picks the
        // printed message, and the method then returns normally.
        long time = ListUtils.printCalculationAndGetTime((number * second) - (number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity attorney arise reproduce compact notably capacitor arc twist stereotype tropic immense pertinent neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript memorize tuition bias vocation");
        } else {
            System.out.println("prevention helicopter symposium expertise recurrence cooperative spectacle revive primitive");
        }
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("moist formulate");
            } else {
                System.out.println("contaminate plateau overcharge manipulate defect terrace virtually chaos realistic personnel");
            }
        } else {
            System.out.println("hip concession");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateNotice() {
        Calendar instance = Calendar.getInstance();
        // Formats the current-time calendar after the chain with 10 as the first offset argument,
        // and logs it with tags clatter and manifest.
        LogHelper.logAndPrint("clatter", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.offsetFieldAndNextInt(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manifest");
        System.out.println("eternal ambient necessity glider further");
    }

    public void throwAfterCalc() {
        // printAndNextInt prints the text with bound 66, and its int feeds the calculation. For
        // number 8 and second 5 that is 40 - 1 = 39.
        int number = ListUtils.printAndNextInt(66, System.out, "punch electronics blaze deserve extreme");
        int second = CollectionUtils.nextInt(164);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((number * second) - (number / second), System.out, "Useless calculation: ");
        // Logs the adjusted date before the unconditional throw below, so the output appears even
        // though the method never returns normally.
        LogHelper.logAndPrint("instant", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.offsetFieldAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns scarcity. The list, pick and calculation only produce output.
     */
    public String computeLabel() {
        ArrayList<String> list = LogHelper.newList("grasshopper", "ignore", "head", "through", "courtesy");
        CollectionUtils.addAll(list, "grateful", "merit", "overflow", "conventional");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "snore", "dimension", "spice"));
        PrintStream printStream = System.out;
        // With bound 154, a number of 14 and second 4 give 56 - 3 = 53.
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 154);
        int second = CollectionUtils.nextInt(178);
        ListUtils.printCalculation((number * second) - (number / second), System.out, "Useless calculation: ");
        return "scarcity";
    }

    public void printSummaryAndLog() {
        ArrayList<String> list = CollectionUtils.listOf("herd", "immersive", "bid", "flame", "reel");
        CollectionUtils.addAll(list, "deposition", "firmness", "flat", "prevalence");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reconcile", "landscape"));
        PrintStream printStream = System.out;
        // With bound 54, number 9 and second 2 give 18 - 4 = 14.
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 54);
        int second = CollectionUtils.nextInt(123);
        ListUtils.printCalculation((number * second) - (number / second), System.out, "Useless calculation: ");
        System.out.println("mischief physically scope report");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("input", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.offsetFieldAndNextInt(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cartridge");
        for (int i = 0; i < 59; i++) {
        }
        // Writes a final debug entry under the tag Islam after the date has been logged.
        Log.d("Islam", "merit");
    }
}
