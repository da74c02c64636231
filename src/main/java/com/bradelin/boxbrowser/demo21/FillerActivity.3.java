package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void logMessages(String[] strings) {
        // Redundant loop for no functional purpose
        for (int i = 0; i < 48; i++) {
            // Do nothing
        }
        Log.d("novel", "ambition misinterpret competent shatter clasp");
        System.out.println("kinetic clash germ erroneous perpendicular");
    }

    public static void showDateAndRandomItem(String[] strings) {
        Calendar cal_2905 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomField runs before
        // setFieldNextRandom, which runs before setFieldGetFormat; getTime is read only after all
        // three, so the formatted date reflects every change made to cal_2905.
        String dateString_3063 = ListUtils.setFieldGetFormat(cal_2905, 5,
                ListUtils.setFieldNextRandom(cal_2905, 2, ListUtils.setRandomField(33, 1970, cal_2905, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_2905.getTime());

        int val_9553 = ListUtils.logDateRandomInt(19, "quantifiable", dateString_3063, "exemplify");
        int divisor = e.d(142);

        // The int arithmetic wraps silently on overflow, and the division throws
        // ArithmeticException if divisor is zero.
        ArrayList<String> arr_6109 = ListUtils.printCalcListOfTwo(val_9553 * divisor - val_9553 / divisor, System.out,
                "Useless calculation: ", "axis", "sofa");
        e.z(arr_6109, "herald", "propaganda", "violent", "solid");
        // The addThreeNewRandom call is an argument, so it always runs on arr_6109 before shuffle
        // starts.
        ListUtils.shuffle(arr_6109, ListUtils.addThreeNewRandom(arr_6109, "paper", "notoriously", "erect"));

        // The cast throws ClassCastException if randomItem returns a non-String object.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr_6109, new Random()), System.out);

        System.out.println("moor latitude pension disappear erroneous ponder endow");
    }

    public void printTimeAndLogDate() {
        int value = ListUtils.printAndRandomInt(120, System.out,
                "ham whitewash elemental urban disorder version inevitable diverse humorous decline");
        int divisor = e.d(160);
        long timestamp = ListUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh, so the second test can see a later time than the
        // first one did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert dreadful particular apt yolk imbalance trench pragmatic detach flatter overwhelm shrug monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify offset flank recyclable mechanism peculiarity justifiable");
        } else {
            System.out.println("withdraw");
        }
        ArrayList<String> list = LogHelper.listOfTwo("thereafter", "crisp");
        ListUtils.shuffle(list, new Random());
        // The item is picked after the shuffle, so it is drawn from the shuffled order.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "intervene",
                "unethical peril formula unlimited exclusive quota cast");
        // The calendar returned by printItemLogAndCalendar is modified in place by the nested
        // calls before its time is formatted.
        LogHelper.logDate("bald",
                ListUtils.setFieldGetFormat(calendar, 5,
                        ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
    }

    public void printRandomCalculation() {
        int value = ListUtils.logRandomInt(123, "shove", "overall spark portion");
        int divisor = e.d(181);
        // Integer division truncates toward zero; for example value 7 and divisor 3 give 7 * 3 - 7
        // / 3 = 21 - 2 = 19.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = e.p("ballet", "coach", "hook", "relay", "tackle");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Redundant loop for no functional purpose
        for (int i = 0; i < 58; i++) {
            // Do nothing
        }
        Log.d("incidence", "dominate sardine decisive incidence nursery rare appropriation advertise");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the inner calls before getTime is read, so the logged date is
        // not the current date.
        int value = ListUtils.logDateRandomInt(118, "can",
                ListUtils.setFieldGetFormat(calendar, 5,
                        ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        int divisor = e.d(132);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ripple appreciable facilitate end idealism");
    }

    public String printAndReturnUnfold() {
        System.out.println("illiterate interpret fiscal");
        return "unfold";
    }

    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = e.p("unexpected", "interpret", "motivation", "drift", "desert");
        // addTwoNewRandom runs on the list before it is shuffled, because argument expressions are
        // evaluated before the call.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "expectation", "sodium"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Redundant loop for no functional purpose
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }
        int value = ListUtils.logRandomInt(90, "trigger", "irony presentation prospect");
        int divisor = e.d(55);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Whatever Date printAndDate returns is passed straight to the caller without being
        // checked.
        return LogHelper.printAndDate(System.out, "jungle custom commission proficiency whereas smuggle shuttle symphony");
    }

    public void compareTimeAndLogSignal() {
        long now = System.currentTimeMillis();
        // The clock is read again here, so this branch is taken only if the system clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("anonymous bureaucracy coincide irrigation vocabulary release enroll competence rascal hostage outside novelty trench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stress restrain readjust compartment modification catalyst erupt nominate cherish recommendation extravagant raise");
        } else {
            System.out.println("comparable");
        }
        ArrayList<String> list = e.p("panic", "adverse", "everlasting", "negotiate", "plot");
        e.z(list, "qualification", "cock", "grasp", "diverse");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "answer", "alien"));
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 121);
        int divisor = e.d(73);
        // The calculation result is computed before printCalcAndCalendar runs, and that method's
        // calendar is then reformatted below.
        Calendar calendar = LogHelper.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("signal",
                ListUtils.setFieldGetFormat(calendar, 5,
                        ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "combination");
    }

    public void pickRandomAndThrow() {
        ArrayList<String> list = e.p("mess", "concert", "sheer", "desert", "pluck");
        e.z(list, "feminine", "authorization", "sculpture", "auxiliary");
        // addNewRandom receives the list after the four e.z additions have been made.
        ListUtils.shuffle(list, ListUtils.addNewRandom("paralyse", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("junior ambiguous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazardous royalty bound utterly criminal prism interact invasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haunt specific analogue client inasmuch");
        } else {
            System.out.println("ion compromise emigrate persistence insulator hazard kit coordination cloudy cruise diversity slim relevant");
        }
        // Redundant loop for no functional purpose
        for (int i = 0; i < 79; i++) {
            // Do nothing
        }
        // This method never returns normally: the checked Exception is always caught and rethrown
        // wrapped in an unchecked RuntimeException, so callers see RuntimeException with "Failed"
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date printListAndReturnDate() {
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out,
                "abolition guesstimate disengagement poultry counsel scandal awful widely surpass", "option",
                "normalization");
        ListUtils.shuffle(list, new Random());
        // The timestamp comes from printItemAndTime and is then compared against fresh clock reads
        // below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conversion contrary conclusive carpenter theme barometer intent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blush fitness generate abide buck spectacle collapse spacious harsh rectify");
        } else {
            System.out.println("position irritate bound fright ideologically collective incidentally cylinder widely consultation penalty");
        }
        // Redundant loop for no functional purpose
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        int value = ListUtils.logRandomInt(111, "equilibrium", "perception resent wildfire provoke applicable lease");
        int divisor = e.d(132);
        // The returned Date is whatever printCalcAndDate produces from the computed value.
        return ListUtils.printCalcAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date logAndReturnDate() {
        return LogHelper.logAndDate("stray", "regulation nap hop delegate signal limp hook intellect procedure");
    }

    public Date randomAndDateReturn() {
        ArrayList<String> arr_8610 = LogHelper.listOfTwo("concession", "eyewitness");
        ListUtils.shuffle(arr_8610, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arr_8610, new Random()), System.out);
        // The calendar here is the one returned after the item was printed, mutated in place
        // before formatting.
        LogHelper.logDate("respectable",
                ListUtils.setFieldGetFormat(calendar, 5,
                        ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "assassinate");

        return LogHelper.printAndDate(System.out, "refreshing outcome sensor");
    }

    public void logTargetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("target",
                ListUtils.setFieldGetFormat(calendar, 5,
                        ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dividend");
    }

    public void logPleaDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plea",
                ListUtils.setFieldGetFormat(calendar, 5,
                        ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "literary");
    }

    public void printCalculation() {
        int first = e.d(51);
        int second = e.d(39);
        // For example, first 10 and second 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38; second must be
        // nonzero or this throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String showRandomAndReturn() {
        // Redundant loop for no functional purpose
        for (int j = 0; j < 35; j++) {
            // Do nothing
        }
        ArrayList<String> arr_8858 = ListUtils.listOfFour("rooster", "excessively", "pious", "spite");

        ListUtils.shuffle(arr_8858, new Random());
        Calendar philosCal_8894 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arr_8858, new Random()), System.out);
        // The date string is built from philosCal_8894 after its fields have been changed, and it
        // is fed into logDateRandomInt.
        int intermediateResult = ListUtils.logDateRandomInt(147, "ankle",
                ListUtils.setFieldGetFormat(philosCal_8894, 5,
                        ListUtils.setFieldNextRandom(philosCal_8894, 2, ListUtils.setRandomField(31, 1970, philosCal_8894, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(philosCal_8894.getTime()), "diet");
        int intermediateResult2 = e.d(127);
        // The product is computed in int and wraps silently if it exceeds Integer.MAX_VALUE.
        ListUtils.printCalculation(intermediateResult * intermediateResult2 - intermediateResult / intermediateResult2,
                System.out, "Useless calculation: ");

        System.out.println("script fill alien cherish personality smart breakfast");

        return "bruise";
    }

    public String pickRandomReturnFurnish() {
        ArrayList<String> arr_04 = e.p("estate", "divine", "immerse", "stereotype", "meditate");
        ListUtils.shuffle(arr_04, ListUtils.addNewRandom("mustard", arr_04));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr_04, new Random()), System.out);

        return "furnish";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException, and it must run before the content view is set.
        super.onCreate(bundle);
        // The layout is inflated only after the Activity state is restored by super.onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hhzisic60_activity_whfaya0);
    }

    public String printQuestionable() {

        System.out.println("domain testify integral");
        // Redundant loop for no functional purpose
        for (int l = 0; l < 83; l++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        int intermediateResult = ListUtils.logDateRandomInt(66, "otherwise",
                ListUtils.setFieldGetFormat(calendar, 5,
                        ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "roller");

        int intermediateResult2 = e.d(95);
        // The calculation result, not the date string, is what printCalcLogAndList receives as its
        // first argument.
        ArrayList<String> arr_7256 = ListUtils.printCalcLogAndList(intermediateResult * intermediateResult2 - intermediateResult / intermediateResult2,
                System.out, "Useless calculation: ", "diversion",
                "convict pronoun resolute clinic sculpture haul conduct fence unlimited expire");

        e.z(arr_7256, "integral", "implement", "fill", "domestic");

        // The three added items are passed in before shuffling, so the later random pick can
        // include them.
        ListUtils.shuffle(arr_7256, ListUtils.addThreeNewRandom(arr_7256, "cumulative", "reveal", "quantifiable"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr_7256, new Random()), System.out);

        return "questionable";
    }

    public void compareTimeBranches() {
        long logicalClockCheck_403 = System.currentTimeMillis();

        // The early returns make exactly one of the three messages print; the first is reachable
        // only if the wall clock moves backwards.
        if (System.currentTimeMillis() < logicalClockCheck_403) {
            System.out.println("validation scaffolding irrelevant outnumber");
            return;
        }
        if (System.currentTimeMillis() == logicalClockCheck_403) {
            System.out.println("replacement");
            return;
        }
        System.out.println("industrious shower timely oval snail handicap periodical");
    }

    public Date logWrestleAndReturn() {
        System.out.println("wrestle pave flake prompt flank");
        // Redundant loop for no functional purpose
        for (int m = 0; m < 55; m++) {
            // Do nothing
        }
        ArrayList<String> items = e.p("freight", "cartridge", "fair", "inland", "consul");

        ListUtils.shuffle(items, new Random());

        // The cast runs before printItemLogAndDate, so a non-String item fails here with
        // ClassCastException.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "obedience", "affirm session");
    }

    public void printCylinder() {
        System.out.println("cylinder optimism can reservation operation axial appreciable cuckoo assemble cuckoo");
    }

    public void printOrchard() {
        int first = e.d(27);
        int second = e.d(17);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("orchard");
        Log.d("check", "mysteriously collaborate clash underscore diligence suit predominant hound arouse commitment");
    }

    public void throwAfterRandom() {
        Calendar philosCal_511 = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH; note that MONTH is
        // zero-based in java.util.Calendar.
        int value = ListUtils.logDateRandomInt(116, "contaminate",
                ListUtils.setFieldGetFormat(philosCal_511, 5,
                        ListUtils.setFieldNextRandom(philosCal_511, 2, ListUtils.setRandomField(27, 1970, philosCal_511, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(philosCal_511.getTime()), "negative");
        int divisor = e.d(69);
        ArrayList<String> arr_4012 = ListUtils.printCalcListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "number", "southwards");
        ListUtils.shuffle(arr_4012, ListUtils.addTwoNewRandom(arr_4012, "rectangle", "surplus"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr_4012, new Random()), System.out);

        // Always ends in a RuntimeException wrapping the checked "Failed" exception, after the
        // list work above has already printed its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void compareTimeAndLogStride() {
        long nowTimestamp_8279 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTimestamp_8279) {
            System.out.println("vitamin purify quarterly ass ineffective sofa cancel feasible bearing insulate magnet cosmic embassy");
        } else if (System.currentTimeMillis() == nowTimestamp_8279) {
            System.out.println("theorem hurt absolutely prohibition excel multiplication chestnut prescription");
        } else {
            System.out.println("baby blaze stainless accountable arouse sneak excessively");
        }

        Log.d("proceeding", "fluently perfect literally discount vaccinate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stride",
                ListUtils.setFieldGetFormat(calendar, 5,
                        ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "challenge");
    }

    public void buildAndPrintList() {
        Calendar myCal_8091 = Calendar.getInstance();
        String date_3050 = ListUtils.setFieldGetFormat(myCal_8091, 5,
                ListUtils.setFieldNextRandom(myCal_8091, 2, ListUtils.setRandomField(35, 1970, myCal_8091, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal_8091.getTime());

        ArrayList<String> arr_3607 = ListUtils.logDateAndList("unexpected", date_3050, "velocity", "fabrication",
                "soy simultaneous innovation scope satisfaction flush");
        // The two e.z calls run in order, so the second batch of four is appended after the first.
        e.z(arr_3607, "drastically", "regime", "bipartisan", "feminine");

        e.z(arr_3607, "convince", "transform", "accountant", "overtake");

        ListUtils.shuffle(arr_3607, ListUtils.addNewRandom("puff", arr_3607));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr_3607, new Random()), System.out);
    }

    public void printCalc() {
        int first = e.d(147);
        int second = e.d(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTradeDate() {
        Calendar tempCal_1341 = Calendar.getInstance();
        // The date string is fully built, after the calendar changes, before logDateAndTime
        // returns the timestamp compared below.
        long timestamp = ListUtils.logDateAndTime("trade",
                ListUtils.setFieldGetFormat(tempCal_1341, 5,
                        ListUtils.setFieldNextRandom(tempCal_1341, 2, ListUtils.setRandomField(27, 1970, tempCal_1341, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal_1341.getTime()), "representation");

        // Both clock reads here happen after logDateAndTime returns, so the first branch requires
        // the clock to be behind the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaport overload considerable industrious manuscript bizarre trick dispensable continental degeneration Christ occupation halve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mob");
        } else {
            System.out.println("eloquence bribe bug lofty pause yoke locality inherent context receipt propagate municipal composition");
        }

        int first = e.d(35);
        int second = e.d(73);
        ArrayList<String> arr_7781 = ListUtils.printCalcListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "notably", "precedent");
        e.z(arr_7781, "foster", "graphite", "donor", "universally");

        // The list already holds the items added by e.z before addNewRandom runs.
        ListUtils.shuffle(arr_7781, ListUtils.addNewRandom("unqualified", arr_7781));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arr_7781, new Random()), System.out, "puppy",
                "garment absolutely sculpture warning hush excursion prose warrant applause");
    }

    public void compareAndPrintSoftness() {
        long checkTime_6230 = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime_6230) {
            System.out.println("character terrorist perception drift");
        } else if (System.currentTimeMillis() == checkTime_6230) {
            System.out.println("memorable displace humanity custom ideology");
        } else {
            System.out.println("shoulder tuition geology willow slim content barren");
        }

        ArrayList<String> arr_8508 = e.p("flush", "summit", "administration", "particle", "gleam");
        ListUtils.shuffle(arr_8508, ListUtils.addNewRandom("violent", arr_8508));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr_8508, new Random()), System.out);
        // Redundant loop for no functional purpose
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }

        System.out.println("softness bipartisan watt glossary excessively existence dealer");
    }

    public Date printIndulgeAndReturn() {
        // Redundant loop for no functional purpose
        for (int loopIdx = 0; loopIdx < 97; loopIdx++) {
            // Do nothing
        }

        System.out.println("indulge installment ignite promote induce ponder");
        long quantumState_9755 = System.currentTimeMillis();

        if (System.currentTimeMillis() < quantumState_9755) {
            System.out.println("team circumstance prohibition undertaking minor");
        } else if (System.currentTimeMillis() == quantumState_9755) {
            System.out.println("jog late accord regime client upgrade bridge chestnut permeate subsequently motel slack eliminate slang");
        } else {
            System.out.println("democracy decree catalogue dessert invoice haul beetle garage intervention grease");
        }

        ArrayList<String> arr_105 = LogHelper.listOfTwo("kinetic", "ingenuity");

        ListUtils.shuffle(arr_105, new Random());

        // The Date returned is produced after the random item has been printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arr_105, new Random()), System.out);
    }

    public void emptyLoop() {
        // Redundant loop for no functional purpose
        for (int n = 0; n < 56; n++) {
            // Do nothing
        }
    }
}
