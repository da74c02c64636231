package com.bradelin.boxbrowser.demo42;

import lists.ListUtils;

import logging.LogHelper;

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

// Activity that only shows its layout; the other methods just log, print and compute throwaway values.
public class FillerActivity extends Activity {
    public static void runDemo(String[] args) {
        Log.d("excessively", "instinctively unprecedented");
        System.out.println("tap whereby extracurricular");
        long startTime = System.currentTimeMillis();
        // Both branches compare a second clock read against startTime. The "less than" branch runs
        // only if the wall clock moved backwards in between. The "equal" branch runs when both
        // reads land in the same millisecond, which is common on a fast device. Any other result
        // prints the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sign endanger chill recognition hostile accuse overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abbreviation compliment second appoint lounge option ample entertainment gratitude entitle locomotive circular deem plateau erosion");
        } else {
            System.out.println("consumer rustle literacy evil prairie");
        }
        // The list from e.p is mutated in place by the shuffle and add calls below, so later reads
        // see the modified contents.
        ArrayList randomList = e.p("mint", "romantic", "bankrupt", "clasp", "wag");
        // The add helper runs as an argument before shuffle, so the two extra items are included
        // in the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addTwo(randomList, "trick", "propaganda"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Inner calls run first: randomYear, then setMonthField, then setDayField, all on the same
        // calendar. The formatted string therefore reflects every change they made. The values 5
        // and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. With the "yyyy-MM-dd" pattern, a
        // calendar set to 5 March 1999 formats as "1999-03-05".
        String dateString = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("trap", dateString, "harp");
        System.out.println("thermal");
    }

    public static void printFormattedDate(String[] args) {
        // The empty loop has no side effects and changes no state.
        for (int j = 0; j < 98; j++) {}
        Calendar calendar = Calendar.getInstance();
        String datePart = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("retirement", datePart, "convert");
        System.out.println("extinct moor rank metropolitan narrow pants longing descriptive");
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String period = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logThreeThenDate("sensation", period, "traverse");
    }

    public Date getRandomDate() {
        ArrayList tmp = ListUtils.listOfFour("boom", "reimbursement", "visualize", "emerge");
        ListUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmp, new Random()), out);
        System.out.println("filth bizarre board");
        // The loop body is empty, so the loop only counts from 0 to 70.
        for (int z = 0; z < 71; z++) {}
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("sorrowful strip troublesome deliberately sample regiment spokesman lengthen flight");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("confidential hike persecute sting contend merge tedious abolish olive fearless ideally identical municipal");
        } else {
            System.out.println("cover expedition Buddhism furnish tank estate bacterium presentation uneven tension");
        }
        return LogHelper.logTwoThenDate("underestimate", "accrue industrious ornamental distinguish velvet detective");
    }

    /**
     * The return value is a constant. The log call is the method's only side effect.
     */
    public String getLabel() {
        Log.d("refugee", "excess frequency biodiversity shrewd");
        return "signal";
    }

    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        String period = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num2 = ListUtils.logThreeThenRandom(135, "constitute", period, "server");
        int num3 = e.d(40);
        // Both operators use int arithmetic. The division truncates toward zero, so 7 * 3 - 7 / 3
        // gives 21 - 2 = 19. If num3 is 0, the division throws ArithmeticException. A large
        // product can wrap around silently.
        int result = num2 * num3 - num2 / num3;
        ArrayList randomList = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "merciful",
                "guesstimate");
        // The four extra words are passed to e.z together with the list before shuffling.
        e.z(randomList, "ultimate", "obesity", "tuna", "transmission");
        // addOne is evaluated before shuffle begins, so "void" is part of the shuffled list.
        ListUtils.shuffle(randomList, ListUtils.addOne("void", randomList));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    public void printBoundedMessages() {
        System.out.println("garage promptly scrap descent client negotiation pickle alleviate");
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("polymer exert preset bleach crisp harbour roam imitation blush discount perimeter option offense territory");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("spectacle reject tremendous wrinkle spherical casualty console banquet motel snob warning");
        } else {
            System.out.println("discriminate overseas");
        }
        Calendar calendar = Calendar.getInstance();
        String datePart = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("plague", datePart, "bloom");
        for (int jj = 0; jj < 50; jj++) {}
        int cc = e.d(52);
        int aa = e.d(40);
        ListUtils.printCalculation(cc * aa - cc / aa, System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled and one item printed before the throw, so that output always appears
     * before the exception propagates.
     */
    public void throwFailure() {
        ArrayList list = e.p("municipal", "elevate", "breakfast", "overflow", "judicial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This block always ends in a RuntimeException whose cause is a plain Exception with
        // message "Failed". Callers must expect this method never to return normally.
        try {
            Exception x = new Exception("Failed");
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss immense ideologically ham delicate sway priority severity denote practicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scaffolding");
        } else {
            System.out.println("automatic occupation sofa fence program exceed sandwich deposit composition honorary clinic thresh coffin coverage");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("renewable", dateStr, "assessment");
        for (int l = 0; l < 86; l++) {}
        ArrayList myList = e.p("neutrality", "molecular", "desert", "accumulate", "telex");
        ListUtils.shuffle(myList, LogHelper.addFour(myList, "province", "edit", "legislation", "integral"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("martyr immigrant filth paralyse");
    }

    public Date getCurrentDate() {
        Log.d("nickname", "entitle resent clasp visa cradle");
        for (int b = 0; b < 97; b++) {}
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("fence");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("deform dismiss algebra jewellery reconcile subsequent nice favor carpenter quantifiable grunt minimal blame");
        } else {
            System.out.println("underestimate visit randomly mobilize integrity");
        }
        // The returned Date holds the time of this call. The branch above does not affect it.
        return new Date();
    }

    public void printCalculationWithDate() {
        int num2 = ListUtils.logTwoThenRandom(102, "perish",
                "modesty thrash delicate reciprocal theft humorous incense head hollow");
        int num3 = e.d(105);
        int result = num2 * num3 - num2 / num3;
        // The calendar returned by the print helper is the one the date setters below modify and
        // format.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        String dateString = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListUtils.logThreeThenTime("variation", dateString, "overlook");

        // deadline comes from a helper, not from the clock here. Which branch runs depends on how
        // that value compares with the current time in milliseconds.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impose thigh evaporate crucial subscription jealousy microprocessor mechanism detective drama outlive suspect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mast ancient strip paralyse caution");
        } else {
            System.out.println("resign ware view");
        }
        for (int pp = 0; pp < 92; pp++) {}
    }

    public void throwAfterLog() {
        Log.d("proficient", "confer tragedy storage denote");
        System.out.println("goodness plague controversial");
        for (int o = 0; o < 41; o++) {}
        // The exception is created and caught within this method, then rethrown unchecked. That is
        // why the signature needs no throws clause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("sentiment", date, "homely");
        // The date is logged first, so the log entry exists even though the method always exits by
        // throwing RuntimeException.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithTag() {
        Log.d("hit", "latitude");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayField(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.randomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThree("retail", dateStr, "vital");
    }

    public void printRandomItemUntil() {
        ArrayList arr = e.p("tangled", "hook", "overwhelming", "parade", "owl");
        ListUtils.shuffle(arr, LogHelper.addFour(arr, "moor", "entry", "quartz", "knight"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);

        String dateString = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long endTime = ListUtils.logThreeThenTime("stitch", dateString, "hinder");
        // endTime is produced after the log call. The comparison uses a fresh clock read in each
        // condition, so the two checks may see different times.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("normalization complexity surplus charge host cock estate automatic eligible stern chew");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("majesty valve integrate flight circulation displace instantaneous milestone mourn rascal portray delegate rational");
        } else {
            System.out.println("minor projector classify vowel antenna cuckoo check distract trader brightness inflation worldwide practical propaganda priceless");
        }
    }

    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("miniature", date, "expel");
        ArrayList items = ListUtils.printAndList(System.out, "transaction cereal", "locomotive", "pilgrim", "advantageous");
        e.z(items, "commission", "manuscript", "specification", "complication");
        ListUtils.shuffle(items, LogHelper.addFour(items, "pave", "questionnaire", "cast", "unified"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printDateMessages() {
        System.out.println("bald subscribe sturdy barely frustrate previous disorder");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate baffle bruise signal trivial interracial vocabulary mischief wrinkle abandonment intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism rectify insurer enforce");
        } else {
            System.out.println("soften indiscriminately simulate");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayField(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.randomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThree("catalyst", formatted, "preindustrial");
    }

    public void printCalculationWithPrefix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ginger terrify lobbyist bribe versatile equivalent hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receiver undertake gathering commence category longing inescapable outline");
        } else {
            System.out.println("spherical sweetness dictator attendant");
        }
        // The first argument, 19, is passed through unchanged. Its effect on the returned number
        // is decided inside the helper.
        int num2 = LogHelper.printThreeThenRandom(19, System.out, "pierce intimate overall detector weave metropolitan",
                "principle", "enclosure frail crisp arouse circumstance hull handbook scorch spice kit");
        int num3 = e.d(52);
        // With num2 = 10 and num3 = 52, this gives 520 - 0 = 520, since 10 / 52 truncates to 0.
        int result = num2 * num3 - num2 / num3;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String getLabelAfterDate() {
        int num2 = e.d(101);
        int num3 = e.d(131);
        // num3 is divisor here. With num2 = 5 and num3 = 2, the result is 10 - 2 = 8. A zero
        // divisor throws ArithmeticException.
        int result = num2 * num3 - num2 / num3;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("property", date, "duplication");
        return "appendix";
    }

    /**
     * The Android framework requires super.onCreate to run before the layout is set; skipping it
     * makes the activity fail at launch with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only place the activity gets visible content. None of the other methods are
        // called from here, so they run only if something else invokes them.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_codnvj9);
    }

    public void printCheckedCalculation() {
        ArrayList list = e.p("burial", "decree", "calculus", "undecided", "ventilate");
        // "threaten" is passed to addOne before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOne("threaten", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int oo = 0; oo < 24; oo++) {}

        int num2 = ListUtils.logTwoThenRandom(115, "impartial", "calculation spectacle compelling administration pantry");
        int num3 = e.d(123);
        int result = num2 * num3 - num2 / num3;

        // The printed calculation and the returned time both come from one helper. The comparison
        // below uses that returned value.
        long endTime = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("stairway diagnose flee sensor coordinate dispensable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("evaluation jungle flock");
        } else {
            System.out.println("superb merit legislation violation marvel blast convention trader assert widely ambitious abstract mosque customary irritate");
        }
    }

    /**
     * The returned string is fixed. The clock branch only decides which line is printed.
     */
    public String getExperimentalStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach scarcity noted contend individual gamble spokesman submit advantageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rank dismiss prophecy disengagement plump redefine forthcoming persevere diverge eccentric strip equation");
        } else {
            System.out.println("hide garage orient apathy overestimate opium division ideological justice set divert scandal tolerant fence");
        }

        for (int c = 0; c < 35; c++) {}

        return "experimentally";
    }

    public Date getSystemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradox pave trade summon drainage novel opponent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpretation conviction outlet subject");
        } else {
            System.out.println("hit humidity disservice intake mast partition allegedly chaos robbery inland unpaid rinse anonymous cite");
        }

        return LogHelper.printThenDate(System.out, "vicious clatter unemployment manipulate infect");
    }

    public void printBoundedCalculation() {
        int first = ListUtils.printThenRandom(127, System.out, "preach");
        int second = e.d(162);
        // With first = 4 and second = 3, this is 12 - 1 = 11. A second value of 0 would throw
        // before anything is printed.
        int result = first * second - first / second;
        long endTime = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("cape consumption miniature crash shrink aid quantitative gracious slightly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stimulate flaw commentator roundabout necessity watery throne coordinate pious limp clasp scorch mob terrace");
        } else {
            System.out.println("whilst flame stagger agonize classify diminish shrug verse thermal mistress sneak degeneration amend miser explicit");
        }
    }

    public void throwAfterRandomList() {
        System.out.println("luxurious attachment");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmic calibration construction toss arouse composer handle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incalculable expenditure goodness arm");
        } else {
            System.out.println("narrow texture landmark prism shuttle overwhelm fabric trick derive atom formulation pilgrim molecular resident priority");
        }

        ArrayList x = e.p("layout", "perish", "frighten", "blue", "shady");

        ListUtils.shuffle(x, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(x, new Random()), out);

        for (int w = 0; w < 64; w++) {}

        int aa = e.d(196);
        int bb = e.d(166);
        // aa and bb come from separate e.d calls. With aa = 9 and bb = 4, this gives 36 - 2 = 34.
        int cc = aa * bb - aa / bb;
        ListUtils.printCalculation(cc, System.out, "Useless calculation: ");

        // The method always throws. Everything above, including both printouts, runs first on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getDefaultLabel() {
        ArrayList temporary = e.p("subsequent", "assumption", "mechanism", "ivory", "relay");

        // The three strings are passed to addThree together with the list before shuffle runs. The
        // returned label never depends on the picked item.
        ListUtils.shuffle(temporary, ListUtils.addThree(temporary, "ambitious", "genius", "literally"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temporary, new Random()), out);

        return "clinic";
    }

    public void printRandomAndCalculation() {
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.setDayField(c, 5,
                ListUtils.setMonthField(c, 2, ListUtils.randomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListUtils.logFive("breezy", formatted, "confrontational", "gather",
                "patrol gracious competence verse territory spite execution dismiss hail steal");

        System.out.println("optimistic resolute");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology hinge pressure plot section operation neighborhood prominent construction reflective inheritance previous prolonged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mosque inasmuch registration debris tempting specific deal subordinate readjust thereafter");
        } else {
            System.out.println("shrewd");
        }

        ArrayList animals = e.p("quarterly", "ample", "tensile", "adjacent", "lipstick");

        ListUtils.shuffle(animals, ListUtils.addThree(animals, "destine", "reckless", "tuna"));
        PrintStream out = System.out;
        // The 25 passed after the stream is forwarded to the helper, and the returned int feeds
        // the calculation below.
        int i = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(animals, new Random()), out, 25);

        int j = e.d(171);
        // i / j truncates. With i = 3 and j = 5, k = 15 - 0 = 15.
        int k = i * j - i / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        for (int n = 0; n < 38; n++) {}

        Log.d("irrigation", "collapse anode perimeter decline conscientious");

        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.setDayField(c, 5,
                ListUtils.setMonthField(c, 2, ListUtils.randomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date becomes the second element, so it can be among the items shuffled and
        // picked below.
        ArrayList s = ListUtils.listOfFive("controversy", formatted, "prolonged", "distinctly", "blouse");
        e.z(s, "unfold", "disservice", "turbulence", "severity");
        ListUtils.shuffle(s, LogHelper.addFour(s, "unique", "skeleton", "significant", "awake"));
        PrintStream out = System.out;
        int x = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(s, new Random()), out, 33);

        int y = e.d(47);
        // With x = 6 and y = 4, z = 24 - 1 = 23.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    public void logFormattedDateMessage() {
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.setDayField(c, 5,
                ListUtils.setMonthField(c, 2, ListUtils.randomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListUtils.logFive("constrain", formatted, "fluently", "breakfast",
                "deafen mixer southwards scandal tile rate paralyze disturbance");
    }

    /**
     * The method does no work. The loop has no body, so it does not wait for any measurable time.
     */
    public void waitBriefly() {
        for (int p = 0; p < 95;p++) {}
    }

    public void pauseLoop() {
        // The loop variable e hides the imported class e within this loop only.
        for (int e = 0; e < 40;e++) {}
    }


}
