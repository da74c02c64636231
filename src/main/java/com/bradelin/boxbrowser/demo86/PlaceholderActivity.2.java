package com.bradelin.boxbrowser.demo86;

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
 * An Activity whose onCreate only inflates a layout; every other method writes to standard output
 * or the Android log and keeps no state between calls.
 */
public class PlaceholderActivity extends Activity {
    public void compareTimeAndCalc() {
        Log.d("chestnut", "bridge");
        // The clock is read again in each test below, so the first branch runs only if the system
        // clock steps backwards between reads, and the second only if both reads land in the same
        // millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("expenditure descriptive historian paradox disgrace virus obscurity expire web duplicate tutor cartridge " +
                    "guesstimate quest board");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("serpent");
        } else {
            System.out.println("incentive commonwealth indicative startle desert generalize slack selection");
        }
        for (int i = 0; i < 54; i++) {
        }
        // The divisor in the next expression comes from e.d(16); if that ever returned zero, abc /
        // def would throw ArithmeticException before anything is printed.
        int abc = e.d(46);
        int def = e.d(16);
        // The expression uses int arithmetic: abc * def can overflow and wrap silently, and abc /
        // def truncates toward zero.
        ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
    }

    public void buildListReport() {
        Calendar cal = Calendar.getInstance();
        {
            // The calls nest, so randomizeYear runs first, then randomizeMonth, then
            // randomizeDayFormat, all changing the same Calendar; the formatted string reflects
            // every change, in "yyyy-MM-dd" form.
            String date = ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            ArrayList myList2 = ListUtils.listOfFive("stride", date, "conventional", "domain", "quench");
            e.z(myList2, "resort", "longitude", "deserve", "interview");
            // addTwoAndRandom is evaluated before shuffle, so the two added entries are already in
            // the list when it is shuffled.
            ListUtils.shuffle(myList2, ListUtils.addTwoAndRandom(myList2, "bridegroom", "endure"));
            PrintStream out = System.out;
            // The cast to String relies on every element of the raw list being a String, which
            // holds here because only string literals and the formatted date go in.
            int abc = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList2, new Random()), out, 190);
            int def = e.d(92);
            // If e.d(92) returned zero, the division would throw ArithmeticException.
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
        System.out.println("fiscal recommend replacement scarcity producer follow");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gravel ashore subtle politics bore marine detective coefficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penetration");
        } else {
            System.out.println("trolley superb acutely specialize institution activate thorough schedule prevention formidable installment " +
                    "inanimate fearless accommodate");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printGearNotice() {
        System.out.println("gear artificial branch gown eccentric banker routine trader essential dispatch");
        for (int i = 0; i < 2; i++) {
        }
    }

    public Date computeUselessDate() {
        // printAndNextInt is given the bound 77 and its result feeds the product below, so the
        // returned Date depends on that value.
        int abc = ListUtils.printAndNextInt(77, System.out, "authority irrelevant peculiarity mount");
        int def = e.d(133);
        // The same int rules apply: the product may wrap and the quotient truncates; a zero def
        // throws.
        return ListUtils.printCalculationAndDate(abc * def - abc / def, System.out, "Useless calculation: ");
    }

    public String announceShot() {
        System.out.println("interference testimony amateur superstition");
        for (int i = 0; i < 6; i++) {
        }
        // Always returns the same literal whatever was printed before.
        return "shot";
    }

    public void logGreeting() {
        Log.d("kidnap", "complicated grind qualification junior destiny rank justifiable edit memorable biochemistry");
        System.out.println("anybody puzzling incline indicative prevention recommend walnut seam");
    }

    public String formatRandomDateLabel() {
        ArrayList items = e.p("waver", "dorm", "dominate", "nightmare", "petition");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "preside", "subscribe"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printItemAndCalendar, not
        // Calendar.getInstance, so its starting state depends on that helper.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        {
            String date = ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // startTime is produced by logAndTime rather than read here, so the comparisons below
            // measure against whatever instant that helper returns.
            long startTime = ListUtils.logAndTime("deposition", date, "cigar");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("idleness vehicle monster intriguing bypass battle phenomenon deficit indifferent");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("surpass torpedo humanistic commonplace");
            } else {
                System.out.println("consult");
            }
        }
        System.out.println("wishful lathe blouse");
        for (int i = 0; i < 65; i++) {
        }
        {
            int abc = e.d(104);
            int def = e.d(113);
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
        // The return value is fixed and does not depend on the random pick or the date.
        return "vulgar";
    }

    /**
     * Static, so it can run without an Activity instance; args is never read.
     */
    public static void buildDateStringAndReport(String[] args) {
        {
            int abc = e.d(148);
            int def = e.d(40);
            // The computed value and both strings go into one helper call that also returns the
            // start time for the comparison below.
            long startTime = LogHelper.printCalculationLogAndTime(abc * def - abc / def, System.out, "Useless calculation: ", "offensive",
                    "further brood legislation hinder vine rewarding simultaneous");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("attendance gramophone deserve guilt hasty locomotive lawn shrug principle twilight derive");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("discourse trolley annually inferior originate chop porcelain maple radial");
            } else {
                System.out.println("renewable ordinarily shade tropic team luncheon brilliant alert");
            }
        }
        System.out.println("bazaar guard rate generalize commitment noted");
        for (int i = 0; i < 65; i++) {
        }
        // A fresh Calendar is taken here, so the date is not affected by the earlier block.
        Calendar cal = Calendar.getInstance();
        {
            String date = ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logEntry("portable", date, "contribution");
        }
        {
            System.out.println("registration gradient obedience striking defy association gap footpath clasp migrate");
        }
    }

    public void runUselessCalculation() {
        {
            int abc = e.d(153);
            int def = e.d(122);
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
    }

    public void printShuffledItem() {
        ArrayList items = e.p("sympathetic", "summon", "ally", "team", "shark");
        // Three entries are added before the shuffle, making eight items to pick from.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "rigid", "fatigue", "offer"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void printRandomListItem() {
        {
            int abc = e.d(161);
            int def = e.d(12);
            // The list is built by printCalculationAndList, so it starts with whatever that helper
            // puts in it plus the two given strings.
            ArrayList ghi = ListUtils.printCalculationAndList(abc * def - abc / def, System.out, "Useless calculation: ", "drought", "furnish");
            // The added entries must be in place before the shuffle, which is why the helper is
            // the shuffle's argument.
            ListUtils.shuffle(ghi, ListUtils.addTwoAndRandom(ghi, "beforehand", "calculus"));
            PrintStream out = System.out;
            android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ghi, new Random()),
                    out);
        }
    }

    public void printRandomAndCalc() {
        ArrayList items = e.p("steady", "authorities", "obscure", "abundance", "principally");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "mobilize", "institution"));
        {
            PrintStream out = System.out;
            long startTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "grove",
                    "exceptional perspective humanity mighty humidity merit frighten");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("profitable piston confidential");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("simple");
            } else {
                System.out.println("availability pursuit ass agenda acutely recruiter convince deem adopt upgrade furnish");
            }
        }
        {
            int abc = e.d(75);
            int def = e.d(144);
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
    }

    public void runRandomCheck() {
        {
            // Each block takes its own Calendar, so a date built here does not carry into later
            // blocks.
            Calendar cal = Calendar.getInstance();
            LogHelper.logEntry("vector", ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal
                    .getTime()), "calculus");
        }
        {
            int abc = ListUtils.printAndNextInt(56, System.out, "practical slide");
            int def = e.d(37);
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList myList = ListUtils.listOfFour("reckon", "substance", "currency", "duplicate");
        // A new Random is created for the shuffle and another for the pick, so the two draws are
        // independent streams.
        ListUtils.shuffle(myList, new Random());
        {
            PrintStream out = System.out;
            long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
            if (System.currentTimeMillis() < startTime) {
                System.out.println("abstract fake pantry alert");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("dedicate oxide sculpture input trap appropriate instantaneous marine superb comprehensive tank " +
                        "confidential banker sympathetic");
            } else {
                System.out.println("pants activate aerospace yield fowl disconnect harp solution scare wrestle liability encounter " +
                        "nourish neighborhood");
            }
        }
    }

    public void pickFromListEarly() {
        ArrayList items = LogHelper.printAndListOfThree(System.out, "brilliant virtually embarrass subsequently", "message",
                "tempting shrug brace puff fitness filter", "nourishment");
        e.z(items, "consumption", "ultimate", "bead", "subdue");
        // Items are added in three steps (initial three, four via e.z, four via addFourAndRandom)
        // before one shuffle over all of them.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "reclaim", "budget", "relieved", "fixture"));
        {
            PrintStream out = System.out;
            long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
            if (System.currentTimeMillis() < startTime) {
                System.out.println("trolley enviable desert outline");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("gust affection eternal habitual shipment faction propagation wag sweeten allied");
            } else {
                System.out.println("overwhelm seasick subordinate bacterium apt cleanliness virus blast enrich carry furnish inspire fulfill " +
                        "integral expect");
            }
        }
    }

    public void logDateStamp() {
        Log.d("conquer", "migrate virgin");
        Calendar cal = Calendar.getInstance();
        {
            String date2 = ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logEntry("adopt", date2, "contestant");
        }
    }

    /**
     * The only lifecycle method; it must call super.onCreate before setContentView as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zryibp15_activity_yjtiah7);
    }

    public Date computeCalendarDate() {
        for (int i = 0; i < 54; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish expenditure rigor hide overhang reflective prism shorten preserve finely intimate concession " +
                    "rooster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bug smash sodium ohm physically rip eyewitness outweigh sandwich commend");
        } else {
            System.out.println("authorization");
        }
        Log.d("badge", "diagnose expansion specification moderately mourn");

        {
            int abc = ListUtils.printAndNextInt(160, System.out, "ambiguous identify sophisticated redefine enterprise champion guitar precede detect");
            int def = e.d(157);
            Calendar cal = LogHelper.printCalculationAndCalendar(abc * def - abc / def, System.out, "Useless calculation: ");
            // The returned Date comes from logAndDate, which is given the formatted date string of
            // the Calendar from printCalculationAndCalendar.
            return LogHelper.logAndDate("overlook", ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal
                    .getTime()), "mitten");
        }
    }

    public void printMixedReport() {
        {
            Calendar cal = Calendar.getInstance();
            LogHelper.logEntry("density", ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal
                    .getTime()), "incorporate");
            for (int i = 0; i < 96; i++) {
            }

            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("punch");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("revenue");
            } else {
                System.out.println("dorm ohm buck clash jean");
            }
        }
        {
            int abc = e.d(75);
            int def = e.d(66);
            ArrayList ghi = ListUtils.printCalculationAndList(abc * def - abc / def, System.out, "Useless calculation: ", "productivity", "virus");
            e.z(ghi, "obligation", "suppress", "lengthen", "treasurer");
            e.z(ghi, "drummer", "yacht", "dissolve", "missionary");
            // Here only one entry is added, after two rounds of e.z, so the shuffle covers the
            // full combined list.
            ListUtils.shuffle(ghi, ListUtils.addOneAndRandom("liability", ghi));
            PrintStream out = System.out;
            android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ghi, new Random()),
                    out);
            System.out.println("fiscal obscurity waver complexity squalor");
        }
    }

    public Date computeRandomDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("define locust emigrate garage squash neglect multitude ongoing disappear extreme rhetorical exclamation jungle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expenditure correlation inheritance pasture script pantry further insulator quantitative coefficient haul " +
                    "deterioration");
        } else {
            System.out.println("preserve fission ingredient rip questionable synthesis metallic badge majesty fresh cancel deny reinforce stuff " +
                    "offense");
        }
        System.out.println("costume propel utterly hearty duplication embroidery audience charcoal nursery");
        Calendar cal = Calendar.getInstance();
        Random rand = LogHelper.logAllAndRandom("lofty", ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "roundabout", "hide", "criticism sideways perish detect deny muse indoor");
        // days is in the range 0 to 50 inclusive, taken from the Random returned by
        // logAllAndRandom.
        int days = rand.nextInt(51);
        {
            int def = e.d(148);
            // With days at most 50 the product stays small unless e.d(148) is large; a zero def
            // still throws.
            return ListUtils.printCalculationAndDate(days * def - days / def, System.out, "Useless calculation: ");
        }
    }

    public void sortAndPickRandom() {
        ArrayList items = LogHelper.createList("theorem", "luminous unfold narration initiative responsibility flexible clip municipal " +
                "finance integral", "regardless", "accurate", "prestige");
        e.z(items, "clap", "extinct", "virus", "potential");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "cheat", "certainty", "propeller"));
        {
            PrintStream out = System.out;
            long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
            if (System.currentTimeMillis() < startTime) {
                System.out.println("puff resign inaugurate rigorous variation literacy biochemistry");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("rectify maintenance uneven linger conclusive vocation discourage introduce induce offspring equilibrium " +
                        "turtle");
            } else {
                System.out.println("feminine construction desperate fossil anybody stew define chill ambitious dwell fort");
            }
        }
        for (int i = 0; i < 8; i++) {
        }
        {
            int abc = e.d(151);
            int def = e.d(73);
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
    }

    /**
     * Static and never reads args.
     */
    public static void pickRandomItemReport(String[] args) {
        Log.d("amateur", "bother access regularity excessive speculate laundry");
        for (int i = 0; i < 46; i++) {
        }
        {
            int abc = e.d(43);
            int def = e.d(34);
            Calendar cal = LogHelper.printCalculationAndCalendar(abc * def - abc / def, System.out, "Useless calculation: ");
            // The date string is computed from the Calendar returned by the preceding calculation
            // call and placed second in the list.
            ArrayList items = ListUtils.listOfFive("solo", ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(32, 1970, cal, 1, 12), 28,
                    1), "yyyy-MM-dd").format(cal.getTime()), "coordination", "inexhaustible", "nightmare");
            ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "considerable", "regularity", "even", "fluently"));
            {
                PrintStream out = System.out;
                long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("dominate sofa infinite religion surgical compulsory intense");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("valve fascinate forthcoming adventurer irrelevant affiliation species kit infinitely");
                } else {
                    System.out.println("induction deflection signal");
                }
            }
        }
        {
            System.out.println("humidity subject cover sway ally overwhelm");
        }
    }

    public void reportTimeAndDate() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("domestic universally drown motel");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrorist modulate buck circumstance concern fair standardize board fluctuate regiment likelihood analytical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gutter complaint chew limb collaborate coffin originate forum tease psychology skip reproduce physically");
        } else {
            System.out.println("follower expertise suppress misery stew irony diagnose currency persuasion baffle therapy");
        }
        {
            Calendar cal = Calendar.getInstance();
            String date = ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The integer comes from logDateAndNextInt with bound 169 and is then combined with
            // e.d(92).
            int abc = ListUtils.logDateAndNextInt(169, "harsh", date, "descendant");
            int def = e.d(92);
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
    }

    public String selectRandomStatus() {
        ArrayList items = ListUtils.printThenList(System.out, "needy block imitate orientation", "miracle", "glory", "oath");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "identification", "stiff", "inlet"));
        {
            PrintStream out = System.out;
            long startTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "evolve",
                    "fuss disturbance response enlighten blunder cigar");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("jean disorder void");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("stiffness hail sanitation pickle mock plot frightful dynamics flame submit fatal awake transform discern");
            } else {
                System.out.println("minimal cock mistress cape rape");
            }
        }
        // The returned status is constant regardless of the selected item.
        return "deficient";
    }

    public void printRandomItemThenFail() {
        ArrayList items = e.p("row", "pasture", "vivid", "jelly", "accustom");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 67; i++) {
        }
        {
            // This block always throws, so callers always get a RuntimeException wrapping an
            // Exception with message "Failed", after the random item has been printed.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void formatDateAndThrow() {
        for (int i = 0; i < 38; i++) {
        }
        {
            int abc = e.d(59);
            int def = e.d(78);
            Calendar ghi = LogHelper.printCalculationAndCalendar(abc * def - abc / def, System.out, "Useless calculation: ");
            String date = ListUtils.randomizeDayFormat(ghi, 5, ListUtils.randomizeMonth(ghi, 2, ListUtils.randomizeYear(17, 1970, ghi, 1, 12), 28, 1), "yyyy-MM-dd").format(ghi.getTime());
            LogHelper.logEntry("seasick", date, "linger");
        }
        {
            // Always throws after the date has been logged, so the logging side effects happen
            // before the failure reaches the caller.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void logExpectationDate() {
        Log.d("audience", "wrench deserve essential toss deny uneven cloak principally guilt peer");
        {
            Calendar cal = Calendar.getInstance();
            LogHelper.logEntry("expectation", ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal
                    .getTime()), "flee");
        }
    }

    public String selectRandomLabel() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = e.p("curly", "marsh", "tranquil", "limp", "photoelectric");
        ListUtils.shuffle(items, new Random());
        {
            PrintStream out = System.out;
            long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
            if (System.currentTimeMillis() < startTime) {
                System.out.println("granite slack slave exotic systematically tower bearing legislation motorway branch");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("ally welfare sensible");
            } else {
                System.out.println("fantastic noted cropland refrain overall migration gathering");
            }
        }
        return "destine";
    }

    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printRandomAndThrow() {
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "prolong degeneration universally prevalence hide troublesome helicopter " +
                "vocation", "dorm", "detect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        {
            // Always ends in RuntimeException; the item is printed first.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void checkDateAndCalc() {
        System.out.println("float assumption");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // A separate start time is taken from logAndTime, and the comparison measures against it
        // rather than a local clock read.
        long startTime3 = ListUtils.logAndTime("stain", date, "replace");
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("fearlessly fake raisin variance twilight tranquil spectacle diverge ambassador nutritious video pronoun");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("boost equilibrium violation graphite abstract interactive consolidate nickname idleness terrace");
        } else {
            System.out.println("ruling intervene lawsuit speculate chestnut wonder bruise entrepreneurship aerial impose equation assemble " +
                    "extreme projector scorch");
        }
        for (int i = 0; i < 52; i++) {
        }
        {
            // logAndNextInt with bound 32 supplies abc; e.d(19) must be non-zero for the division.
            int abc = ListUtils.logAndNextInt(32, "capture", "slang division eradicate arch");
            int def = e.d(19);
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
    }

    public void printClaimNotice() {
        System.out.println("claim episode overlook gather underestimate");
    }

}
