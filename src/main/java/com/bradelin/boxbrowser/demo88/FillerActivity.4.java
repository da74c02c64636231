package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Logs a formatted date between two printed messages.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("alternate outside");

        // Calendar.getInstance uses the default time zone and locale, so the same call can yield a
        // different formatted day on different devices.
        Calendar cal = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern produces a string such as 2001-03-05: four-digit year, then
        // zero-padded month and day. The helper calls run innermost first, year before month
        // before day, all on cal.
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("coordinate", randomDate, "knight");

        System.out.println("counselor deform renewable unpaid collaborate shrub authorization wither expectation");
    }

    /**
     * Prints a random item from a hard-coded list.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> list = LogHelper.listOfTwo("hollow", "unprecedented");
        // The list is shuffled and then picked from with separate Random instances, so neither
        // step can be replayed from a single seed.
        ListUtils.shuffle(list, new Random());

        // The cast assumes pickRandom returns a String. Only strings are added to this list, so
        // the cast holds as long as that stays true.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        int ab = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 186);
        int cd = e.d(166);
        // Integer division truncates toward zero, and a zero divisor throws ArithmeticException
        // before anything is printed. With ab = 10 and cd = 4 the result is 40 - 2 = 38.
        int tmp = ab * cd - ab / cd;
        ListUtils.printResultAndLog(tmp, System.out, "Useless calculation: ", "crank", "inanimate inherent severity Automatically tropical");

        System.out.println("mall");
        System.out.println("debris obedient lattice eternal association recall sensible");
    }


    /**
     * Prints a time comparison and a random item from a hard-coded list, then logs a date.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read again in each condition, so the two reads may differ. A wall clock
        // moved backward can select the first branch, and the equal branch only runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("hijack virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic arch headquarters Christian fill attendance convict ware segregation irony stride regulation dignity");
        } else {
            System.out.println("bribe");
        }

        ArrayList<String> list = LogHelper.listOfTwo("apartment", "temptation");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "unbiased", "acquaintance tact economically interior hull retirement exemplify");
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("dwell", randomDate, "shipwreck");

        System.out.println("illuminate gown gravel forsake destructive displace fertilizer");
    }


    /**
     * Prints a random item from a list built around a date, then a time comparison.
     */
    public static void showListAndTimeCheck(String[] args) {
        int ab = ListUtils.printAndNumber(164, System.out, "genetic");
        int cd = e.d(152);
        // The same formula is used as elsewhere in this class, so the same rules apply: a zero cd
        // throws, and overflow wraps. With ab = 9 and cd = 2 the result is 18 - 4 = 14.
        int tmp = ab * cd - ab / cd;
        Calendar cal = LogHelper.printResultAndCalendar(tmp, System.out, "Useless calculation: ");

        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date becomes one of the candidate items, so the printed item may be a date
        // string rather than a fixed word.
        ArrayList<String> list = ListUtils.logAndListOf("ivory", randomDate, "sodium", "linger", "decline");
        e.z(list, "pessimist", "nest", "industrious", "lobbyist");

        String someString = "float";
        // The Random returned by addTwoAndRandom is used for the shuffle, so the two added items
        // join the list before it is reordered.
        ListUtils.shuffle(list,  (ListUtils.addTwoAndRandom(list, "dwell", someString)));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        long my_variable = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);

        // my_variable is returned by the print helper, and the comparisons read the clock again
        // afterward. The chosen branch depends on how much time the print took and on any clock
        // adjustment in between.
        if (System.currentTimeMillis() < my_variable) {
            System.out.println("reception circulation mountainous rash");
        } else if (System.currentTimeMillis() == my_variable) {
            System.out.println("anniversary bitter correlate productive scandal memorize");
        } else {
            System.out.println("realm adverse plastic detail alternatively");
        }


        Log.d("lest", "circulation");

        System.out.println("blueprint influential");
    }


    /**
     * Prints a random item from a hard-coded list.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("streamline", "incompatibility", "groundless");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());


        // The prefix is passed as a StringBuilder, presumably so the helper can append the item to
        // it before writing to System.out.
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("quicken prior athletics directory");
    }


    /**
     * Logs a debug message with a specific tag and message.
     */
    public static void logMessages(String[] args) {
        Log.d("restrain", "primitive idealism portray coward oppose ornamental malicious personality gorilla");

        System.out.println("duplicate gorgeous satellite biochemistry colonial torment harp assault shame humorous");
    }

    /**
     * Logs a date, prints a time comparison and returns a fixed string.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("stationery", randomDate, "reliable");

        System.out.println("initiative can");

        for (int i = 0; i < 2; i++) {
        }

        long time = System.currentTimeMillis();

        // Each condition takes its own clock reading. If the first reading equals time and the
        // second does not, no equality branch is taken and control goes to else.
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench institute navigate groundless drawback merit stuff smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous perfect twilight paper puzzling distinctive");
        } else {
            System.out.println("clash conceive ohm coincide applicant conform simplicity shrug tangled reclaim mechanism everlasting storage maple");
        }

        Log.d("trench", "analogue alert compensate irrelevant quantify owl discourse");

        return "capacitance";
    }


    /**
     * Prints a random item from a list built around a date.
     */
    public void pickRandomCandidate() {
        for (int i = 0; i < 62; i++) {
        }

        int ab = e.d(186);
        int cd = e.d(83);
        // Both factors come from e.d, and the product is computed before the division, so it can
        // overflow even when the final difference would fit in an int.
        int tmp = ab * cd - ab / cd;
        Calendar cal = LogHelper.printResultAndCalendar(tmp, System.out, "Useless calculation: ");

        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // This list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast at the pick is what enforces them.
        ArrayList list = ListUtils.logAndListOf("compatible", randomDate, "responsible", "waggon", "flexible");
        e.z(list, "minor", "correspondence", "adhere", "magnetism");
        String party = "casualty";
        String status = "evenly";
        // The two extra items are added by the same call that supplies the Random, so they are
        // already in the list when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, party, status));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("qualify deficient overthrow sift irritate stone pursue lofty agreeable");
    }


    /**
     * Prints a time comparison and a random item from a hard-coded list, returning a date.
     */
    public Date computeCalculationDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("hardship cubic barrier conqueror legislation seaport infinity adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragrant promptly exposition snack hostess enlighten owe diet indulge snail charge gradient difficult");
        } else {
            System.out.println("extreme portion rebellion alien barren alignment greed biochemistry resent provoke panic pal concern");
        }

        int ab = e.d(179);
        int cd = e.d(15);
        // A zero cd throws here, and then none of the list work below runs.
        int tmp = ab * cd - ab / cd;
        ListUtils.printResult(tmp, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        Log.d("homogeneous", "identify peer lawn devour elevate");

        ArrayList<String> list = ListUtils.printAndListOf(System.out, "filament", "sham", "cosmic", "martyr");
        // The four additions happen inside the argument expression, before shuffle starts, so they
        // take part in the reordering.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "late", "overlap", "underlying", "undermine"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // The returned Date comes from the helper after the item is printed, not from the time
        // read at the start.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Prints a message depending on a time comparison.
     */
    public void printTimeStatus() {
        // Only the else branch falls through to the end of the method. The early returns make no
        // difference now, but they would skip any code added after the if chain.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mount deliberate snap thorough net legislator");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intermediate adventure pessimist mechanism replace wishful incredible shadowy bourgeois hazard");
            return;
        } else {
            System.out.println("overturn hostile tremendous");
        }
    }


    /**
     * Logs a date, prints a time comparison and always throws an exception.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int tmp = ListUtils.logDateAndNumber(116, "approximately", randomDate, "entertainment");
        int value = e.d(69);
        // Java int arithmetic: if value is 0 the division throws ArithmeticException, and a large
        // product wraps around silently. With tmp = 7 and value = 3 the result is 21 - 2 = 19.
        int wrappedVarX = tmp * value - tmp / value;
        long timestamp = LogHelper.printResultLogAndNow(wrappedVarX, System.out, "Useless calculation: ", "stiffness", "figure requisite zinc");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expectation visa kidney exertion straightforward bacon interpret circulation replacement stability what snore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marine underwear religion shrewd raisin elaborately fearless");
        } else {
            System.out.println("pants sector regulate spark salute curb tact recall suspect soothe scout coastal token");
        }

        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed", so callers never see a normal return. Wrapping lets the method throw
        // without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints random items from a list and returns a string.
     */
    public String printRandomAndReturn() {
        System.out.println("reception missionary possibility dreadful disadvantage disposal species paradise notoriously");

        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = ListUtils.logAndListOf("magnetism", randomDate, "versatile", "ambiguous", "countermeasure");
        ListUtils.shuffle(list, (LogHelper.addFourAndRandom(list, "incompetent", "shrink", "prospect", "deposition")));

        // The cast to String holds because only strings are added to this list.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "infect";
    }


    /**
     * Prints a computed value, then a message depending on a time comparison.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 60; i++) {
        }

        int ab = e.d(138);
        int cd = e.d(90);
        int tmp = ab * cd - ab / cd;
        long time = LogHelper.printResultLogAndNow(tmp, System.out, "Useless calculation: ", "oath", "sham election predominantly theory define promotion testimony");

        // The returns in the first two branches skip anything that might later be added after this
        // chain; only the else path reaches the method end.
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty worldly paradise toss fabrication");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption watery romantic reimbursement twist muse fuss kit commonsense authority attendance audience circumstance stride network");
            return;
        } else {
            System.out.println("disturbance suitcase occur sensible owe bound forthcoming desert affiliation");
        }
    }

    /**
     * Prints random items from a list and logs a message.
     */
    public void printTimeComparisonAndRandom() {
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("widen", randomDate, "substantial");

        int firstFactor = ListUtils.printAndNumber(108, System.out, "dramatically compensate primitive snobbish frequency");
        int secondFactor = e.d(36);
        int factorTmp = firstFactor * secondFactor - firstFactor / secondFactor;

        // The computed factorTmp is printed before the list is built from the two given words.
        ArrayList<String> list = ListUtils.printResultAndListOf(factorTmp, System.out, "Useless calculation: ", "sociology", "affirm");
        e.z(list, "deterioration", "productive", "overlap", "shoulder");
        // Four more words are appended during argument evaluation, so the shuffle covers all
        // entries added so far.
        ListUtils.shuffle(list, (LogHelper.addFourAndRandom(list, "proximately", "stray", "turbulent", "testify")));

        String item = (String) ListUtils.pickRandom(list, new Random());

        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cognitive deny similarity prematurely expectation deflection echo democracy awareness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("headquarters construction salmon electronics completion astronomy persistent sensor worldwide identical satellite bitterness nourishment evil imitate");
        } else {
            System.out.println("wharf religion miniature preside visa beam competitive ingenious thoughtless universally retard");
        }

        String tag = "nought";
        String msg = "strife entrepreneur vision capability";

        Log.d(tag, msg);
    }


    /**
     * Prints a computed value, logs a date and returns a date.
     */
    public Date calcDateStamp() {
        String item1 = "overwhelming";
        String item2 = "cheat amplitude serpent shatter";
        int firstFactor = ListUtils.logAndNumber(145, item1, item2);
        int secondFactor = e.d(73);
        int factorTmp = firstFactor * secondFactor - firstFactor / secondFactor;
        // The factors are combined before printing, so a zero secondFactor throws before any date
        // is logged.
        Calendar cal = LogHelper.printResultAndCalendar(factorTmp, System.out, "Useless calculation: ");

        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("manual", randomDate, "mixer");

        // The returned Date is produced after the message is printed; it is not taken from cal
        // above.
        return LogHelper.printAndDate(System.out, "manuscript evolution shady subscription");
    }


    /**
     * Logs a formatted date and returns a date.
     */
    public Date createDate() {
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The caller receives the Date from logAndDate, and the formatted string is used only for
        // logging.
        return LogHelper.logAndDate("inject", randomDate, "interracial");
    }


    /**
     * Prints a computed value and a time comparison, then logs a date.
     */
    public void reportTimeAndDate() {
        int firstFactor = e.d(93);
        int secondFactor = e.d(17);
        int factorTmp = firstFactor * secondFactor - firstFactor / secondFactor;
        long time = ListUtils.printResultAndNow(factorTmp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("routine neutron outcome thresh tack squash appeal formulation hostile sheer beforehand particular breakthrough clash cite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid ecological pertinent trade botanical shepherd amusement resignation toss");
        } else {
            System.out.println("resignation");
        }

        for (int i = 0; i < 24; i++) {
        }

        String tag = "indoor";
        String msg = "vicinity idleness competence choice literacy premium uproar";

        Log.d(tag, msg);

        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("sensible", randomDate, "potentially");
    }


    /**
     * Logs a message about the current time and an equality check.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright block attorney inspector content conduct anonymous carry prevalent experimentation constant aggravate diversion banker interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical follower restructure");
        } else {
            System.out.println("neighbouring lobbyist confidence over sight awake engage regulate peel");
        }

        String tag = "instrumental";
        String message = "historic neighbouring dynamics";

        Log.d(tag, message);
    }


    /**
     * Prints a random item from a hard-coded list, a time comparison, then logs a date.
     */
    public void pickAndCompare() {
        ArrayList<String> list = e.p("row", "scope", "politics", "chronically", "pacific");
        // The three extra words are added while the Random argument is evaluated, so they are in
        // the list before it is shuffled.
        ListUtils.shuffle(list, (ListUtils.addThreeAndRandom(list, "fraction", "strategy", "opposition")));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // elapsedTime holds the value returned by the helper, and the comparisons below are made
        // against it.
        long elapsedTime = LogHelper.printLogAndNow(new StringBuilder("Random item from list: "), item, System.out, "inject", "deprive");

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("blueprint tile quench shipwreck inasmuch convert assault imitate extinct unethical marsh deposit chew");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("feasible margin wardrobe election symmetrical transverse");
        } else {
            System.out.println("sensitivity symposium descent hasty graze comprehend blast hydraulic intriguing conceive guard glossary");
        }

        int first = e.d(190);
        int second = e.d(38);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        // cal comes from the print helper here rather than Calendar.getInstance, so the date steps
        // below work on that instance.
        Calendar cal = LogHelper.printResultAndCalendar(result, System.out, prefix);

        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("exclamation", randomDate, "siren");
    }


    /**
     * Shows this activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before setContentView; without it the
        // platform throws when the activity is created.
        super.onCreate(savedInstanceState);

        // This layout must exist in the app's R class for the module to compile.
        int layoutResId = R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_rjynra0;


        setContentView(layoutResId);
    }


    /**
     * Logs a debug message and returns a fixed string.
     */
    public String logNote() {
        String tag = "liability";
        String msg = "constrain bitter aviation rhythm bleach";

        Log.d(tag, msg);

        return "wade";
    }


    /**
     * Logs a debug message.
     */
    public void logOrientation() {
        String tag = "hoist";
        String msg = "orientation hydrocarbon head refrain robust necessity authorization harbour line perish";

        Log.d(tag, msg);
    }


    /**
     * Logs a debug message, prints a line and returns a fixed string.
     */
    public String logPhenomenon() {
        String tag = "variance";
        String msg = "manufacture";

        Log.d(tag, msg);

        System.out.println("phenomenon plea");

        return "float";
    }


    /**
     * Prints a computed value with a label.
     */
    public void printCalculation() {
        for (int i = 0; i < 8; i++) {
        }

        int ab = e.d(52);
        int cd = e.d(131);
        int tmp = ab * cd - ab / cd;
        ListUtils.printResultAndLog(tmp, System.out, "Useless calculation: ", "gradient", "perplex latent analogue descriptive homogeneous persuasion formal Buddhism");
    }


    /**
     * Prints a time comparison, logs a date and returns a fixed string.
     */
    public String printSchedule() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("overhang incalculable waggon formidable hitherto replace accessory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baby completion novel twilight legislator elliptical pragmatic indicative negotiation corrosion respective consumption hardy content");
        } else {
            System.out.println("contamination rigorous overflow producer architect");
        }

        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed with the tag and the three fixed strings in this order.
        ListUtils.logDateAndPrint("lobby", randomDate, "sweeten", "Thanksgiving", "spiral clamp entrepreneur gleam burner uniformly vocabulary markedly insulator");

        return "target";
    }


    /**
     * Logs a message and then throws an exception to halt execution.
     */
    public void throwAfterLog() {
        String tag = "restrain";
        String msg = "yield";

        Log.d(tag, msg);

        for (int i = 0; i < 28; i++) {
        }

        // Every call ends with a RuntimeException whose cause is an Exception with the message
        // "Failed". Wrapping lets the method throw without declaring a checked exception; the log
        // line above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a random item from a hard-coded list.
     */
    public String printRandomWithSubject() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible combat dominant motel motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("body dynamo recognition validity raise striking console insurer lattice ohm bias modesty lobby intimate");
        } else {
            System.out.println("seaport emphasize resignation raisin overall");
        }

        ArrayList<String> list = ListUtils.listOfThree("humidity", "refrain", "subject");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // The item is printed to System.out and a separate tag and message are logged, so output
        // appears in two places.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "vein", "workpiece margin resolute correlation incorporate hail plague");

        return "oblige";
    }


    /**
     * Prints a random item from a hard-coded list.
     */
    public void printRandomCandidate() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> list = e.p("anonymous", "clutch", "ballet", "nourishment", "jury");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "specific", "framework rigor proverb replace interaction applicant promotion insufficient excessively coin");
    }

    /**
     * Logs a formatted date together with a few fixed strings.
     */
    public void printLobbyMessage() {
        String tag = "distinction";

        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String item1 = "underestimate";
        String item2 = "extinguish";
        String item3 = "hesitate tolerant empirical earnings costume walnut";

        // The argument order must match the helper's parameters: tag, then date, then the three
        // items.
        ListUtils.logDateAndPrint(tag, randomDate, item1, item2, item3);
    }

    /**
     * An empty for-loop that performs no operations.
     */
    public void spinIdle() {
        for (int i = 0; i < 82; i++) {
        }
    }


    /**
     * An empty for-loop that performs no operations.
     */
    public void spinIdleLong() {
        for (int i = 0; i < 97; i++) {
        }
    }


}
