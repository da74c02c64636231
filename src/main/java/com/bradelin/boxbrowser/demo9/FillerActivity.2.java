package com.bradelin.boxbrowser.demo9;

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

public class FillerActivity extends Activity {

    public static void printRandomItem(String[] x) {
        ArrayList list1 = ListUtils.listOf("drastic", "velocity", "influence");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The raw list is cast to String on read. A non-String element would throw
        // ClassCastException here rather than when it was added.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, "divert",
                "concession equivalent apartment launch sturdy inorganic adversely liability surpass");
        if (System.currentTimeMillis() < time) {System.out.println("shepherd crash graphite contribute productivity fixture humorous");} else if (System.currentTimeMillis() == time) {System.out.println("spread vessel kindle costume revenue prevail jewellery speculate paralyze presentation overestimate");} else {System.out.println("convert exemplify monetary consensus lobbyist compatible shower perpetual limb personality desert");}
        System.out.println("speculate derail define exemplify waver crisp discriminate");
    }

    public static void runDateCheck(String[] x) {
        for(int i = 0; i < 27; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so the year, month and day are set on this calendar
        // before the formatter is returned. calendar.getTime() is read only after that, so the
        // printed date reflects all three setters. In the pattern, MM is the month; mm would be
        // minutes.
        long time = ListUtils.logDateGetTime("commend",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        // time was taken before this line, and the clock is read again for each comparison. The
        // first branch runs only if the system clock moved backwards in between; equality needs
        // the same millisecond.
        if (System.currentTimeMillis() < time) {System.out.println("replace");} else if (System.currentTimeMillis() == time) {System.out.println("filament reverse grasshopper genuine accomplish dysfunction suit ideological disconnect");} else {System.out.println("indignation");}
        int first = e.d(136);
        int second = e.d(103);
        // int arithmetic: first * second wraps silently on overflow, and first / second truncates
        // toward zero, e.g. 7 / 2 gives 3. If e.d returns 0 for the second argument, the division
        // throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("microprocessor assert blunder generate robbery");
    }


    public Date currentDate() {
        int first = e.d(109);
        int second = e.d(82);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // now is compared against the clock, but the method returns a separate Date created
        // afterwards. The returned value can therefore be a few milliseconds later than the one
        // compared.
        System.out.println("pattern correlate fertilizer property stammer enchant unstable herd");Date now = new Date();if (System.currentTimeMillis() < now.getTime()) {System.out.println("blame client ohm bacon partition obedience pledge appropriation illuminate");} else if (System.currentTimeMillis() == now.getTime()) {System.out.println("bronze critical texture float");} else {System.out.println("terrorist pattern treasurer immense");}
        return new Date();
    }

    public void logMessage() {
        Log.d("standardize", "municipal input conquer ambassador pedestrian unstable");
    }
    public void showFormattedDate() {
        for(int i = 0; i < 11; i++) {
            ;
        }
        int first = e.d(157);
        int second = e.d(175);
        // The calendar returned from this call is mutated by the setters below, so any other
        // holder of that instance sees the changed date.
        Calendar d2 = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("scarcity",
                ListUtils.setDayGetFormat(d2, 5, ListUtils.setMonthGetDay(d2, 2, ListUtils.setYearGetMonth(26, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d2.getTime()), "available");
        System.out.println("spherical");
    }

    public Date getNewDate() {
        for(int i = 0; i < 5; i++) {
            ;
        }
        return new Date();
    }


    public Date pickRandomDate() {
        ArrayList list2 = ListUtils.listOf("elimination", "mismanagement", "segregation");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The printed item and the returned int come from separate Random instances. The int does
        // not depend on which item was picked.
        int value = ListUtils.printThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 114);
        int other = e.d(141);
        // value comes from printThenRandom, so the product changes per call. An overflow or a zero
        // divisor depends on that draw and on e.d(141).
        Calendar calendar = LogHelper.printValueGetCalendar(value * other - value / other, System.out, "Useless calculation: ");
        // The returned Date is whatever logDateGetDate builds from the formatted string and the
        // calendar. It is not necessarily the current time.
        return LogHelper.logDateGetDate("sympathetic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
    }

    public String getRidiculousLabel() {
        int first = e.d(10);
        int second = e.d(11);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 22; i++) {
            ;
        }
        Log.d("allergic", "subdue scheme jerk seasick sham insistent deputy competent consul");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("seaport",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
        if (System.currentTimeMillis() < time) {System.out.println("dismiss mountainous majesty specification prospective stability landscape peer ornamental resultant courtesy ethnic overcharge biodiversity");} else if (System.currentTimeMillis() == time) {System.out.println("intimate revenue box virtual clash expedition incidentally fatigue inland gutter neighborhood");} else {System.out.println("bankrupt controversy systematic responsive tower evaluation weave stagger compliment profitable reserve impartial");}
        return "ridiculous";
    }


    public String getTastelessLabel() {
        // d7 is created before the clock is read. The first branch is reached only if the clock
        // steps backwards.
        Date d7 = new Date();if (System.currentTimeMillis() < d7.getTime()) {System.out.println("breakthrough pal liability genius relieve tack");} else if (System.currentTimeMillis() == d7.getTime()) {System.out.println("observe murmur proficient perpendicular maiden violation bugle realm character principally mobilize baron");} else {System.out.println("subsequently negotiate tape rectangle ideological brand incentive suspend paradise achieve guilt influential cloudy immigrant trench");}
        return "tasteless";
    }


    public void exitWithTimeCheck() {
        int first = e.d(178);
        int second = e.d(112);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "complaint", "banker Saturn");
        for(int i = 0; i < 86; i++) {
            ;
        }
        System.out.println("surpass witty grasshopper wrinkle denationalize");
        Date d9 = new Date();
        if (System.currentTimeMillis() < d9.getTime()) {System.out.println("uranium resent grand prestige representative shift shame reject view prospective kidnap");} else if (System.currentTimeMillis() == d9.getTime()) {System.out.println("propel aggressive");} else {System.out.println("kidney merit budget divine lobbyist mixer volunteer punch malice");}
        return;
    }

    public void printRandomFromList() {
        for(int i = 0; i < 98; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is set to its fixed date before logDateAndRandom runs, because the
        // formatted string is an argument and is evaluated first.
        int first = ListUtils.logDateAndRandom(127, "validity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        int second = e.d(134);
        ArrayList list3 = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "bazaar", "spectacle");
        // addThreeAndRandom runs as an argument, so the three words are added before the shuffle
        // starts and are shuffled with the rest.
        ListUtils.shuffle(list3, ListUtils.addThreeAndRandom(list3, "criticism", "overtake", "uncertain"));
        PrintStream out = System.out;
        // The item is drawn after the shuffle with a fresh Random. The shuffle therefore does not
        // decide the pick any more than a uniform draw would.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()),
                out);
        System.out.println("manuscript address");
    }

    public void printRandomMessage() {
        ArrayList list5 = LogHelper.logAndList("paradise", "materialize breakfast", "excel", "inferior", "notion");
        // As with list3, the extra words join list5 before shuffling, because argument evaluation
        // precedes the shuffle call.
        ListUtils.shuffle(list5, ListUtils.addThreeAndRandom(list5, "continental", "strife", "audience"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), out);
        if (System.currentTimeMillis() < time) {System.out.println("propaganda novel reconcile forthcoming mischief resign flatter");} else if (System.currentTimeMillis() == time) {System.out.println("enormous striking roam territory satellite grateful circular clutch morality largely awake");} else {System.out.println("rally tile");}
        System.out.println("anticipate vulnerable alternate temptation reptile ham tedious significant strike vaccinate");
    }

    public void printShuffledDate() {
        // e.p and e.z are used as they stand. Only the list they yield is relied on by the shuffle
        // and the pick below.
        ArrayList list6 = e.p("makeup", "photography", "way", "annually", "network");
        e.z(list6, "sandwich", "extraction", "assessment", "flavour");
        // addOneAndRandom appends its word before shuffle receives the Random it returns.
        ListUtils.shuffle(list6, ListUtils.addOneAndRandom("initiative", list6));
        PrintStream out = System.out;
        Calendar d7 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), out);
        LogHelper.logDate("gather",
                ListUtils.setDayGetFormat(d7, 5, ListUtils.setMonthGetDay(d7, 2, ListUtils.setYearGetMonth(25, 1970, d7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d7.getTime()), "fascinate");
    }

    public void printEcologicalMessage() {
        System.out.println("ecological wishful furnish proton accidentally aviation");
    }

    public void printTimeOutcome() {
        Date d9 = new Date();if (System.currentTimeMillis() < d9.getTime()) {System.out.println("snore property framework straightforward deterioration goddess extra dependant ware postal");} else if (System.currentTimeMillis() == d9.getTime()) {System.out.println("crush worldwide derivation dust resume");} else {System.out.println("cross overwhelm grand edit stern microscopic wonder symptom excess composer objective");}
        System.out.println("defy");
    }

    public String getInaugurateLabel() {
        int first = e.d(124);
        int second = e.d(113);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rewarding subsidy notify disappear undecided prestige contribution postal symposium wishful");
        Calendar d9 = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("flaw",
                ListUtils.setDayGetFormat(d9, 5, ListUtils.setMonthGetDay(d9, 2, ListUtils.setYearGetMonth(25, 1970, d9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d9.getTime()), "jealousy");
        if (System.currentTimeMillis() < time) {System.out.println("seasick resort fulfill deliberate administration symmetry");} else if (System.currentTimeMillis() == time) {System.out.println("yoke twist perspective ponder");} else {System.out.println("divine hose kilowatt malice popularity variance incense");}
        Log.d("analogue", "annually greed youngster revive target wield plea prescribe");
        return "inaugurate";
    }

    public void throwFailure() {
        System.out.println("finance impartial main toss illuminate scarcity concrete yield redundant likelihood");
        // This method never returns normally. Callers always get a RuntimeException whose cause is
        // an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getDateAfterCalc() {
        int first = e.d(82);
        int second = e.d(123);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 42; i++) {
            ;
        }
        return new Date();
    }


    public void printRandomItemSummary() {
        int first = e.d(90);
        int second = e.d(25);
        ArrayList list11 = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "receipt", "prolong");
        ListUtils.shuffle(list11, ListUtils.addTwoAndRandom(list11, "hearty", "amend"));
        PrintStream out = System.out;
        // time comes from printAndGetTime. If it is later than the clock, the first branch runs,
        // so the outcome depends on what that call returns.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list11, new Random()), out);
        if (System.currentTimeMillis() < time) {System.out.println("framework ware neighborhood");} else if (System.currentTimeMillis() == time) {System.out.println("fabricate enforce battle filter impulse instantaneous milky distort migrate dropout Saturn prestige gnaw");} else {System.out.println("incidence ridiculous deduction prudent");}
        System.out.println("reception ferrous furious colonist vitamin influential length present");
    }

    public void printTimedMessage() {
        int first = LogHelper.printLogAndRandom(16, System.out,
                "contribute degradation compliment accountable previous faculty possibility watery backup", "reign",
                "champion nap inaugurate bend usage predominantly porcelain");
        int second = e.d(43);
        // first depends on printLogAndRandom, so the product and quotient differ between calls.
        // The same int overflow and zero-divisor rules apply as elsewhere.
        long time = ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {System.out.println("practicable compartment bamboo tempting tranquil atom historic initiate addict deprive");} else if (System.currentTimeMillis() == time) {System.out.println("subdue chronic visualize chestnut relieved");} else {System.out.println("solidarity");}
        for(int i = 0; i < 10; i++) {
            ;
        }
        Calendar d4 = Calendar.getInstance();
        LogHelper.logDate("glory",
                ListUtils.setDayGetFormat(d4, 5, ListUtils.setMonthGetDay(d4, 2, ListUtils.setYearGetMonth(50, 1970, d4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d4.getTime()), "torque");
    }

    public void printRandomCalcAndDate() {
        ArrayList list12 = ListUtils.printAndList(System.out, "sensitivity rare obstinate gracious plough utterly consumption aviation",
                "correctly", "magnetism", "hurrah");
        e.z(list12, "stray", "boiler", "profitable", "replacement");
        // Order matters: e.z has already modified list12 before addOneAndRandom appends and the
        // shuffle runs.
        ListUtils.shuffle(list12, ListUtils.addOneAndRandom("panic", list12));
        PrintStream out = System.out;
        int value = ListUtils.printThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list12, new Random()), out, 173);
        int other = e.d(179);
        ListUtils.printValue(value * other - value / other, System.out, "Useless calculation: ");
        for(int i = 0; i < 98; i++) {
            ;
        }
        Calendar d9 = Calendar.getInstance();
        LogHelper.logDate("honorary",
                ListUtils.setDayGetFormat(d9, 5, ListUtils.setMonthGetDay(d9, 2, ListUtils.setYearGetMonth(18, 1970, d9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d9.getTime()), "enlighten");
    }

    public Date printRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before logDateAndList creates the list, so the
        // calendar is fully set first.
        ArrayList list = ListUtils.logDateAndList("dwell",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent", "prolong", "distribution");
        e.z(list, "accrue", "lest", "custom", "horn");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "validity", "vaccinate"));
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate after the random item is printed. It is not
        // the date set on calendar above.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomAndLogDate() {
        ArrayList list = e.p("degradation", "accord", "withdraw", "reckon", "piston");
        e.z(list, "kidnap", "affiliate", "kidney", "cultivate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("robbery", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("alleviate refine");
        // now is read once, and each branch test reads the clock again. The equal branch is the
        // usual result within one millisecond, and the first branch needs a backwards clock step.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("track cultivate subscribe metallic ritual");} else if (System.currentTimeMillis() == now) {System.out.println("vulgar snobbish quantifiable transverse emphasize waitress persecute pattern bridegroom validation detach marginal");} else {System.out.println("poll");}
        int first = ListUtils.logAndRandom(169, "release", "engage catalogue deliberate severe slave integrity");
        int second = e.d(90);
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("enrich",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
    }

    public void printCalcAndTime() {
        int first = ListUtils.logAndRandom(156, "domain", "esteem feasibility grind lack disappearance regime equilibrium");
        int second = e.d(37);
        // The Calendar returned here is then overwritten by the year, month and day setters, so
        // its prior time matters only to the printed value.
        Calendar d9 = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateGetTime("affiliate",
                ListUtils.setDayGetFormat(d9, 5, ListUtils.setMonthGetDay(d9, 2, ListUtils.setYearGetMonth(37, 1970, d9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d9.getTime()), "exceed");
        if (System.currentTimeMillis() < time) {System.out.println("auxiliary straightforward immerse snobbish whereas badge scaffolding end untie mosque shame glorify recurrence generosity steak");} else if (System.currentTimeMillis() == time) {System.out.println("universally clue grind position shadowy row debris spite ignorance spherical Jesus affection");} else {System.out.println("wardrobe replace stove stalk discrimination sardine circular barley jack thereafter silicon interaction compression");}
        System.out.println("feasibility germ vector steal grateful");
    }

    public void printTimeStatus() {
        Date now = new Date();if (System.currentTimeMillis() < now.getTime()) {System.out.println("substance spectacle historian monarch extra outdated ignore collaborative contrary gnaw carpenter infectious drawback mortality");} else if (System.currentTimeMillis() == now.getTime()) {System.out.println("puzzling fossil physically suffice industrious");} else {System.out.println("gnaw fuss adore flee perpetual practical extreme");}
        System.out.println("peripheral");
        Log.d("tolerant", "pierce dominant");
        for(int i = 0; i < 82; i++) {
            ;
        }
        Calendar d9 = Calendar.getInstance();
        LogHelper.logDate("pertinent",
                ListUtils.setDayGetFormat(d9, 5, ListUtils.setMonthGetDay(d9, 2, ListUtils.setYearGetMonth(43, 1970, d9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d9.getTime()), "sculpture");
    }

    public void runUselessCalc() {
        int first = e.d(119);
        int second = e.d(88);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 32; i++) {
            ;
        }
    }

    public String getMastLabel() {
        Calendar d9 = Calendar.getInstance();
        LogHelper.logDate("storage",
                ListUtils.setDayGetFormat(d9, 5, ListUtils.setMonthGetDay(d9, 2, ListUtils.setYearGetMonth(26, 1970, d9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d9.getTime()), "comprehensive");
        for(int i = 0; i < 86; i++) {
            ;
        }
        int first = e.d(25);
        int second = e.d(45);
        // list29 already holds the two given words when e.z and addOneAndRandom add more, so all
        // of them take part in the shuffle.
        ArrayList list29 = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "subject", "bait");
        e.z(list29, "mock", "pattern", "reckless", "inherent");
        ListUtils.shuffle(list29, ListUtils.addOneAndRandom("capacitor", list29));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list29, new Random()),
                out);
        return "mast";
    }

    public void printShuffledList() {
        int first = ListUtils.logAndRandom(112, "goodness", "literal strive instinctively");
        int second = e.d(135);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 56; i++) {
            ;
        }
        // A two-element list: the random pick below prints one of the two words.
        ArrayList list31 = LogHelper.listOf("exemplify", "shuttle");
        ListUtils.shuffle(list31, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list31, new Random()),
                out);
        System.out.println("erect deafen cubic costume plump extra willow deficient destructive");
    }

    public String getOrchestraLabel() {
        int first = e.d(154);
        int second = e.d(162);
        Calendar d9 = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("preserve",
                ListUtils.setDayGetFormat(d9, 5, ListUtils.setMonthGetDay(d9, 2, ListUtils.setYearGetMonth(27, 1970, d9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d9.getTime()), "electrode");
        System.out.println("random reactor lessen resident dependant literal muse introduce gallery");
        return "orchestra";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Otherwise the framework throws
        // SuperNotCalledException, and it must run before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cxyzudb29_activity_pbjknh7);
    }
}
