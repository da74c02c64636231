package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is independent and writes to System.out and, for some, to the Android log;
 * none reads instance state, so instance and static methods can be called in any order.
 */
public class DemoTasks {

    /**
     * The ss argument is never read.
     */
    public static void printSeededCalculation(String[] ss) {
        System.out.println("receptionist");
        // The loop body is empty, so the loop only counts and has no effect on output.
        for (int i = 0; 62 > i; i++) {
        }
        // The same Calendar object goes through applyYear, applyMonth and applyDayFormat before
        // getTime() is read, so these calls must stay in this order for the formatted text to
        // reflect all three.
        Calendar calendar = Calendar.getInstance();
        // _a is fed into applyMonth on the next line, and _lastDay into applyDayFormat, so each
        // step depends on the one before it.
        int _a = ListUtils.applyYear(26, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        int _methodSpecific1 = LogHelper.seededRandom("spacious", _text, "access", "senseless",
                "consciousness equator dishonest motive marine").nextInt(94);
        int _digitCount1 = e.d(94);
        // Integer arithmetic truncates the division; for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // e.d returns 0, the division throws ArithmeticException.
        int _inline1 = _methodSpecific1 * _digitCount1 - _methodSpecific1 / _digitCount1;
        ListUtils.printCalculation(_inline1, System.out, "Useless calculation: ");
        System.out.println("fossil vehicle undertaking initiate surpass hospitality liable");
    }

    public static void logDateAndTimeCheck(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int _a = ListUtils.applyYear(15, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("program", _text, "thereafter");
        for (int i = 0; 99 > i; i++) {
        }
        Log.d("manipulate", "muscular spacious summon imitation possession kidnap exploit detach badge");
        // Two separate clock reads are compared. The first branch runs only if the wall clock
        // steps backwards between reads, and the equality branch only if both reads fall in the
        // same millisecond.
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("undertake untiring check convince");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("flame breezy greedy lathe identical fraction sting worship");
        } else {
            System.out.println("manuscript harbour irrigation coverage void ignore unintentionally descendant ascend view");
        }
        int _digitCount1 = e.d(155);
        int _digitCount2 = e.d(131);
        // With _digitCount1 = 4 and _digitCount2 = 2 this gives 8 - 2 = 6. If _digitCount2 is
        // larger than _digitCount1, the quotient is 0 and the result is just the product.
        int _inline1 = _digitCount1 * _digitCount2 - _digitCount1 / _digitCount2;
        ListUtils.printCalculation(_inline1, System.out, "Useless calculation: ");
        System.out.println("penalty");
        System.out.println("tension practicable generate criminal merit");
    }

    public static void printRandomDatedItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int _a = ListUtils.applyYear(27, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string sits in the list as an ordinary item, so it can be the one
        // that gets picked and printed.
        ArrayList items = ListUtils.listOfFive("check", _text, "freight", "hostile", "profound");
        // The Random passed to shuffle comes from addAndRandom, which receives the list first, so
        // the shuffle sees whatever state that call leaves the list in.
        ListUtils.shuffle(items, ListUtils.addAndRandom("flask", items));
        PrintStream _out = System.out;
        // The raw ArrayList is cast to String at the pick, so a non-String element would throw
        // ClassCastException here, not when it was added.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        System.out.println("theory tough vary presume exceptional overlook turtle resort");
    }

    public static void compareTimeFromDate(String[] ss) {
        int _methodSpecific1 = ListUtils.logAndRandomInt(24, "proposition", "premium intellect successor fitting composition fatal");
        int _digitCount1 = e.d(33);
        int _inline1 = _methodSpecific1 * _digitCount1 - _methodSpecific1 / _digitCount1;
        ListUtils.printCalculation(_inline1, System.out, "Useless calculation: ");
        for (int i = 0; 32 > i; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int _a = ListUtils.applyYear(22, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison is against the value returned by timeFromDate, not a fresh clock read, so
        // any branch can be taken depending on that value.
        long currentTimeMsg = ListUtils.timeFromDate("electrode", _text, "hail");
        if (System.currentTimeMillis() < currentTimeMsg) {
            System.out.println("quicken periodic normalization reckon outdated length lag prematurely flame bleach stew convict silicon hiss");
        } else if (System.currentTimeMillis() == currentTimeMsg) {
            System.out.println("incompetent immigrant irony glorify outlaw justifiable fair anode necessity main nucleus casualty incompetence plague allied");
        } else {
            System.out.println("server intuitive valve striking prudent hydrocarbon induce genuine");
        }
        System.out.println("competence");
    }

    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList items = LogHelper.listOfFour("dentist", "upgrade composite enthusiastic finance summit slumber", "equilibrium",
                "usage");
        // The shuffle and the pick use unrelated Random instances, so the printed item is not tied
        // to the shuffle order.
        ListUtils.shuffle(items, new Random());
        PrintStream _out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        System.out.println("mining torpedo desolate nominate affiliation circulation troublesome cast");
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("adversely spherical addict");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("uproar misery unemployment constant controversy disconnect orbit proverb blouse");
        } else {
            System.out.println("bid uncertain integral modification throne specialize yeast catalyst marshal");
        }
        for (int i = 0; 37 > i; i++) {
        }
        int _digitCount1 = e.d(39);
        int _digitCount2 = e.d(148);
        int _inline1 = _digitCount1 * _digitCount2 - _digitCount1 / _digitCount2;
        ListUtils.printCalculation(_inline1, System.out, "Useless calculation: ");
        System.out.println("private sexism soften liability signify");
    }

    public static void logAndPrintRandomItem(String[] ss) {
        Log.d("haul", "server hydraulic jerk subsequently attribute");
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("miniature responsibility sympathetic intervene pension expansion yoke endanger victim displace tasteless regulate instant bugle");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("vegetarian");
        } else {
            System.out.println("carpenter merge tribute deprivation plea spherical sculpture junior deprive competent practice marginal vice coke fatigue");
        }
        ArrayList items = e.p("determine", "contaminate", "pressure", "frightful", "adoption");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "homely", "way"));
        PrintStream _out = System.out;
        // The Calendar used for the date steps below is the one returned by
        // printItemAndGetCalendar, not Calendar.getInstance(), so its starting state comes from
        // that call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), _out);
        int _a = ListUtils.applyYear(48, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("meditate", _text, "mock");
        System.out.println("battle claim indispensable excel outlive occur scrap tone necessity assert");
        System.out.println("twilight segment earnings twist timely bridge variation woodpecker pamphlet");
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int _a = ListUtils.applyYear(18, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("waitress", _text, "conventional");
        System.out.println("residual forge entry electrician concession inject");
        Log.d("indignation", "resemblance hound clamp reconcile irrigation refrain oar pants");
    }

    public void failAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int _a = ListUtils.applyYear(34, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        int _methodSpecific1 = ListUtils.randomIntWithDate(100, "ice", _text, "shuttle");
        int _digitCount1 = e.d(81);
        int _inline1 = _methodSpecific1 * _digitCount1 - _methodSpecific1 / _digitCount1;
        ListUtils.printCalculation(_inline1, System.out, "Useless calculation: ");
        System.out.println("proposition chill tiresome");
        long prevCurrentTimeMsg = System.currentTimeMillis();
        // Nesting inverts the flat form used elsewhere; the outer else runs only when the clock
        // moves backwards.
        if (System.currentTimeMillis() >= prevCurrentTimeMsg) {
            if (System.currentTimeMillis() == prevCurrentTimeMsg) {
                System.out.println("overexcited eternal yacht cutter kidnap timely assimilate jail provoke preset collective smash");
            } else {
                System.out.println("denial fresh merciful gathering conspicuous");
            }
        } else {
            System.out.println("industrious cosmos evaluation what ashore confrontational geographical");
        }
        // The checked Exception is created and caught right away and rethrown wrapped in a
        // RuntimeException. Every call therefore ends by throwing, the method never returns
        // normally, and callers get an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int _a = ListUtils.applyYear(35, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("sexism", _text, "length");
        System.out.println("purchase quantify tile clinic");
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("masculine hospitality smuggle option framework originate finely subscribe underwear criminal convention tape landmark");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("straightforward framework");
        } else {
            System.out.println("contamination mismanagement");
        }
        ArrayList items = e.p("prophecy", "custom", "representative", "dedicate", "windy");
        // addFourAndRandom receives the list before shuffle runs; the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "minimize", "gleam", "gown", "insurer"));
        PrintStream _out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        for (int i = 0; 80 > i; i++) {
        }
    }

    public void printTimedRandomItem() {
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("adjustable obedience bloom exertion vine");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("lobby ecological desolate attribute");
        } else {
            System.out.println("vocational lessen outside console petty conserve");
        }
        ArrayList items = ListUtils.listAfterPrint(System.out, "fraction sculpture", "subsidiary", "regime", "hack");
        ListUtils.shuffle(items, ListUtils.addAndRandom("attendant", items));
        PrintStream _out = System.out;
        // The int returned here is the left operand of the calculation below, for example 10 * 5 -
        // 10 / 5 = 48.
        int _inline1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), _out, 81);
        int _digitCount1 = e.d(107);
        int _inline2 = _inline1 * _digitCount1 - _inline1 / _digitCount1;
        ListUtils.printCalculation(_inline2, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the throw, so its output always appears even though the
     * method always fails.
     */
    public void throwAfterComputing() {
        int _digitCount1 = e.d(83);
        int _digitCount2 = e.d(173);
        int _inline1 = _digitCount1 * _digitCount2 - _digitCount1 / _digitCount2;
        ListUtils.printCalculation(_inline1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The pick is printed before the exception, so the output shows a random item and then the
     * method throws.
     */
    public void throwAfterRandomPick() {
        ArrayList items = e.p("agonize", "mount", "acutely", "infect", "crew");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "detach", "frail"));
        PrintStream _out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        for (int i = 0; 97 > i; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwAfterTimeCheck() {
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() >= prevCurrentTimeMsg) {
            if (System.currentTimeMillis() == prevCurrentTimeMsg) {
                System.out.println("accustom");
            } else {
                System.out.println("permeate unethical perpetual twist accidentally assessment");
            }
        } else {
            System.out.println("formulation attendant slack magnify chill narrow gather float elevation");
        }
        System.out.println("proper sew casualty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created at return time, after the prints and log call, so it is slightly later
     * than the clock reads above.
     */
    public Date returnDateAfterLogging() {
        System.out.println("literal");
        Log.d("displace", "magnitude murmur priority interpret prevalence overlap");
        for (int i = 0; 77 > i; i++) {
        }
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("sincerity tangled elevate discern trait concert summary stall simple symposium craft accrue segregation pitch");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("Venus watt displace range induce metallic");
        } else {
            System.out.println("warning superficial freight branch line instantaneous souvenir minority apologize jerk portray territory cover orchard negotiation");
        }
        // Each call returns a new Date, so callers never share one instance.
        return new Date();
    }

    public Date returnDateAfterShuffle() {
        ArrayList items = ListUtils.listOfThree("hip", "heater", "net");
        ListUtils.shuffle(items, new Random());
        PrintStream _out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        System.out.println("accountable marvel undermine apologize infinite fuss destructive baby");
        Log.d("disarm", "fatigue magnify streamline forge urge adjoin faultless generosity boiler");
        for (int i = 0; 59 > i; i++) {
        }
        return new Date();
    }

    public void throwAfterShuffle() {
        ArrayList items = e.p("confer", "materialize", "privileged", "abbreviation", "refreshing");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "treasurer", "allied", "waver"));
        PrintStream _out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getGreeting() {
        Log.d("identification", "crooked trap untie precedent greedy baron buffalo lodging dessert snack");
        System.out.println("radiant");
        return "blush";
    }

    public void printDateAndShuffle() {
        int _digitCount2 = e.d(155);
        int _digitCount3 = e.d(16);
        int _inline1 = _digitCount2 * _digitCount3 - _digitCount2 / _digitCount3;
        // The Calendar comes from printCalculationAndCalendar, so the calculation is printed
        // before any date step runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(_inline1, System.out, "Useless calculation: ");
        int _a = ListUtils.applyYear(17, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("intense", _text, "dispensable");
        for (int i = 0; 54 > i; i++) {
        }
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("prism narrow conserve periodic facilitate cable access subsidy emerge disillusion urge arm predominant stride");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("preach accustom urbanization massacre emerge instructor visit stone inspiration deteriorate courteous duplication qualify tutor");
        } else {
            System.out.println("satisfactorily dreadful spot competitive suspect commonwealth episode uninformed host boom regime criminal guitar strange");
        }
        ArrayList items = LogHelper.listOfFive("formerly", "stern worldwide commerce fighter procedure panic", "identical", "sham",
                "complication");
        ListUtils.shuffle(items, new Random());
        PrintStream _out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
    }

    public Date returnDateAfterSorting() {
        int _methodSpecific1 = ListUtils.logAndRandomInt(177, "roundabout", "initiative vessel excessively forward");
        int _digitCount1 = e.d(181);
        int _inline1 = _methodSpecific1 * _digitCount1 - _methodSpecific1 / _digitCount1;
        // currentTimeMsg comes from printCalculationAndTime and is compared with later clock
        // reads, so the branch depends on that returned value.
        long currentTimeMsg = ListUtils.printCalculationAndTime(_inline1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMsg) {
            System.out.println("shove exert foresee cereal decline conceit slap challenge coherent endanger");
        } else if (System.currentTimeMillis() == currentTimeMsg) {
            System.out.println("keen punch backup");
        } else {
            System.out.println("generate visa rigorous peripheral irritate distinction misled jam whilst graze vocabulary");
        }
        ArrayList items = e.p("humorous", "profound", "counselor", "prematurely", "grease");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "rascal", "terminal", "pension", "hesitate"));
        PrintStream _out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), _out);
        int _a = ListUtils.applyYear(29, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // The method returns the Date built by dateFrom from the formatted text, not the Calendar
        // itself.
        Date _date = LogHelper.dateFrom("uranium", _text, "prolonged");
        return _date;
    }

    public void logWeaverMessage() {
        Log.d("weaver", "sociology shareholder");
    }

    public String getGroundlessStatus() {
        for (int i = 0; 14 > i; i++) {
        }
        int _digitCount1 = e.d(48);
        int _digitCount2 = e.d(188);
        int _inline1 = _digitCount1 * _digitCount2 - _digitCount1 / _digitCount2;
        long currentTimeMsg = ListUtils.printCalculationAndTime(_inline1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= currentTimeMsg) {
            if (System.currentTimeMillis() == currentTimeMsg) {
                System.out.println("cavity philosophy ally collective loosely");
            } else {
                System.out.println("satisfaction guilt private studio philosopher");
            }
        } else {
            System.out.println("mechanism debris inspiration shady interpret sheer sympathetic sweep sign nest trade-off prominent blue");
        }
        System.out.println("uninformed calculus");
        Calendar calendar = Calendar.getInstance();
        int _a = ListUtils.applyYear(48, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("excessive", _text, "electrician");
        return "groundless";
    }

    public void pickRandomItemFromList() {
        ArrayList items = e.p("shoulder", "moderately", "proverb", "bipartisan", "cozy");
        // e.z is called on the list between creation and shuffle, so any change it makes is
        // included in the shuffle and pick.
        e.z(items, "welfare", "relevant", "array", "twist");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "bump", "equilibrium"));
        PrintStream _out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
    }

    public void reportTimeOrdering() {
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("sweep fascinate skyscraper aid monopoly intriguing");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("elimination banquet astronomical contribution toxic defy universally insurer tackle frame retirement extraordinarily");
        } else {
            System.out.println("circumstance perpendicular lighter intervene outcome hindrance");
        }
    }

    public void pickRandomAndCalculate() {
        ArrayList items = e.p("disappearance", "tropical", "indoor", "spectacle", "dim");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "fulfill", "simple", "ruin"));
        PrintStream _out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        // The bound 140 is passed to printAndRandomInt, and the result becomes the left operand of
        // the calculation.
        int _inline1 = ListUtils.printAndRandomInt(140, System.out, "lattice incompetence");
        int _digitCount1 = e.d(37);
        int _inline2 = _inline1 * _digitCount1 - _inline1 / _digitCount1;
        ListUtils.printCalculation(_inline2, System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        ArrayList items = ListUtils.listAfterPrint(System.out, "interact grease fertilizer concrete trade incline fell", "wither",
                "migration", "underrepresented");
        ListUtils.shuffle(items, ListUtils.addAndRandom("vowel", items));
        PrintStream _out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), _out);
        int _a = ListUtils.applyYear(30, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("vulnerable", _text, "descendant");
        for (int i = 0; 93 > i; i++) {
        }
        Date _date = LogHelper.logAndDate("gratitude", "enterprise innovation");
        return _date;
    }

    public Date calculateAndReturnDate() {
        int _digitCount1 = e.d(170);
        int _digitCount2 = e.d(39);
        int _inline1 = _digitCount1 * _digitCount2 - _digitCount1 / _digitCount2;
        ListUtils.printCalculation(_inline1, System.out, "Useless calculation: ");
        PrintStream _out = System.out;
        String source = "erupt massacre coward disgrace uncertain privilege";
        Date _date = LogHelper.printAndDate(_out, source);
        return _date;
    }

    public Date returnDateFromCalculation() {
        int _digitCount1 = e.d(82);
        int _digitCount2 = e.d(122);
        int _inline1 = _digitCount1 * _digitCount2 - _digitCount1 / _digitCount2;
        PrintStream _out = System.out;
        String source = "Useless calculation: ";
        // The calculation result goes straight to printCalculationAndDate, and its Date is
        // returned unchanged.
        Date _date = ListUtils.printCalculationAndDate(_inline1, _out, source);
        return _date;
    }

    public void shuffleAndThrow() {
        ArrayList items = ListUtils.listOfFour("bureaucracy", "flee", "motel", "stabilize");
        ListUtils.shuffle(items, new Random());
        PrintStream _out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logShuffledList() {
        Log.d("fake", "modulate marine democracy confer theft subject sheer stagger precision taper");
        Calendar calendar = Calendar.getInstance();
        int _a = ListUtils.applyYear(39, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // Like printRandomDatedItem, the date text is one of the list items and can be the item
        // printed.
        ArrayList items = ListUtils.listOfFive("cross", _text, "deem", "faculty", "proceeding");
        e.z(items, "speculate", "remainder", "compensate", "bandit");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "capacity", "manual"));
        PrintStream _out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        System.out.println("outperform provoke");
    }

    public String getPuzzlingLabel() {
        Log.d("martyr", "ass");
        return "puzzling";
    }
}
