package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: the year is set on the calendar, then the month
        // (field 2, Calendar.MONTH, zero-based), then the day (field 5, Calendar.DAY_OF_MONTH),
        // and only then is it formatted as "yyyy-MM-dd", for example "1995-03-14". Reordering the
        // calls changes which fields are already set when each one runs.
        int first = ListUtils.randomIntForDate(119, "clamp",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        int second = e.d(12);
        // The int arithmetic can overflow silently on large inputs. first / second is integer
        // division, so 7 / 2 gives 3, and a second of 0 throws ArithmeticException.
        ListUtils.printCalculationWithNote(first * second - first / second, System.out, "Useless calculation: ", "replace",
                "yearn inherent interpretation subordinate insufficient encourage calculation detain");
        // This empty loop has no observable effect.
        for (int i = 0; i < 58; i++) {}
        // Two separate clock reads are compared here. The wall clock can be adjusted backwards, so
        // the "<" branch can run. On a coarse clock both reads often return the same millisecond,
        // which takes the "==" branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical excess flexible sequence periodical sector rip privileged endanger elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suitcase");
        } else {
            System.out.println("lace hack garlic");
        }
        System.out.println("foster");
        System.out.println("summary tutor uranium");
    }

    /**
     * Shuffles a five-word list, picks one entry, prints it, and returns the Date produced by the
     * helper.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = e.p("replacement", "pursuit", "siren", "proton", "implore");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "exclusive", "campaign", "notoriously"));
        PrintStream out = System.out;
        // pickRandom returns Object, so this cast fails with ClassCastException if a non-String
        // ends up in the list.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Ends in one of three prints, chosen by comparing the current time with the millis derived
     * from a randomly built date.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = LogHelper.listOfTwo("initial", "currency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inanimate",
                "competence vice zinc athletic extracurricular deficiency industrious impair follower subsidiary");
        for (int i = 0; i < 51; i++) {}
        int first = e.d(166);
        int second = e.d(16);
        // This Calendar comes from the helper rather than Calendar.getInstance(), so any fields it
        // already holds are there before the year, month and day are set.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long millis = ListUtils.dateMillis("fiscal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        // The returns make these three outcomes mutually exclusive. Each call prints exactly one
        // of the messages.
        if (System.currentTimeMillis() < millis) {
            System.out.println("deem reject seaport exertion net check distinctive intertwine");
            return;
        }
        // The clock is read again for this test, so it can differ from the read in the previous
        // condition.
        if (System.currentTimeMillis() == millis) {
            System.out.println("bump appendix tanker mop romantic");
            return;
        }
        System.out.println("monopoly decorative trait feasibility shipment stereotype domain entitle experimentation formidable convention waver disposal");
    }

    /**
     * Prints a clock-comparison message first, then a calculation built from two helper integers.
     */
    public void printTimeComparisonReport() {
        System.out.println("snack diagnose revive portray overestimate muscular ventilate");
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously penetration material anybody vein membership crush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative integrity bugle resist negotiation mount artificial");
        } else {
            System.out.println("interconnect identical");
        }
        int first = ListUtils.randomIntAfterLog(69, "zinc", "contend compact");
        int second = e.d(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, a formatted random date, and a random item from a four-word list
     * that helpers add to before shuffling.
     */
    public void printRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant coincide agenda");
        } else {
            System.out.println("fowl misled furious embarrass principally foresee");
        }
        for (int i = 0; i < 60; i++) {}
        int first = e.d(166);
        int second = e.d(156);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("support",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        ArrayList list = ListUtils.printAndCreateList(System.out, "scorch parachute breed prolong goddess induction", "assemble",
                "interpretation", "decorative");
        // The helper receives the list before the shuffle, so the items it adds are included in
        // both the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "henceforth", "intertwine", "skyrocket", "poke"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always returns "reckon", whichever item was picked.
     */
    public String buildRandomItemReport() {
        // "overstate" appears twice, so it is picked with twice the chance of any other word (2 of
        // 5 before the helper adds items).
        ArrayList list = e.p("overstate", "diverse", "deny", "roundabout", "overstate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "antique", "orbit", "ventilate"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dim",
                "Roman pedal substantial counsel hit rectangle");
        System.out.println("smuggle criticism dropout lessen sensible infect accidentally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe over chop");
        } else {
            System.out.println("equation render metallic spokesman web");
        }
        for (int i = 0; i < 73; i++) {}
        return "reckon";
    }

    /**
     * Logs at debug level under the tag "sneak". The empty loop does not affect the output.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 89; i++) {}
        Log.d("sneak", "sniff deny inject");
    }

    public void printRandomNumberReport() {
        ArrayList list = e.p("twist", "oblige", "novelty", "heighten", "raise");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "confront", "proposition", "erosion"));
        PrintStream out = System.out;
        // nextInt(30) gives a value from 0 to 29 inclusive, so nextInt / second is 0 whenever
        // second is greater than 29.
        int nextInt = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "pious", "dividend troublesome accomplish threat insistent rascal electrician decimal").nextInt(30);
        int second = e.d(102);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("pore appreciative evenly orchestra trait bemoan");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation toss foundation gigantic bride");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly bribe bribe usage notable ruby chronic fade assassinate drastic baffle limp terrorist deposition sweetness");
            return;
        }
        System.out.println("relay pirate smuggle outcome objective portray amusement cradle terrace mention poll kidnap");
    }

    /**
     * Runs the date and calculation helpers only for their output. The returned Date is the
     * current time, not the generated date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntForDate(105, "offer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        int second = e.d(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // A new Date reflects the moment it is constructed, not the calendar built above.
        return new Date();
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate yields for the printed result.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 62; i++) {}
        int first = e.d(122);
        int second = e.d(188);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs first, then always ends by throwing a RuntimeException. Callers must catch
     * it or expect the activity thread to fail.
     */
    public void calculateAndFail() {
        int first = ListUtils.printAndGetRandomInt(107, System.out,
                "competitive enchant ritual majority junction entry nourishment bureaucracy expertise abbreviation");
        int second = e.d(138);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("disposal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        // The checked exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fills the list through three helpers before the pick. Each one adds entries to the same list
     * object, so the order of the calls decides what is in it when the shuffle runs.
     */
    public void printShuffledItems() {
        ArrayList list = LogHelper.listOfFive("severe", "vicious decline rap sculpture appropriation uniformly entertainment",
                "cognitive", "what", "bandit");
        e.z(list, "hesitate", "prompt", "drawback", "momentary");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "entertainment", "constitute"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The operands are ordered so that a zero second makes the division throw before anything is
     * printed.
     */
    public void printCalculation() {
        int first = e.d(178);
        int second = e.d(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * or it throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_xfsnof5);
    }

    public void printLaunchMessage() {
        System.out.println("launch mast");
    }

    /**
     * The list starts with the items created by the calculation helper, then grows through e.z and
     * addThreeAndGetRandom before the shuffle. Always returns "decisive".
     */
    public String buildShuffledListReport() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntForDate(88, "triumphant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        int second = e.d(139);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bead", "flaw");
        e.z(list, "rank", "limestone", "handicap", "bridge");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hip", "jack", "constitute"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "decisive";
    }

    /**
     * The random date is set on a fresh calendar and reduced to millis, which are then compared
     * with the current time. Always returns "propose".
     */
    public String printDateComparison() {
        int first = ListUtils.randomIntAfterLog(101, "underlying", "dentist unique report");
        int second = e.d(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hush geology hearty greedy grasshopper format slim indefinite tutor speculate");
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.dateMillis("arise",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
        if (System.currentTimeMillis() < millis) {
            System.out.println("repeal classify fake version bloom formulate monster periodical overseas navigate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("optimism arch stuff fence residual historian wind legislation clasp recruiter roundabout contrast spice");
        } else {
            System.out.println("flee motel diplomatic allied box unemployment flush");
        }
        return "propose";
    }

    /**
     * The formatted date string is itself one of the list entries, so the printed item may be a
     * date such as "1990-07-21".
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("contaminate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately", "charcoal", "pursue");
        e.z(list, "formidable", "groundless", "yacht", "thoughtless");
        // The two e.z calls append to the same list in sequence. Running them in the other order
        // changes the list's order before the shuffle, but not which entries it holds.
        e.z(list, "ample", "web", "calculus", "excuse");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("sculpture", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntForDate(77, "stability",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        int second = e.d(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListUtils.listOfFour("console", "dim", "mustard", "viscous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("intonation chronic persistent misled tangled complication");
    }

    /**
     * Prints the time comparison and picks a list item, then always throws. Code after the try
     * block is unreachable.
     */
    public void printTimeAndException() {
        Calendar calendar = Calendar.getInstance();
        long millis = LogHelper.dateMillis("moist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim", "prohibition", "whoever slang");
        // The nested test is equivalent to the three-way branch used elsewhere. ">=" splits off
        // the future case first, then equality is checked with a fresh clock read.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("category awake locomotive snail sensible hospitality regain convert toxic motorway filament");
            } else {
                System.out.println("inlet scandal descent harp immigrant fulfill alignment");
            }
        } else {
            System.out.println("aggressive distinctly mosque degeneration puzzle attendant cable nourish manifest");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "geographical cropland", "turbulence", "historian", "eject");
        e.z(list, "difficult", "unique", "commodity", "soy");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "assault", "gleam"));
        PrintStream out = System.out;
        // The item printed and the int returned come from one helper call. 41 is passed as its
        // bound.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int second = e.d(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSimpleCalculation() {
        for (int i = 0; i < 62; i++) {}
        int first = e.d(102);
        int second = e.d(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick and returns the constant "net".
     */
    public String printShuffledWords() {
        ArrayList list = e.p("conserve", "provision", "widen", "tower", "indiscriminately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "net";
    }

    /**
     * The millis compared below come from the helper that prints the picked item, not from the
     * clock.
     */
    public String printTimeAndCalc() {
        ArrayList list = LogHelper.listOfFive("hardy", "shrine peer Catholic accessory walnut sew temptation", "closet", "consent",
                "navigate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ultimate", "deficient", "deprive"));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("eloquence construction frequency");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("breed commitment upgrade");
        } else {
            System.out.println("bump forge chop randomly obscure disproportionately fossil formulation mount");
        }
        // This empty loop has no effect on the returned "extent".
        for (int i = 0; i < 92; i++) {}
        int first = e.d(74);
        int second = e.d(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "extent";
    }

    /**
     * Prints a pick and a calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = e.p("violation", "settlement", "float", "prestige", "porcelain");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "spectacle", "simple", "elliptical", "array"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        int first = e.d(167);
        int second = e.d(21);
        ListUtils.printCalculationWithNote(first * second - first / second, System.out, "Useless calculation: ", "recognition",
                "ingenious qualification grease hum excel mop");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with the millis returned by printAndGetMillis. Always returns "amend".
     */
    public String printCompareReport() {
        ArrayList list = e.p("obesity", "cylinder", "toxic", "indispensable", "mystery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {}
        int first = e.d(19);
        int second = e.d(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long millis = LogHelper.printAndGetMillis(System.out, "composer stew", "aerospace",
                "navigate enroll apartment uproar potentially transaction defensive");
        if (System.currentTimeMillis() < millis) {
            System.out.println("automatic consultation capacitance conviction tower faculty election oxidize constant mixer ineffective attachment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("consistent");
        } else {
            System.out.println("integrity ivory shark blacksmith robust view automatic");
        }
        return "amend";
    }

    /**
     * The clock comparison runs before the calculation, so its message always prints first.
     */
    public String printCompareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously kindle establish contradict electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tension baffle accuse reflect overwhelming adhere cautious");
        } else {
            System.out.println("nickel allegedly knight promotion preside");
        }
        int first = ListUtils.printAndGetRandomInt(55, System.out, "terrace enclosure elite defect");
        int second = e.d(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "accountable";
    }

    /**
     * With two entries, each word is picked with probability 1/2, assuming pickRandom is uniform.
     */
    public String shuffleListAndPrint() {
        ArrayList list = LogHelper.listOfTwo("Christian", "destructive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "documentary";
    }

    /**
     * Prints the calculation, then logs a random date built on Calendar.getInstance().
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 29; i++) {}
        int first = e.d(75);
        int second = e.d(121);
        ListUtils.printCalculationWithNote(first * second - first / second, System.out, "Useless calculation: ", "breakfast",
                "sensible taper strife regiment customary visa");
        System.out.println("uncertain drummer follow frantic deafen adjustable corruption couch decisive pursuit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("specialist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
    }

    public void printTimeAndDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign hurl peculiar ideally immersive rhetorical dwell twist dropout barely apartment irrigation formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic rash certainty capacitor tasteless exemplify peacock jeopardize peril");
        } else {
            System.out.println("consent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deterioration",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
    }

    /**
     * The list holds the initial five words, four from e.z, and whatever addOneAndGetRandom adds.
     */
    public void shuffleAndPrintList() {
        ArrayList list = LogHelper.listOfFive("polymer", "shift denounce perfect incompetent inspire apathy harness detect", "suffice",
                "deficient", "frail");
        e.z(list, "embody", "vital", "postdoctoral", "apparent");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mingle", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The year, month and day are set on the calendar returned by printItemAndGetCalendar, not on
     * a fresh instance.
     */
    public void printCompareAndPickDate() {
        for (int i = 0; i < 12; i++) {}
        int first = ListUtils.printAndGetRandomInt(104, System.out, "denial compulsory conformity inaction disappearance tangle");
        int second = e.d(109);
        // The millis come from the calculation helper. The three-way comparison has the same
        // reachability as the clock-versus-clock checks above.
        long millis = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("overlap association lobbyist exceed erect clip forge polar press nourishment preach dorm");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conversion sandwich contrary forthcoming lest enormous conservative inlet needle mysteriously layman peril");
        } else {
            System.out.println("guesstimate polarity humorous subsequent propagate feasibility skip suicide");
        }
        ArrayList list = e.p("symposium", "limp", "triangular", "likeness", "hide");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("presentation", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("desperate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal");
    }
}
