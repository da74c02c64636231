package com.bradelin.boxbrowser.demo;

import android.app.Activity;
import android.os.Bundle;

import com.selnera.smartcookie.R;

import java.util.Calendar;
import java.util.Date;

/**
 * Demo screen whose static and instance helpers write to standard output and the Android log. Only
 * onCreate is tied to the activity lifecycle; no other method here is called from within this
 * class.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, because Activity requires super.onCreate
        // to run before the window is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_mmhnhc2);
    }
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printTimeAndDate(String[] args) {
        long time = calendar.LogHelper.printLinesAndGetTime(System.out, "simultaneously symphony descent commend suspend convict gorilla specialist distort rip", "ally", "spokesman roller rhetorical lag impose vigorous monstrous");
        // currentTimeMillis is wall-clock time and can jump when the system clock is changed.
        // Which branch runs therefore depends on the value returned by printLinesAndGetTime
        // compared with the clock at this moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("historic monarch legislator respectable lag track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher prejudice propagate define action widespread");
        } else {
            System.out.println("Catholic fragrant brace humidity consultancy impose mast carpenter untreated bother humorous situated discern");
        }
        var value = androidx.fragment.app.e.d(190);
        var value2 = androidx.fragment.app.e.d(153);
        // When both values are integers, the division truncates toward zero and a zero divisor
        // throws ArithmeticException. For example, 6 and 4 give 24 - 1 = 23.
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // getInstance returns a new Calendar in the default time zone and locale. The calls below
        // work on that instance and do not share it between methods.
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(13, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        // The formatter is applied to date.getTime(), so it formats whatever instant the Calendar
        // holds after the setCalendar and adjustCalendar calls. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day.
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        calendar.LogHelper.logWithTag("collaborate", formatted, "complicated");
        System.out.println("mistress sham deprive bizarre pattern outsource bend gratitude windy");
    }
    public static void logDateCalculation(String[] args) {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(46, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // The formatted date string is an input here, so value depends on the calendar steps
        // above, which must run first.
        var value = util.ListUtils.calculateValue(79, "log", formatted, "markedly");
        var value2 = androidx.fragment.app.e.d(106);
        // The same formula as elsewhere in this class is used here. Because value comes from
        // calculateValue rather than a fixed argument, the result varies with the date.
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("quarterly shipbuilding");
    }
    public static void printCalculationAndLog(String[] args) {
        var value = androidx.fragment.app.e.d(179);
        var value2 = androidx.fragment.app.e.d(165);
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        android.util.Log.d("mansion", "overturn chill");
        System.out.println("salute calibration stimulate completion numerical stagger harsh");
    }
    public static void printDateAndRandomWord(String[] args) {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(43, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        calendar.LogHelper.logWithTag("abide", formatted, "motivation");
        var list = calendar.LogHelper.createWordList(System.out, "surpass rank thermal wildlife cover nightmare", "restrict", "radical classic hover sensitivity essential", "indignation");
        // The list is shuffled before an element is picked, and pickRandom then draws from it with
        // its own fresh Random.
        util.ListUtils.shuffle(list, util.ListUtils.randomForNamedList("virtual", list));
        // The picked element is cast to String, so the list may hold only strings. Any other
        // element type throws ClassCastException at this line.
        long time = util.ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // The time returned by appendAndPrint is compared with a fresh clock reading. The same
        // three-way split is used as in printTimeAndDate.
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge invasion liability plateau untiring content inflation forward democracy roller vector capacity deficient incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry shorthand conservative remove twist comedy ideally interact endanger amplitude delegate receipt paralyse");
        } else {
            System.out.println("generous costume discrimination eligible integrity alien confront capable chaos further erosion majority denote perplex mournful");
        }
        System.out.println("overthrow team substance simultaneous compression guitar flame impair generosity crooked");
    }
    public static void printCalculationMessage(String[] args) {
        var value = androidx.fragment.app.e.d(23);
        var value2 = androidx.fragment.app.e.d(200);
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("restrict embarrass diligence interview coach personality reign philosophy lounge deficit");
    }
    /**
     * The shuffled pick is only printed. The method always returns the fixed string "drift",
     * whatever item is chosen.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 89; i++) {
        }
        var list = util.ListUtils.createList(System.out, "unrealistic", "merit", "irrigation", "incidence");
        // Four more words are passed to the list after createList and before the shuffle, so they
        // are in place by the time the shuffle and pick run.
        androidx.fragment.app.e.z(list, "trade-off", "territory", "cognitive", "kidnap");
        util.ListUtils.shuffle(list, util.ListUtils.randomForNamedList("intellect", list));
        // The String cast fails with ClassCastException if the list holds anything other than
        // strings.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        return "drift";
    }
    public String getPlaceholderText() {
        for (int i = 0; i < 80; i++) {
        }
        return "identical";
    }
    public void logMessage() {
        for (int i = 0; i < 13; i++) {
        }
        android.util.Log.d("conscientious", "hum");
    }
    public void printRandomWordWithCheck() {
        var value = androidx.fragment.app.e.d(48);
        var value2 = androidx.fragment.app.e.d(35);
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        var obj = util.ListUtils.createList(System.out, "reimbursement split nightmare expect", "shabby", "symposium", "decent");
        // The Random used for the shuffle comes from randomForWords and is built from the list and
        // four words. The pick below uses a separate new Random.
        util.ListUtils.shuffle(obj, calendar.LogHelper.randomForWords(obj, "descendant", "sardine", "impair", "assault"));
        long v3 = util.ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(obj, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < v3) {
            System.out.println("calculation countermeasure visit panic mechanics serpent torment soothe");
        } else if (System.currentTimeMillis() == v3) {
            System.out.println("jean magistrate quote");
        } else {
            System.out.println("incompatibility respective gnaw transition polymer doom scandal landscape distinguish flannel density combat obstacle industrious evaluation");
        }
    }
    public void printTimeComparison() {
        // time is read first, so the second currentTimeMillis call below happens later. The first
        // branch runs only if the wall clock is set back between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement filter consumption reproduction perception spherical tribute cater variation approximately kinetic domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict generalization admiration strange symphony substance freshen ice calibration succession critical");
        } else {
            System.out.println("yearn siren beforehand Automatically whale fowl youngster mystery arrogant");
        }
        var value = androidx.fragment.app.e.d(124);
        var value2 = androidx.fragment.app.e.d(91);
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    public void printRandomListItem() {
        var value = androidx.fragment.app.e.d(161);
        var value2 = androidx.fragment.app.e.d(90);
        var result = (value * value2) - (value / value2);
        // printAndCreateList both prints the result and returns the list that is shuffled and
        // picked from below.
        var l = util.ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "wrench", "hostility");
        util.ListUtils.shuffle(l, util.ListUtils.randomForList(l, "assert", "enchant", "blouse"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(l, new java.util.Random()), System.out);
    }
    public void printTimeStatusOnly() {
        System.out.println("evil concern rigor scent propel dynamics sector stammer inaccessible");
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded romantic mismanagement inherent incidence elevate bronze emigrate tempting ventilate irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slap shove deteriorate rare alternative ordinarily inaction immigrant kindle hitherto herald royalty cumulative sting");
        } else {
            System.out.println("cleanliness");
        }
        for (int i = 0; i < 50; i++) {
        }
    }
    public void printRandomDateItem() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distribution quantify regenerative handbook personnel resolute scout literal underline pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert composition interpret domain negotiate gown thrive sew puff revolutionize considerable ultrasonic stray");
        } else {
            System.out.println("wither purify possibility experimentation set pronoun stitch therapy interior");
        }
        // This shuffle uses a plain new Random, unlike the seeded helpers used in other methods.
        var list = androidx.fragment.app.e.p("consumption", "measure", "commodity", "nut", "predecessor");
        util.ListUtils.shuffle(list, new java.util.Random());
        // The Calendar that the date steps below change is the one returned here, not
        // Calendar.getInstance().
        var date = calendar.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out, "divert", "feasible howl magistrate rebellion oppose resign sheer");
        var month = util.ListUtils.setCalendar(43, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        var value2 = util.ListUtils.calculateValue(96, "overall", formatted, "grin");
        var value = androidx.fragment.app.e.d(169);
        // The operand order is reversed compared with other methods: the calculateValue result is
        // multiplied and divided by e.d(169).
        var result = (value2 * value) - (value2 / value);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    public String formatCalendarDate() {
        var value = androidx.fragment.app.e.d(185);
        var value2 = androidx.fragment.app.e.d(21);
        var result = (value * value2) - (value / value2);
        // The Calendar comes from printAndGetCalendar after the result is printed, so the printing
        // happens before the date steps.
        var date = calendar.LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        var month = util.ListUtils.setCalendar(23, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        calendar.LogHelper.logWithTag("rape", formatted, "reproduction");
        // The formatted date is only logged. The method always returns "precedent".
        return "precedent";
    }
    public void printDateAndRandomItem() {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(42, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());

        calendar.LogHelper.logWithTag("ambiguous", formatted, "fuss");
        for (int i = 0; i < 81; i++) {
        }
        var obj = util.ListUtils.createList(System.out, "counsel", "axis", "bother", "exceptional");
        util.ListUtils.shuffle(obj, util.ListUtils.randomForList(obj, "metallurgy", "exertion", "contrast"));
        calendar.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(obj, new java.util.Random()), System.out, "contamination", "cast damn tough sift confrontational linear cavity");
    }
    public void printTimeStatus() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff recruiter diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate malicious dioxide predecessor anxiety");
        } else {
            System.out.println("convert interact regularity comprehensive construction humidity fabrication damn siren reactor glossary dispatch fake threat accountant");
        }
    }
    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". Callers must catch it or let it propagate. All printing above happens
     * before the throw.
     */
    public void buildListAndFail() {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(28, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());

        // The formatted date is one of the values given to buildDateList, so the calendar steps
        // must run before the list is built.
        var head = util.ListUtils.buildDateList("breakthrough", formatted, "uninformed", "discriminate", "irrelevant integrity ingenuity replacement bearing");
        androidx.fragment.app.e.z(head, "flexible", "suppress", "track", "homogeneous");
        androidx.fragment.app.e.z(head, "colonial", "retailer", "haul", "atmosphere");
        util.ListUtils.shuffle(head, util.ListUtils.randomForNamedList("finance", head));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(head, new java.util.Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        var value = androidx.fragment.app.e.d(145);
        var value2 = androidx.fragment.app.e.d(174);
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException so the method can stay
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by printAndGetDate, after the debug log line has been written.
     */
    public Date logAndGetDate() {
        android.util.Log.d("proficiency", "abundance sting isolate array");
        return calendar.LogHelper.printAndGetDate(System.out, "migrate edit cancel intervene conventional predecessor hurl inhale harmonious assessment");
    }
    public void printTimeStatusMessage() {
        for (int i = 0; i < 23; i++) {
        }
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vital tremendous insufficient jury corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur germ blush cherish environmental marvel ginger alphabetical eternal number baby");
        } else {
            System.out.println("sofa dine prioritize fitting muse diagnose spite approximately determine regime");
        }
    }
    /**
     * After printing, this returns a new Date for the moment of return, not the time read for the
     * comparison above.
     */
    public Date printListAndGetDate() {
        var value = androidx.fragment.app.e.d(148);
        var value2 = androidx.fragment.app.e.d(167);
        var result = (value * value2) - (value / value2);
        var l = util.ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "subscript", "incompetence");
        util.ListUtils.shuffle(l, util.ListUtils.randomForList(l, "expedition", "payroll", "pamphlet"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(l, new java.util.Random()), System.out);
        System.out.println("dispatch spiral soar");
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("principle client provoke battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap industrious relay");
        } else {
            System.out.println("disastrous snore ample");
        }
        return new Date();
    }
    public void printRandomNumberAndDate() {
        for (int i = 0; i < 49; i++) {
        }
        var list = androidx.fragment.app.e.p("dizzy", "economically", "collaborative", "submit", "utilization");
        androidx.fragment.app.e.z(list, "molecular", "chaos", "unified", "reserve");
        util.ListUtils.shuffle(list, util.ListUtils.randomForNamedList("propeller", list));
        // nextInt(40) gives a value from 0 to 39 inclusive, taken from the Random returned by
        // appendAndPrintRandom.
        var value = util.ListUtils.appendAndPrintRandom(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out, "deepen", "recognition persist induction reliable implore latitude hurl void reckless intervene").nextInt(40);
        var value2 = androidx.fragment.app.e.d(100);
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("linger module inflation probe undocumented mystery assemble redefine manipulate eliminate");

        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(13, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        calendar.LogHelper.logWithTag("deficient", formatted, "reconcile");
    }
    public void printCalculationResult() {
        var value = androidx.fragment.app.e.d(91);
        var value2 = androidx.fragment.app.e.d(104);
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    public void printRandomCalculation() {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(35, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // nextInt(32) yields a value from 0 to 31. When n is below value2 and both are integers, n
        // / value2 is 0 and the result is just n * value2.
        var n = calendar.LogHelper.logAndCreateRandom("subtle", formatted, "console", "gleam", "convention massacre persistent notoriously thrash productivity anticipate cite comedy fertilizer").nextInt(32);
        var value2 = androidx.fragment.app.e.d(127);
        var result = (n * value2) - (n / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    public void printRandomListWithNumber() {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(12, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // nextInt(69) yields a value from 0 to 68.
        var n = calendar.LogHelper.logAndCreateRandom("mountainous", formatted, "miser", "ankle", "theft monster whilst needy vicious warrant sniff novelty").nextInt(69);
        var value2 = androidx.fragment.app.e.d(100);
        var result = (n * value2) - (n / value2);
        var obj = util.ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "signal", "closet");
        util.ListUtils.shuffle(obj, calendar.LogHelper.randomForWords(obj, "speculate", "misled", "exemplify", "receiver"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(obj, new java.util.Random()), System.out);
    }
    public void printDateCalculation() {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(47, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());

        var value2 = util.ListUtils.calculateValue(47, "arrogant", formatted, "roundabout");
        var value = androidx.fragment.app.e.d(24);
        var result = (value2 * value) - (value2 / value);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    public void printLoopMessage() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("vaccinate filament eliminate waitress mob obstinate biography consumption traverse coefficient");
    }
    public void printRandomWordTimed() {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(16, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        var head = util.ListUtils.buildNamedList("triangular", formatted, "consensus", "descent", "extreme");
        util.ListUtils.shuffle(head, calendar.LogHelper.randomForWords(head, "ashore", "essential", "thereof", "offer"));
        // appendAndPrintInt prints the picked item and returns an int that depends on the argument
        // 54. That int becomes n in the formula below.
        var n = util.ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(head, new java.util.Random()), System.out, 54);
        var value = androidx.fragment.app.e.d(141);
        var result = (n * value) - (n / value);
        // The time returned after printing the result drives the branch choice below.
        var time = util.ListUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("framework irritate report genuine hardy literal fellowship construction edit outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie bother neglect brutal vitamin presume throne encounter partition expectation");
        } else {
            System.out.println("induction sexism infant");
        }
    }
    public void logIdentityMessage() {
        android.util.Log.d("crisp", "identical tranquil compatible hide calculus vivid discrimination sign");
    }
    /**
     * Like buildListAndFail, this method always throws a RuntimeException wrapping "Failed", but
     * only after all the logging and printing above has run.
     */
    public void logDateAndFail() {
        var value = androidx.fragment.app.e.d(161);
        var value2 = androidx.fragment.app.e.d(46);
        var result = (value * value2) - (value / value2);
        var date = calendar.LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");

        var month = util.ListUtils.setCalendar(44, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        calendar.LogHelper.logWithTag("pasture", formatted, "thorough");
        System.out.println("coach smart preset mount apparent province predecessor Islam humanistic salute");
        android.util.Log.d("ventilate", "whereby construction streamline frequency detect handicap ambient memorable rewarding");
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "interact" once the comparison and the calculation have been printed.
     */
    public String printTimeAndCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent promotion entry sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize spectacle anxiety uproar generalize apartment freshen prolonged");
        } else {
            System.out.println("relevant marginal drama coherent aptly annually");
        }
        var value = androidx.fragment.app.e.d(92);
        var value2 = androidx.fragment.app.e.d(58);
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "interact";
    }

}
