package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity whose layout is set in onCreate; every other method only prints, logs, picks list items
 * or builds dates, and none of them reads or changes instance state.
 */
public class PlaceholderActivity extends Activity {
    public static void printDateAndCalc(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the helpers below adjust a live calendar, not a fixed date.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(36, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        // The formatter only reads cal, so the date string reflects every change the helpers made
        // to cal before this line.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("neutron", dateStr, "photoelectric");
        int m = ListUtils.printAndRandom(97, System.out, "shortcut minor drastic accord ultrasonic donor nose pattern quest assert");
        int n = e.d(151);
        // Integer arithmetic: m / n truncates toward zero and throws ArithmeticException when n is
        // 0, and m * n wraps silently on int overflow. With m = 7 and n = 3, r = 21 - 2 = 19.
        int r = m * n - m / n;
        ListUtils.printResult(r, System.out, "Useless calculation: ");
        System.out.println("symmetry propeller Jupiter unemployment alongside");
    }

    public static void printRandomItem(String[] args) {
        int m = e.d(89);
        int n = e.d(141);
        int r = m * n - m / n;
        ListUtils.printResult(r, System.out, "Useless calculation: ");
        ArrayList<String> designations = ListUtils.printAndListOf(System.out, "certainty pattern proper axial", "extreme", "herald", "precedent");
        ListUtils.shuffle(designations, ListUtils.addAndRandom("abandonment", designations));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        System.out.println("jury baby equilibrium qualification preside eyewitness thrive mount");
    }

    public static void printCalculation(String[] args) {
        int m = e.d(89);
        int n = e.d(89);
        int r = m * n - m / n;
        ListUtils.printResult(r, System.out, "Useless calculation: ");
        System.out.println("hum jeopardize obesity descent directory mountainous complaint inadequate steady steady");
    }

    public static void printListChoice(String[] args) {
        ArrayList<String> designations = e.p("spot", "recall", "bias", "kidnap", "excess");
        ListUtils.shuffle(designations, ListUtils.addThreeAndRandom(designations, "extraordinarily", "abolition", "incidentally"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        System.out.println("treasurer inland sensor outweigh");
    }

    public void checkTimeThenFail() {
        long tempPrim = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic. A clock set back between the
        // two reads takes the else branch, and two reads in the same millisecond take the equality
        // branch.
        if (System.currentTimeMillis() >= tempPrim) {
            if (System.currentTimeMillis() == tempPrim) {
                System.out.println("permeate compact lofty undocumented applaud humorous disproportionately prey consensus spatial");
            } else {
                System.out.println("monstrous position mount poke prescription solution stillness regulation puzzle curly pertinent value vicious");
            }
        } else {
            System.out.println("drought web stove monetary");
        }

        // Reached on every call once the clock branch has printed, so this method never returns
        // normally. Callers always get a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long tempPrim = System.currentTimeMillis();
        // The first branch can run only if the wall clock moved backwards between the two reads.
        // The order of the checks matters, because equality is tested only after "earlier" has
        // been ruled out.
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("elevate pineapple accumulate sandwich cover way compact adversity");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("curb reserved");
        } else {
            System.out.println("municipal underscore hover navigate intellect violation willow occurrence successor maid shipwreck frightful threshold troublesome acquaintance");
        }
    }


    public String logDateAndReturnText() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(32, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListUtils.logDateAndMessage("proton", dateStr, "basement", "slim", "innumerable comedy variation collaborate numerous");
        return "flaw";
    }

    public void shuffleAndReport() {
        for (int i = 0; i < 57; i++) {
        }
        int m = e.d(190);
        int n = e.d(154);
        // Same truncating formula as elsewhere: it is undefined when n is 0, and the product can
        // wrap past Integer.MAX_VALUE.
        int r = m * n - m / n;
        ArrayList<String> designations = ListUtils.printResultAndListOf(r, System.out, "Useless calculation: ", "entrepreneurship", "retailer");
        // The list is shuffled before the random pick, so the item printed depends on two separate
        // Random sources.
        ListUtils.shuffle(designations, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        System.out.println("extravagant recreation disconnect turbulent preindustrial annually offensive");

        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("quantity motorway position petition citation politics quantitative battle oval prolong");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("indicative");
        } else {
            System.out.println("significant generosity");
        }
    }

    public void checkTimeAndDateThenFail() {
        for (int i = 0; i < 39; i++) {
        }
        // The clock comparison runs before the date work, so its printed line always comes first
        // in the output.
        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tempPrim) {
            if (System.currentTimeMillis() == tempPrim) {
                System.out.println("exaggerate prior shortage nightmare interpretation cereal");
            } else {
                System.out.println("tedious hostility expect prescribe gorilla emission perception attribute insufficient composition");
            }
        } else {
            System.out.println("executive bid feminine");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(10, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("harbour", dateStr, "experimentally");

        // Always throws, after the date has been logged, so that log line is written even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndListPick() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(35, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("frantic", dateStr, "anode");
        System.out.println("embody crush relay scope tuna");
        for (int i = 0; i < 77; i++) {
        }
        int m = e.d(149);
        int n = e.d(172);
        int r = m * n - m / n;
        ArrayList<String> designations = ListUtils.printResultAndListOf(r, System.out, "Useless calculation: ", "prejudice", "massive");
        ListUtils.shuffle(designations, ListUtils.addThreeAndRandom(designations, "wishful", "tease", "slavery"));
        // tempPrim is the timestamp the helper returns after printing. The clock comparison that
        // follows measures against that moment, not the start of the method.
        long tempPrim = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("jug vocation");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("sympathetic optical decline mingle germ disarm marvel drastic bacterium grant property abstract");
        } else {
            System.out.println("spokesman mobilize");
        }
    }

    public void compareTimeAndFail() {
        int cj2 = e.d(131);
        int cj3 = e.d(141);
        // Integer math that throws when cj3 is 0 and wraps on overflow. For example, cj2 = 10 and
        // cj3 = 4 give 40 - 2 = 38.
        int prodPrim = cj2 * cj3 - cj2 / cj3;
        long tempPrim = ListUtils.printResultAndTime(prodPrim, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("diagnose shrill exploration compulsory irony quench degradation observe mast confirmation consensus");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("haunt");
        } else {
            System.out.println("contaminate curriculum mortality typical");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(21, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("bachelor", dateStr, "executive");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> designations = LogHelper.logAndListOf("timely", "simple bitter olive", "alphabetical", "check", "clue");
        ListUtils.shuffle(designations, ListUtils.addThreeAndRandom(designations, "restructure", "vowel", "thesis"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        // The shuffle and pick above are printed first; the method then always fails with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date calcDateFromProduct() {
        int m = ListUtils.printAndRandom(90, System.out, "splash prior");
        int n = e.d(118);
        // The result r is passed to the helper that prints it and produces the returned Date, so
        // the returned value comes from that helper, not from r itself.
        int r = m * n - m / n;
        return ListUtils.printResultAndDate(r, System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        Log.d("gigantic", "accuse microscopic rectify hollow");
        for (int i = 0; i < 56; i++) {
        }

        // Always throws after the debug log, so callers must handle a RuntimeException on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPrintAndLogDate() {
        Log.d("legalize", "transition fresh");
        System.out.println("confidential exert overwhelm");
        for (int i = 0; i < 96; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(50, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("tack", dateStr, "access");
    }

    public java.util.Date pickRandomDate() {
        ArrayList<String> designations = e.p("erroneous", "particular", "invasion", "overthrow", "prevention");
        ListUtils.shuffle(designations, ListUtils.addThreeAndRandom(designations, "mast", "deem", "hum"));
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
    }

    public java.util.Date calcAndReturnDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(15, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // k comes from a helper that also logs dateStr, so the date must be formatted before this
        // call.
        int k = ListUtils.logAndRandom(131, "disorder", dateStr, "loosely");
        int m = e.d(180);
        // Truncating division by m throws when m is 0. For example, k = 9 and m = 2 give 18 - 4 =
        // 14.
        int r = k * m - k / m;
        long tempPrim = ListUtils.printResultAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("distinction unified instantaneous scan");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("haul courageous impair sensible axis scope operation");
        } else {
            System.out.println("garlic clash hip resign confer duke undermine sight metropolitan conqueror ideology");
        }
        for (int i = 0; i < 78; i++) {
        }

        Log.d("endure", "absorption pumpkin ballet denial vault defensive clarify polar");

        // The returned Date is whatever the print helper produces, not the calendar built above.
        return LogHelper.printAndDate(System.out, "vector brace prudent");
    }

    public void logAndLogDateOnly() {
        Log.d("howl", "applicant predominantly undertaking barometer elliptical violation");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(25, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("biography", dateStr, "mount");
    }

    public void compareTimeAndLog() {
        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("assumption handgun spark milky magician forsake vicinity erect howl derive check valuable liberation burial cock");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("convert retard consent economically rape team provoke offensive");
        } else {
            System.out.println("infinity authorization stove moderately literal extracurricular panic induce representation detail magnify coke convert");
        }

        Log.d("arise", "presume exceed pneumatic brood endow greedy assume frustrate");
        System.out.println("impose flock");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printDateAndRangeCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(23, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("imitate", dateStr, "clause");
        for (int i = 0; i < 99; i++) {
        }
        int m = e.d(97);
        int n = e.d(42);
        int r = m * n - m / n;
        ListUtils.printResultAndLog(r, System.out, "Useless calculation: ", "overload", "slash bride adverse transition whale impose inadequate evolve raisin");
    }

    public void reportDateAndClock() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(48, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListUtils.logDateAndMessage("promotion", dateStr, "justifiable", "obstacle", "lawn terminology gap electrode adversely vegetarian walnut implement");
        for (int i = 0; i < 69; i++) {
        }

        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("concession tulip overexcited invasion proposition legalize distinct opposition inherent olive smuggle deflection impartial ideological");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("clash intriguing perfection equivalent restrict patrol");
        } else {
            System.out.println("vitamin handgun dissolve glory composition instrumental terrorist");
        }
    }

    public void checkClockDateThenFail() {
        for (int i = 0; i < 93; i++) {
        }

        // Wall-clock reads: equality means both fell in the same millisecond, and the outer else
        // is reached only if the clock stepped backwards.
        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tempPrim) {
            if (System.currentTimeMillis() == tempPrim) {
                System.out.println("inference facilitate seaport adventure fascinate accidentally positive valve fault mysteriously confrontational character forward constituent novelty");
            } else {
                System.out.println("handout degrade deforestation diverse");
            }
        } else {
            System.out.println("regime spark thereof ambition lessen miniature previous capital distinction");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(49, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("Christian", dateStr, "rustle");

        // Always throws after logging the date, so nothing after this method's call site runs
        // without a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.lang.String pickListAndDate() {
        int m = e.d(37);
        int n = e.d(115);
        int r = m * n - m / n;
        ArrayList<String> designations = ListUtils.printResultAndListOf(r, System.out, "Useless calculation: ", "proficiency", "splash");
        // Items are appended in call order, so the list grows by four here and by four again on
        // the next line before the shuffle.
        e.z(designations, "view", "track", "intimate", "mend");
        e.z(designations, "row", "interactive", "antique", "figure");
        // The extra item is added by the helper before the shuffle uses the Random it returns, so
        // the pick can land on it.
        ListUtils.shuffle(designations, ListUtils.addAndRandom("resign", designations));
        long tempPrim = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("extinguish yacht liberation antique halve concert");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("shadowy persevere trolley");
        } else {
            System.out.println("avail workload barometer persistence frustrate projector equation sophisticated profitable tradesman");
        }

        System.out.println("mesh illustrate petition promote stockbroker previous merit decorative esteem feasible");
        for (int i = 0; i < 16; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(46, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("greed", dateStr, "windmill");

        // The fixed string returned here does not depend on the date or the list pick above.
        return "violate";
    }

    public void printListDateCalcThenFail() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> designations = e.p("incalculable", "thrive", "therein", "nightmare", "sophisticated");
        ListUtils.shuffle(designations, ListUtils.addTwoAndRandom(designations, "suppress", "wink"));
        // The calendar here comes from the print helper after the random item is printed, so the
        // date steps operate on that instance, not on one from Calendar.getInstance.
        java.util.Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out, "shareholder", "premium");
        int targetLen = ListUtils.setRandomYear(18, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int k = ListUtils.logAndRandom(109, "hazard", dateStr, "cancel");
        int m = e.d(173);
        // Throws ArithmeticException if m is 0, and wraps on int overflow.
        int r = k * m - k / m;
        ListUtils.printResult(r, System.out, "Useless calculation: ");

        // Always ends in a RuntimeException wrapping "Failed", after the result has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.lang.String logAndReturnDrainage() {
        Log.d("shorten", "bribe clarity code combination destructive");
        return "drainage";
    }

    public String pickListItemAndReturnText() {
        ArrayList<String> designations = e.p("kit", "gap", "migrate", "affiliate", "wishful");
        ListUtils.shuffle(designations, ListUtils.addAndRandom("walnut", designations));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        return "brand";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is set only after the superclass has initialised the window.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_hnvdhb1);
    }

    public void logAndPrint() {
        Log.d("fabric", "baron trade practicable");
        System.out.println("ambition ginger humanistic ascend rhetorical redefine invoice pest");
    }

    public void printCalcListAndDate() {
        int m = e.d(112);
        int n = e.d(127);
        int r = m * n - m / n;
        // tempPrim is taken when the helper prints r, and the clock branches compare against that
        // moment.
        long tempPrim = ListUtils.printResultAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("spacious concrete revive capability superficial expire frontier Buddhism");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("sweep violate irrelevant combination hostile render promptly trader enchant rear");
        } else {
            System.out.println("jog intertwine frustrate procedure ultrasonic quantity head merge stove reluctance howl diminish theory geometrical");
        }
        ArrayList<String> designations = e.p("strategy", "victim", "exertion", "debris", "commodity");
        e.z(designations, "ideology", "suppress", "facilitate", "virtual");
        ListUtils.shuffle(designations, ListUtils.addTwoAndRandom(designations, "hit", "slack"));
        // The calendar is returned by the helper that prints the chosen item, so the printing
        // happens before any date adjustment.
        java.util.Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        int targetLen = ListUtils.setRandomYear(43, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("eternal", dateStr, "soy");

        System.out.println("blue mobilize underwear determine indiscriminately tower");
        Log.d("hide", "microscopic tile maiden");
    }

    public void printClockListDate() {
        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("literal injustice oyster surplus stimulate bronze prescribe rear reveal reproduction");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("particle impair composer impair");
        } else {
            System.out.println("electronics hostile");
        }

        ArrayList<String> designations = ListUtils.listOf("heighten", "array", "desperate");
        ListUtils.shuffle(designations, new Random());
        // With three items the pick is one of those three, because the shuffle reorders the list
        // but adds nothing to it.
        java.util.Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        int targetLen = ListUtils.setRandomYear(12, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("entrepreneurship", dateStr, "occurrence");
    }

    public String printClockCalcList() {
        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("carpenter adjoin");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("Christian compulsory flaw shoulder sideways incidentally prevalence handle formulate fearlessly metropolitan quantitative");
        } else {
            System.out.println("eyewitness dorm");
        }

        System.out.println("cruise pressure hazard harbour freshen");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(34, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int k = ListUtils.logAndRandom(28, "mechanics", dateStr, "situated");
        int m = e.d(104);
        // Truncating integer formula: it fails when m is 0 and can overflow int.
        int r = k * m - k / m;
        ArrayList<String> designations = ListUtils.printResultAndListOf(r, System.out, "Useless calculation: ", "thrash", "pasture");
        e.z(designations, "avail", "cuckoo", "renewable", "dolphin");
        ListUtils.shuffle(designations, ListUtils.addTwoAndRandom(designations, "diversion", "magnify"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);

        return "administration";

    }

    public String reportClockPlump() {
        for (int i = 0; i < 76; i++) {
        }

        long tempPrim = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads reaches this branch.
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("acquaint incline cruise discern destiny");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("grocery subscription catalogue linger inferior whisker illuminate press ruling regime baron rapidity bitterness integral dry");
        } else {
            System.out.println("spacious obscurity assault decree randomly peacock grateful illusion qualify shadowy");
        }

        // Returns the same constant whichever clock branch ran.
        return "plump";
    }






}
