package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the remaining methods
 * write to System.out and the Android log and are not called from anything in this class.
 */
public class FillerActivity extends Activity {

    public static void shufflePrintItem(String[] ss) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this branch can run only if the clock
        // was set backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simplicity collapse gather paradise unlimited philosopher Saturn validity hazardous indefinite catalyst impartial reflective cozy linger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("printer inland polar");
        } else {
            System.out.println("subtle initiative fragile slim publicize maple hike refrain divine wishful modernize prevention persuasion");
        }
        int first = ListUtils.logAndRandomInt(24, "prophecy", "inflation trap interface mining interracial proficiency");
        int second = e.d(130);
        // Integer arithmetic: the product wraps on overflow, and the division truncates toward
        // zero. If second is 0, the division throws ArithmeticException before anything is
        // printed.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is built inside out: the year setter runs first, then the month, then
        // the day, all on the same calendar. So the value passed to format(calendar.getTime())
        // reflects every change made by the nested calls.
        LogHelper.logMessage("confront",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation");
        System.out.println("misfortune possession mute attribute plead luxurious tackle");
    }

    public static void printLoopMessages(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theorem figure unexpected mining phenomenon combustion pursuit infectious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elimination disservice comparable whisper contrast pantry Roman eliminate abbreviation randomly slack colonist");
        } else {
            System.out.println("concrete coke check enroll needy novelty console solution fell summit");
        }
        // An empty loop body has no observable effect, whatever the iteration count.
        for (int i = 0; i < 87; i++) {}
        System.out.println("datum apathy filter commence fearlessly henceforth formulation opponent alignment provoke");
    }

    public static void printFormattedDate(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cape exploration hardy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ascend incidentally extend prose compromise authorities raisin adventurer reverse");
        } else {
            System.out.println("fracture robbery reunion uncertain");
        }
        int first = e.d(38);
        int second = e.d(129);
        // As elsewhere, if second is 0 the truncating division throws ArithmeticException and
        // aborts the rest of the method.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the nested calls below then overwrite its fields.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("construction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        System.out.println("cover lobbyist");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.listOf("cloudy", "outperform");
        // Shuffling before randomItem does not change the odds of which element is picked; it only
        // changes the list's order afterwards.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item is cast to String, so the list must hold only strings, or a
        // ClassCastException is thrown here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logMessage("gown",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
        for (int i = 0; i < 84; i++) {}
        int first = ListUtils.logAndRandomInt(18, "edit", "facilitate watt kilowatt glue puppy puff overestimate pursuit incredible");
        int second = e.d(174);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monopoly shrill illusion barely elemental assumption suspicious sodium commodity");
    }

    public void printRandomItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(13, "cultivate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        int second = e.d(139);
        // The returned time is compared with fresh clock reads below, so which message prints
        // depends on how it relates to the current millisecond.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize stew check plastic reserve sovereign charm range urban bemoan destiny assert uniformly dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gesture consultancy coach tutor orchestra accomplish introduce cock deliver code plump terminal radiator Saturn");
        } else {
            System.out.println("bachelor mortality analytical jam trend breakthrough");
        }
        ArrayList list = e.p("weaver", "deficient", "thesis", "pickle", "commend");
        // The Random comes from a helper that also receives the list and two more strings. The
        // list handed to randomItem is whatever state that helper leaves it in.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "blacksmith", "hostile"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("coordinate release parade handle anniversary incidence");
        Log.d("undertaking", "commodity awake decay majesty equilibrium multitude thereof melt stairway");
    }

    public void printShuffledItemAndCalc() {
        ArrayList list = e.p("implement", "estate", "weaver", "homogeneous", "welfare");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "incapable", "visualize", "inspector"));
        PrintStream out = System.out;
        // The cast to String requires every element, including any added by the helper above, to
        // be a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "descriptive",
                "nightmare minimize primitive explicit");
        int first = ListUtils.printAndRandomInt(63, System.out, "correspondence audience tone grateful");
        int second = e.d(111);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndCalcWithLoop() {
        for (int i = 0; i < 96; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate barrier monstrous vivid religion flake unintentionally snack check volunteer superb thrilling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position physically siren attachment instant trifle citation");
        } else {
            System.out.println("doubtless supervisor literacy subdue extreme divert charter photoelectric standardize cradle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("serpent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        int first = LogHelper.printLogAndRandomInt(33, System.out, "convincing", "faultless",
                "remarkable viewpoint linger corrupt anniversary grocery");
        int second = e.d(13);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printThenThrow() {
        System.out.println("prejudice refinery");
        long currentTime = System.currentTimeMillis();
        // Nested form of the same three-way clock comparison: the outer test covers the equal and
        // later cases, and the else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("vegetarian");
            } else {
                System.out.println("cognitive diplomatic barometer dare fringe vocation sentiment");
            }
        } else {
            System.out.println("reluctance permeate ion monopoly competitive move notion annually");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(182, "hasty",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");
        int second = e.d(94);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "cite",
                "strait productivity exert bump grove deposition misled integrity boost");
        // The checked Exception is always thrown and caught at once, then rethrown unchecked.
        // Every call to this method therefore ends in a RuntimeException after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomNextIntThrow() {
        ArrayList list = e.p("yeast", "infant", "entrepreneurship", "waggon", "severity");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("contradict", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // nextInt(177) yields a value in 0..176 inclusive, taken from the Random returned by the
        // logging helper.
        int nextInt = LogHelper.logTwiceAndGetRandom("distract",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum", "tack",
                "inherent peril household program humidity gradient rival").nextInt(177);
        int second = e.d(43);
        // With nextInt at most 176, overflow depends only on second's magnitude. A second of 0
        // still throws on the division.
        ListUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        // This always throws a RuntimeException whose cause is the "Failed" exception, so callers
        // never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printExtendedRandomItem() {
        ArrayList list = e.p("value", "prejudice", "imitate", "manipulate", "accord");
        // The list is extended before shuffling, so the four added strings are candidates for
        // randomItem.
        e.z(list, "trend", "mob", "instantaneous", "romance");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "construction", "intellect"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void buildListAndThrow() {
        int first = ListUtils.logAndRandomInt(163, "taper", "disgrace inaccessible grip refugee judicial shipment develop");
        int second = e.d(10);
        // The list comes back from the calculation helper, so the calculation must complete before
        // there is anything to shuffle or pick from.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "replace", "cock");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // This is reached only after the random item is printed; the method then always ends by
        // throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        int first = e.d(144);
        int second = e.d(49);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decay cock cling significant pessimist intellect descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless commonplace expertise energetic reflective tedious revenue location goodness");
        } else {
            System.out.println("nickname");
        }
        System.out.println("typical");
        Log.d("influential", "philosophy idealism scan develop");
        for (int i = 0; i < 67; i++) {}
    }

    public void compareTimeAndThrow() {
        for (int i = 0; i < 22; i++) {}
        int first = e.d(173);
        int second = e.d(16);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Here the clock test is against the time returned by the helper, not a local read, so all
        // three branches depend on when that value was captured.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("constituent modesty junior owe barely hail deform tribute resent motive");
            } else {
                System.out.println("fixture lobby rewarding");
            }
        } else {
            System.out.println("fell vault Buddhism assessment summon negligible scandal forge serpent disappear auxiliary virgin pal privileged");
        }
        // Unconditional throw: the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String buildListAndReturnString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ponder hush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whitewash designate infinitely portray denounce shipbuilding");
        } else {
            System.out.println("overstate variance urge block hit");
        }
        System.out.println("suspend inexhaustible");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(100, "strain",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
        int second = e.d(99);
        // The list is created by the logging helper and then grown by e.z and by the shuffle
        // helper, so its final size is larger than what this call returns.
        ArrayList list = ListUtils.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "descent",
                "rebellion astronomy refine fatal viscous eccentric chronic");
        e.z(list, "hostility", "raisin", "script", "ruling");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "carry", "render", "nursery"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The constant return value does not depend on any of the output produced above.
        return "advantageous";
    }

    public void printCalcAndThrow() {
        int first = e.d(19);
        int second = e.d(51);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The method always ends with a RuntimeException that wraps a checked Exception, after the
        // calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMessageAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke tank wrestle specimen frustrate readjust bed endow rally trim noted gratitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quota deflection stagger thereof peculiar beetle arouse disillusion calculation consultation smart");
        } else {
            System.out.println("disadvantage initially intimate exert senseless correlation wedge melt press paradise consumption inlet intellect axis viscous");
        }
        int first = e.d(142);
        int second = e.d(40);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pedestrian routine inanimate cast client locust disorder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chain resign capital integral");
        } else {
            System.out.println("alien flaw diversion nourishment conviction astronomy preset tanker fright pneumatic contrast");
        }
        // The calendar the date is built on comes from the logging helper, not from
        // Calendar.getInstance(), so its starting fields are whatever that helper returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "dishonest barrier", "tutor",
                "compliment solidarity victim confidential cavity miser migrate bloom gigantic");
        int first = ListUtils.logDateAndRandomInt(42, "rattle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug");
        int second = e.d(10);
        // The list is created by the calculation helper, then extended by e.z, and gets one more
        // string from the shuffle helper, before an item is picked.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "hypothesis", "attachment");
        e.z(list, "imprison", "manuscript", "enrich", "shark");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("attendance", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public Date printMessagesAndGetDate() {
        System.out.println("inlet apparent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puppy clamp aggravate lag deform unified bloom fraction halve crisis incredible skip bead agreeable hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("margin frontier inevitable dare divert constituent therein impact drown");
        } else {
            System.out.println("detail fade");
        }
        for (int i = 0; i < 56; i++) {}
        // The returned Date is the time at this point, after the printing above, not the time the
        // method was entered.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must call super.onCreate before setContentView; otherwise the
        // framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout resource id must exist in R.layout, or the build fails; inflation happens on
        // the UI thread during creation.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jcwzhhd85_activity_pxefvi8);
    }

    public void logDateAndPrintRandomItem() {
        Log.d("gesture", "pantry frontier provoke");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(157, "clasp",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        int second = e.d(53);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurricane figure environmental oar segment sodium hinge irrelevant induction blacksmith collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank reef pneumatic integrity superb competent convince nursery eject abandonment procedure");
        } else {
            System.out.println("slim strain");
        }
        // A two-element list: after shuffling, randomItem returns one of the two strings.
        ArrayList list = LogHelper.listOf("appreciative", "chestnut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printItemFromLoggedList() {
        ArrayList list = LogHelper.printLogAndNewList(System.out, "liability thrilling token hearty relieved enforce", "ponder",
                "subordinate faction underrepresented promotion", "radial");
        e.z(list, "concrete", "positively", "destructive", "exertion");
        // The list starts from the logging helper and is grown by e.z and by the shuffle helper
        // before shuffling.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tropic", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {}
        int first = e.d(44);
        int second = e.d(132);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printCalcAndReturnString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rooster ample harness algebra ruin dreadful trick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biochemistry index robust stove rebellion interfere question contrast curly cross recurrence compartment");
        } else {
            System.out.println("bead rear grim commerce submerge alignment trench striking overthrow");
        }
        int first = ListUtils.printAndRandomInt(90, System.out, "glorify harsh verse scarcity comedy offspring");
        int second = e.d(108);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "combination",
                "comprehend unfold inaugurate portable resign lounge trend");
        return "fly";
    }

    public void printItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed in the same call that builds the list, so the calendar
        // changes happen before the list exists.
        ArrayList list = ListUtils.logDateAndListOf("widespread",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate", "drastically", "arc");
        e.z(list, "corruption", "bacteria", "splash", "snobbish");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "quest", "wildfire", "finance"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public String compareDateAndReturnString() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "accord gamble narrow obedience wardrobe", "constrain",
                "oval dissipate intervention");
        // The calendar from the logging helper is modified in place by the nested setters before
        // it is formatted and logged.
        long time = ListUtils.logAndGetTime("rascal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless");
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal instrumental controversial decode practical cherish tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("density blame compulsory tough provoke haul eligible hook upgrade rigor enroll contrast");
        } else {
            System.out.println("notion visit compromise worship petty limb stillness confess");
        }
        ArrayList list = e.p("threshold", "web", "combination", "terrace", "pulley");
        // A helper adds four strings and returns the Random used for the shuffle, so the picked
        // item may be one of the nine strings.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "scaffolding", "row", "manual", "occurrence"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "elemental";
    }

    public void logAndCompareTime() {
        Log.d("elliptical", "prior resident legislation muse expertise turtle maid");
        int first = ListUtils.printAndRandomInt(55, System.out, "southwards");
        int second = e.d(100);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns replace the else chain; exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh beetle foam acutely cloak enchant strange prototype dominate integral render squalor strategy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("instinctively character curb footpath simple softness restrict");
            return;
        }
        System.out.println("reap meditate indulge drown negotiate");
    }

    public void printItemAndCompareDate() {
        int first = e.d(31);
        int second = e.d(170);
        // The calculation runs and prints before the list exists; a division by zero here would
        // abort the method before any item is chosen.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "maintenance", "clue");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "alien", "hip"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date work happens after the item is printed, so output order is calculation, item,
        // then the time comparison.
        long time = ListUtils.logAndGetTime("harmonious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence fabrication mischief bother shatter hush emphasize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("specific profitable bribe dedicate environmental distract studio");
            return;
        }
        System.out.println("agonize indulge heater dare lease excessively");
    }

    public Date logAndReturnDate() {
        Log.d("fantastic", "stain abuse thereof");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("satisfactorily",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = e.p("geology", "negotiate", "abstract", "grind", "distort");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("abide", list));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, after the random item has been written to
        // out.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printItemFromExtendedList() {
        int first = e.d(87);
        int second = e.d(58);
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "section", "geographical");
        e.z(list, "suspend", "masculine", "decode", "ambassador");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "commerce", "affiliation", "customary"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged, and the helper's Date is returned directly; the
        // calendar's fields have been changed by the nested setters.
        return LogHelper.logAndGetDate("privilege",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
    }

    public String compareDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("skyrocket",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial grim bacterium civilian fitness settlement marine paralyse responsibility reptile develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash authorization serpent stockbroker ideally character initiate slang");
        } else {
            System.out.println("resolute block transmit encounter overwhelm subdue neighborhood overhear urge fracture hostile windmill drastically glamorous mansion");
        }
        ArrayList list = ListUtils.listOf("formula", "slim", "arise", "appendix");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The integer for the calculation comes from the same helper that prints the item, so
        // printing must succeed first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 11);
        int second = e.d(66);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "range";
    }

    public void compareCalcTime() {
        int first = e.d(69);
        int second = e.d(75);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // One message prints, chosen by comparing the helper's returned time with the current
        // clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("pose mast classic interracial echo breezy lessen sector approach lathe ideally");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prey magnitude assume implore detector vulgar illuminate shrill");
            return;
        }
        System.out.println("concert trick longitude infectious indicative lathe scan affirm accuse prairie hostile");
    }
}
