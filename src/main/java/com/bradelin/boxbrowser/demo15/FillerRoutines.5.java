package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 11; i++) {}
        int num1 = e.d(113);
        int num2 = e.d(74);
        // Integer arithmetic: num1 / num2 truncates toward zero, and it throws ArithmeticException
        // if num2 is 0. The product wraps silently on int overflow. For example, num1 = 7 and num2
        // = 3 give 21 - 2 = 19.
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResultAndLog(result1, System.out, "Useless calculation: ", "refugee", "bypass stereo fake impress content eliminate cite dedicate");
        System.out.println("board luminous dysfunction concert");
    }
    public static void runArithmeticDemo(String[] args) {
        for (int i = 0; i < 59; i++) {}
        int num1 = e.d(105);
        int num2 = e.d(119);
        // Same formula as runCalculationDemo: truncating division, ArithmeticException on a zero
        // divisor, silent wrap on overflow. For example, 10 and 4 give 40 - 2 = 38.
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        System.out.println("module grim graphite sweep trolley contribute precede compel");
    }
    public static void showRandomDateItem(String[] args) {
        int num1 = e.d(34);
        int num2 = e.d(184);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Log.d("apartment", "shortcut legislation photography immensely breed content offence civilian forward diminish");
        System.out.println("gratitude species vine hide Roman immigrant");
        // Calendar.getInstance() uses the default time zone and locale. The formatted day can
        // therefore differ between devices for the same instant.
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(16, 1970, now, 1, 12), 28, 1);
        // SimpleDateFormat keeps mutable state. The formatter is created locally per call, so it
        // is not shared between threads here.
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        // The pattern uses lowercase yyyy (calendar year), MM (month) and dd (day of month).
        // Uppercase YYYY or DD would mean week-based year and day of year and would shift the
        // output near year end.
        String old = formatter.format(now.getTime());
        ArrayList list = ListUtils.createListOfFive("primitive", old, "mourn", "inanimate", "fair");
        e.z(list, "hatch", "threshold", "adhere", "lipstick");
        ListUtils.shuffle(list, ListUtils.addThree(list, "harmonious", "authorization", "gramophone"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would raise ClassCastException here.
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(append, item, out);
        System.out.println("anxiety");
    }
    public static void showRandomItemWithTime(String[] args) {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = LogHelper.createListOfFive("moor", "orchard goddess incredible decisive", "infect", "bureaucracy", "enrich");
        ListUtils.shuffle(list, ListUtils.addThree(list, "branch", "anybody", "suppress"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // Raw list again, so the String cast is only checked at run time. A new Random is created
        // for each pick.
        String item = (String) ListUtils.randomItem(list, new Random());
        long outerTime = ListUtils.printItemGetTime(append, item, out);
        // Each branch test reads the clock again. The first branch runs only if the wall clock now
        // reads earlier than outerTime, for example after a clock adjustment. The second runs only
        // when both reads fall in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < outerTime) {
           System.out.println("lessen revive transaction orchard neglect emerge satisfaction influence diminish panic ignorance");
        } else if (System.currentTimeMillis() == outerTime) {
           System.out.println("grip biography property startle mint privileged author clap");
        } else {
           System.out.println("commonsense");
        }
        int num1 = ListUtils.printGetRandomInt(170, System.out, "indicative pant administration systematic deliver");
        int num2 = e.d(45);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        System.out.println("outweigh modulate constant elevate");
    }
    public static void printCalculatedValue(String[] args) {
        // num1 comes back from the helper, and num2 from e.d. The same truncating-division rule
        // applies: a zero num2 throws ArithmeticException.
        int num1 = LogHelper.printAndLogGetRandomInt(131, System.out, "groundless conscientious cable tact disproportionately", "underlying", "negotiation accumulate coach commence yearn kidney massive inherent Buddhism");
        int num2 = e.d(93);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        System.out.println("revenue trigger anybody alert badge");
    }
    public static void compareTimeAndCalc(String[] args) {
        int num1 = e.d(198);
        int num2 = e.d(41);
        int result1 = num1 * num2 - num1 / num2;
        // parsedTime comes from the helper, and the branches below compare it with fresh clock
        // reads. Which message prints depends on whether that value lies before, at or after the
        // current millisecond.
        long parsedTime = ListUtils.printResultGetTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
           System.out.println("executive quantity govern inhale");
        } else if (System.currentTimeMillis() == parsedTime) {
           System.out.println("alert amusement resolute gratitude ponder persistent combination trivial proposition tutor testify simultaneously productive impulse complicated");
        } else {
           System.out.println("eccentric romantic popularity tackle bronze compliment pave release dwell responsive");
        }
        for (int i = 0; i < 26; i++) {}
        System.out.println("Jupiter question");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 57; i++) {}
        Log.d("terminal", "gender junior");
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(22, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        // The formatted date string is handed to LogHelper.reportDate together with the two tag
        // words around it.
        LogHelper.reportDate("wrestle", old, "accuse");
    }
    public void pickRandomFromList() {
        Log.d("basement", "diverse conservation fake correlation prior");
        for (int i = 0; i < 48; i++) {}
        // The list is built by the helper, which also writes the first string to System.out.
        // Further words are added before shuffling.
        ArrayList list = ListUtils.printAndCreateList(System.out, "underline extinguish shareholder ecological framework", "shady", "authorization", "jerk");
        e.z(list, "evaporate", "closet", "quench", "intertwine");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "shell", "quarterly"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(append, item, out);
    }
    public String selectRandomListItem() {
        // outerVar is read just before the comparisons. System.currentTimeMillis() follows the
        // wall clock, so "less than" needs the clock to move backwards, "equal" needs the same
        // millisecond, and any elapsed time falls through to the last branch.
        long outerVar = System.currentTimeMillis();
        // Only the earlier reading is stored. Each condition takes a fresh reading, so the
        // equality test can fail even when the first test saw an equal value.
        if (System.currentTimeMillis() < outerVar) {
           System.out.println("position enormous sweetness clarity concern banker");
        } else if (System.currentTimeMillis() == outerVar) {
           System.out.println("cancel illiterate footnote embassy imitate");
        } else {
           System.out.println("ass abolition optimism shrewd inferior harness robbery code brutal shorten kilowatt claim experimentation");
        }
        ArrayList list = e.p("doubtless", "whale", "latent", "eject", "handbook");
        // The second argument to shuffle is whatever LogHelper.addFour returns. The four words are
        // passed in the same call, so the shuffle happens after that call.
        ListUtils.shuffle(list, LogHelper.addFour(list, "periodical", "profitable", "bridle", "deflection"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(append, item, out);
        // The return value is a fixed literal, independent of the random pick above.
        return "drastically";
    }

    public void logDateAndCalc() {
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(20, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        LogHelper.reportDate("fence", old, "jog");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "firmness consequence attendance overestimate accelerate", "modify", "reflect", "excess");
        e.z(list, "astronomical", "injustice", "dismay", "reef");
        // addOne takes the element first and the list second, the reverse of addTwo and addThree.
        ListUtils.shuffle(list, ListUtils.addOne("endow", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The stored time is compared against later clock reads. The same three-way rule applies:
        // earlier only after a clock change, equal only within the same millisecond.
        long outerTime = ListUtils.printItemGetTime(append, item, out);
        if (System.currentTimeMillis() < outerTime) {
           System.out.println("garage rhythm influential collaborate Venus jail infectious retirement conservative snob");
        } else if (System.currentTimeMillis() == outerTime) {
           System.out.println("assessment irrational biography devour subscription blast magician taper prejudice embassy elimination");
        } else {
           System.out.println("jerk nightmare inevitable illuminate position alien insight unprecedented dropout conventional rhythm anticipate hostile");
        }
        int num1 = e.d(85);
        int num2 = e.d(156);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
    }
    public void checkTimeOrder() {
        // System.currentTimeMillis() is not monotonic. The first branch is reachable when the
        // clock is set back between the two reads. System.nanoTime() would be the monotonic choice
        // for elapsed time.
        long outerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerTime) {
           System.out.println("latitude pilgrim check detail hop author");
        } else if (System.currentTimeMillis() == outerTime) {
           System.out.println("banker cumulative crisp exotic");
        } else {
           System.out.println("dynamics transmission siren mighty");
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Any caller must expect this, even after all the printing and logging has already
     * happened.
     */
    public void checkRandomAndFail() {
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(18, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        LogHelper.reportDate("dishonest", old, "imprison");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = e.p("assert", "guarantee", "thrash", "transaction", "vision");
        ListUtils.shuffle(list, ListUtils.addThree(list, "composer", "infectious", "justified"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        long outerTime = ListUtils.printItemGetTime(append, item, out);
        if (System.currentTimeMillis() < outerTime) {
           System.out.println("nightmare plea guilt emphasize indulge sympathetic incentive enterprise hazard torpedo affiliation bump incalculable fighter watchful");
        } else if (System.currentTimeMillis() == outerTime) {
           System.out.println("smart detached forum polar overturn negotiate allied");
        } else {
           System.out.println("workshop surgical distinctive limestone tranquil skip modernize");
        }
        // num1 is whatever the helper returns for 21. num2 = e.d(59). The division again truncates
        // and fails on zero.
        int num1 = ListUtils.printGetRandomInt(21, System.out, "rap");
        int num2 = e.d(59);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        try {
           // Inside this try and catch, the local variable named e obscures the class e, so a call
           // such as e.d(...) placed here would bind to the variable and not compile.
           Exception e = new Exception("Failed");
           throw e;
        } catch (Exception e) {
           RuntimeException ex = new RuntimeException(e);
           throw ex;
        }
    }
    public String logDateTimeMessage() {
        long outerVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerVar) {
           System.out.println("spread overwhelming manuscript spite essential jam whitewash shrug pasture firmness");
        } else if (System.currentTimeMillis() == outerVar) {
           System.out.println("available accidentally battle address wring");
        } else {
           System.out.println("construction category");
        }
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(26, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        LogHelper.reportDate("perspective", old, "restrict");
        // A fixed literal is returned after the clock comparison and the date report. Neither
        // affects it.
        return "critical";
    }
    public Date printCalcAndReturnDate() {
        int num1 = e.d(18);
        int num2 = e.d(109);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        // The returned Date is whatever LogHelper.printGetDate produces after writing the message.
        // It is not the Calendar built elsewhere in this class.
        return LogHelper.printGetDate(System.out, "suburban glorify evolution scope scandal undermine mourn");
    }
    public String shuffleAndLogTime() {
        Log.d("stern", "telex overturn");
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(38, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        ArrayList list = ListUtils.createListOfFive("divert", old, "carpenter", "slight", "interact");
        // A fresh Random is used for the shuffle and another for the pick, so the two are
        // independent and not reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(append, item, out);
        System.out.println("religion available consistent fro achieve team magnet");
        long outerVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerVar) {
           System.out.println("energize coward kit compact reap conceive isolate microscopic rhetorical insulate Catholic Thanksgiving ancient discern");
        } else if (System.currentTimeMillis() == outerVar) {
           System.out.println("hush lawsuit decode whale uproar dessert thicken");
        } else {
           System.out.println("debris cosmos");
        }
        return "reptile";
    }
    public void showShuffledCalendar() {
        for (int i = 0; i < 24; i++) {}
        // measurement comes from the helper after it prints and logs. The branches compare it with
        // new clock readings.
        long measurement = LogHelper.printAndLogGetTime(System.out, "patent global host lighter jerk superiority smuggle render", "obscure", "periodic innovation predominantly retirement");
        if (System.currentTimeMillis() < measurement) {
           System.out.println("refugee echo helicopter Jesus luncheon initiative fuss");
        } else if (System.currentTimeMillis() == measurement) {
           System.out.println("magistrate frustrate");
        } else {
           System.out.println("recreation vital mechanism wholesome drama latent positively customary evenly slack carpentry ideology shadowy specification");
        }
        ArrayList list = ListUtils.createListOfFour("suit", "immense", "influence", "bleak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar returned here is then modified in place by the setters below. The helper
        // must hand back an instance that this method may change.
        Calendar now = ListUtils.printItemGetCalendar(append, item, out);
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(46, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        LogHelper.reportDate("arrogant", old, "wasteful");
    }
    public void pickRandomAndCalcDate() {
        ArrayList list = e.p("Christ", "ponder", "reservation", "virtual", "memorandum");
        ListUtils.shuffle(list, ListUtils.addOne("extra", list));
        PrintStream out = System.out;
        StringBuilder append2 = new StringBuilder("Random item from list: ");
        String item2 = (String) ListUtils.randomItem(list, new Random());
        long outerVar2 = ListUtils.printItemGetTime(append2, item2, out);
        if (System.currentTimeMillis() < outerVar2) {
           System.out.println("ultraviolet bitterness harness sculpture novelty ridiculous");
        } else if (System.currentTimeMillis() == outerVar2) {
           System.out.println("terrify offspring expenditure sofa");
        } else {
           System.out.println("satisfactorily agreeable wield engagement trade-off periodic answer systematically negotiate excessive consumption worship interpretation sincerity plot");
        }
        int num1 = e.d(174);
        int num2 = e.d(185);
        int result1 = num1 * num2 - num1 / num2;
        // baseDate is mutated by setYearGetMonth, setMonthGetDay and setDayGetFormat in that
        // order. The formatted result reflects all three changes.
        Calendar baseDate = LogHelper.printResultGetCalendar(result1, System.out, "Useless calculation: ");
        // setYearGetMonth is evaluated first, because its result is an argument to setMonthGetDay.
        int day = ListUtils.setMonthGetDay(baseDate, 2, ListUtils.setYearGetMonth(44, 1970, baseDate, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(baseDate, 5, day, "yyyy-MM-dd");
        String old = formatter.format(baseDate.getTime());
        LogHelper.reportDate("conflict", old, "hike");
        for (int i = 0; i < 99; i++) {}
    }
    public void shuffleAndLogDate() {
        Log.d("designate", "ruin vocabulary transition hostile disorder storage alien receiver lodging");
        for (int i = 0; i < 59; i++) {}
        long outerVar2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerVar2) {
           System.out.println("shipbuilding mob");
        } else if (System.currentTimeMillis() == outerVar2) {
           System.out.println("mirror shepherd membership intolerant gorgeous physically");
        } else {
           System.out.println("hasten spread");
        }
        ArrayList list = e.p("everlasting", "champion", "tiresome", "nominate", "recipe");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "inspector", "ideology"));
        PrintStream out = System.out;
        StringBuilder append2 = new StringBuilder("Random item from list: ");
        String item2 = (String) ListUtils.randomItem(list, new Random());
        Calendar baseDate = ListUtils.printItemGetCalendar(append2, item2, out);
        int day = ListUtils.setMonthGetDay(baseDate, 2, ListUtils.setYearGetMonth(13, 1970, baseDate, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(baseDate, 5, day, "yyyy-MM-dd");
        String old = formatter.format(baseDate.getTime());
        LogHelper.reportDate("subject", old, "variation");
    }
    public void shuffleListCalc() {
        long outerVar2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerVar2) {
           System.out.println("assert pest fitting germ bias unstable supersonic");
        } else if (System.currentTimeMillis() == outerVar2) {
           System.out.println("baby metallurgy triangular consciousness stammer reap");
        } else {
           System.out.println("thesis classic desolate");
        }
        int num1 = e.d(15);
        int num2 = e.d(14);
        int result1 = num1 * num2 - num1 / num2;
        // The helper prints result1 and builds the list from the two words. Three more are added
        // before shuffling.
        ArrayList list = ListUtils.printResultAndCreateList(result1, System.out, "Useless calculation: ", "overlap", "entitle");
        ListUtils.shuffle(list, ListUtils.addThree(list, "dim", "rebellion", "photography"));
        PrintStream out = System.out;
        StringBuilder append2 = new StringBuilder("Random item from list: ");
        String item2 = (String) ListUtils.randomItem(list, new Random());
        a_2.A(append2, item2, out);
        for (int i = 0; i < 74; i++) {}
    }
    public void logInstanceDate() {
        for (int i = 0; i < 72; i++) {}
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(48, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        LogHelper.reportDate("ritual", old, "submit");
    }
    public void logCalendarDate() {
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(27, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        LogHelper.reportDate("doom", old, "positively");
    }
    public void shuffleAndPick() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "release tradesman promotion regulation inadequate paper interpret immense", "supersonic", "handle", "distort");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append2 = new StringBuilder("Random item from list: ");
        String item2 = (String) ListUtils.randomItem(list, new Random());
        a_2.A(append2, item2, out);
    }
    public void printBCalculation() {
        for (int i = 0; i < 78; i++) {}
        int num1 = ListUtils.printGetRandomInt(62, System.out, "recommendation spectacle recruit abide distinguish");
        int num2 = e.d(182);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
    }
    public void compareCalcAndLog() {
        int num1 = e.d(65);
        int num2 = e.d(36);
        int result1 = num1 * num2 - num1 / num2;
        long parsedTime = ListUtils.printResultGetTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
           System.out.println("initially mixer explicit tiresome ideologically");
        } else if (System.currentTimeMillis() == parsedTime) {
           System.out.println("idleness memo desert goddess ecosystem owe retail block chill bemoan phenomenon impulse crush deprive inertia");
        } else {
           System.out.println("liable automatic snob relieved ordinarily");
        }
        Log.d("polar", "testify senseless division election moor assert disastrous microwave option cautious");
        System.out.println("shower distinguish mast mighty");
    }
    public String shuffleCalendarAndCalc() {
        ArrayList list = ListUtils.createListOfThree("dome", "eloquent", "remove");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar baseDate = ListUtils.printItemGetCalendar(append, item, out);
        int day1 = ListUtils.setMonthGetDay(baseDate, 2, ListUtils.setYearGetMonth(28, 1970, baseDate, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(baseDate, 5, day1, "yyyy-MM-dd");
        String old = formatter.format(baseDate.getTime());
        // nextInt(42) returns a value from 0 to 41, so num1 can be 0, and then result1 is 0
        // whatever num2 is.
        int num1 = LogHelper.reportDateGetRandom("tropical", old, "fixture", "magistrate", "inland leakage column permeate calculation").nextInt(42);
        int num2 = e.d(187);
        // With num1 in 0..41, the product stays far from int overflow as long as num2 is modest.
        // The division still throws if num2 is 0.
        int result1 = num1 * num2 - num1 / num2;
        // The time returned after printing drives the three-way comparison below.
        long parsedTime = ListUtils.printResultGetTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
           System.out.println("steady simulate deduction ritual superb closet fearless physically ventilate literally aspirational bound garage grin");
        } else if (System.currentTimeMillis() == parsedTime) {
           System.out.println("grateful yield tradesman ingenuity compulsory mechanism approve");
        } else {
           System.out.println("grove sham tropical suppress windy lobby collide shameful kinetic emission detector veto underscore fixture retailer");
        }
        // A fixed literal is returned. The random item and the computed value are only printed.
        return "litter";
    }
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "obedient aptly masculine entertainment", "slack", "frustrate", "rigor");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "prevalence", "knight"));
        PrintStream out = System.out;
        StringBuilder append2 = new StringBuilder("Random item from list: ");
        String item2 = (String) ListUtils.randomItem(list, new Random());
        // The returned Date comes from the helper, which also prints the item and logs the two
        // strings.
        Date baseDateV2 = LogHelper.printItemAndLogGetDate(append2, item2, out, "brood", "hollow engage whisper flame monarch echo influential reluctance makeup");
        return baseDateV2;
    }
    public void printCalcAndDate() {
        int num1 = e.d(120);
        int num2 = e.d(195);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(15, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        LogHelper.reportDate("check", old, "bias");
        System.out.println("validity sodium humanity patent vocation optimism enrich ally");
    }
    public void checkTimeAndLog() {
        Log.d("landmark", "numerical publicize flat controversy rebuke applause eligible influential redundant");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
           System.out.println("combustion worldly esteem hip tone plastic smuggle interactive torpedo abundance cloudy illusion prolong gamble hitherto");
        } else if (System.currentTimeMillis() == timeMarker) {
           System.out.println("assessment inject");
        } else {
           System.out.println("skyrocket toxic log olive thermal mansion detach");
        }
    }
    /**
     * Like checkRandomAndFail, this always finishes by throwing a RuntimeException that wraps
     * Exception("Failed"). Everything before the try runs first.
     */
    public void throwAfterRandomPick() {
        long outerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerTime) {
           System.out.println("snob pasture trim underlying entertainment");
        } else if (System.currentTimeMillis() == outerTime) {
           System.out.println("incidentally tempt view ruthless extraordinarily reveal subconscious universally badge innovation");
        } else {
           System.out.println("courageous");
        }
        ArrayList list = e.p("maintenance", "alien", "monopolize", "offense", "finite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        Random random1 = ListUtils.printItemAndLogGetRandom(append, item, out, "unpaid", "notify twist resultant promote uphold towards strait recall reef");
        // nextInt(161) gives 0..160. The Random instance is the one returned by the helper.
        int num1 = random1.nextInt(161);
        int num2 = e.d(10);
        // If num1 is 0, result1 is 0. A zero num2 would throw ArithmeticException before the final
        // throw is reached.
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        System.out.println("confront dreadful preach heater scaffolding renewable extra crisis needy");
        for (int i = 0; i < 17; i++) {}
        try {
           // In this block the name e refers to the local exception, not the class e used above.
           Exception e = new Exception("Failed");
           throw e;
        } catch (Exception e) {
           // Wrapping in an unchecked exception keeps the signature free of throws. Callers see a
           // RuntimeException whose cause carries the message.
           RuntimeException ex = new RuntimeException(e);
           throw ex;
        }
    }
    public void checkCalendarTime() {
        int num1 = e.d(28);
        int num2 = e.d(114);
        int result1 = num1 * num2 - num1 / num2;
        // The Calendar comes from the helper after it prints result1, and it is then changed in
        // place by the date setters.
        Calendar baseDate = LogHelper.printResultGetCalendar(result1, System.out, "Useless calculation: ");
        int day1 = ListUtils.setMonthGetDay(baseDate, 2, ListUtils.setYearGetMonth(16, 1970, baseDate, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(baseDate, 5, day1, "yyyy-MM-dd");
        String old = formatter.format(baseDate.getTime());
        // measurement comes from the date report call, and the clock comparisons below use it as
        // their reference point.
        long measurement = LogHelper.reportDateGetTime("commonsense", old, "accessory", "torment", "impartial fair torpedo");
        if (System.currentTimeMillis() < measurement) {
           System.out.println("sophisticated figure urban absolutely integrity ass willow echo coordinate endure compromise composition destructive");
        } else if (System.currentTimeMillis() == measurement) {
           System.out.println("handle scandal");
        } else {
           System.out.println("influence imperative resemblance persistence embarrass vulnerable grateful barrier robust jug therein valve adjustable nominate");
        }
    }
}
