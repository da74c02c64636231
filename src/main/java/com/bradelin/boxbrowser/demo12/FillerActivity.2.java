package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printShuffledList() {
        ArrayList<String> shuffledData = e.p("ruby", "exaggerate", "reckless", "budget", "trick");
        e.z(shuffledData, "identical", "defensive", "monstrous", "induce");
        // The extra items are added to the list before the shuffle. The Random that this call
        // returns is then used as the shuffle's source.
        ListUtils.shuffle(shuffledData, ListUtils.addTwoAndRandom(shuffledData, "barrier", "intimate"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledData, new Random()), System.out);
        System.out.println("reserved oath inspiration");
        Calendar calendar = Calendar.getInstance();
        // The nested calls are evaluated innermost first: the year is set, then the month, then
        // the day, all on the same calendar. The calendar is formatted only after all three, and
        // field numbers 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH.
        ListUtils.logDateEntries("enforce", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque", "deal", "clap location ambassador abandonment recyclable");
    }

    public void printRandomItem() {
        ArrayList<String> items = e.p("diet", "recipe", "variance", "diagnose", "memo");
        // Three items are appended, then the same Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "category", "literacy", "emerge"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // The start time and each test come from separate System.currentTimeMillis calls. The
        // "earlier" branch can run only if the wall clock moves backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("retard grunt cognitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maid mirror edit watt shoulder trap");
        } else {
            System.out.println("slight Mars rinse inasmuch clash reflect stainless dissipate glider ballet bankrupt precision infant pregnant appeal");
        }
    }

    public void showDateMessage() {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Year, then month, then day are set on one calendar before it is formatted as yyyy-MM-dd.
        LogHelper.logDate("develop", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical");
    }

    public void printRandomPair() {
        ArrayList<String> list = e.p("assault", "beforehand", "literal", "constitute", "amend");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long this call returns is the reference for the clock comparisons that follow.
        long session = ListUtils.logDateAndTime("representative", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        // The clock is read again in each condition, so the two tests can see different times.
        if (System.currentTimeMillis() < session) {
            System.out.println("vision gigantic strain kidnap indefinite");
        } else if (System.currentTimeMillis() == session) {
            System.out.println("prevalence reveal foam presume appoint anniversary kidney overhang house frightful feel manufacture cartoon");
        } else {
            System.out.println("scorch influence hostage sharply substantial compulsory decent furious attendance insulator particle infect infect");
        }
        System.out.println("simplicity present gratitude garment ecosystem lag");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the Activity is initialised first.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_erjnrdd81_activity_fmhbib1);
    }

    public void reportRandomCalculation() {
        ArrayList<String> list = e.p("thereof", "viscous", "priceless", "agreeable", "integral");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "lease", "composite", "regime"));
        // The returned Random's nextInt(15) gives a value from 0 to 14 inclusive.
        int picked = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "circular", "Venus").nextInt(15);
        int filler = e.d(72);
        // Integer arithmetic applies here: picked / filler throws ArithmeticException if filler is
        // zero, and the product can overflow int silently. For example, picked 7 and filler 3 give
        // 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long session = ListUtils.printCalculationAndTime(picked * filler - picked / filler, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first test. The wall clock can also be set back, which makes the "earlier" branch
        // reachable.
        if (System.currentTimeMillis() >= session) {
            if (System.currentTimeMillis() == session) {
                System.out.println("enroll resignation exertion wasteful distort waggon");
            } else {
                System.out.println("establish hostage");
            }
        } else {
            System.out.println("split eccentric stiffness potential mixer");
        }
        System.out.println("orchard appropriate uproar");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("random", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
        try {
            // This method never returns normally: every call ends here with a RuntimeException
            // wrapping an Exception whose message is "Failed", so callers must expect it to throw.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suit", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic");
        try {
            // Every call to this method ends by throwing a RuntimeException that wraps the checked
            // "Failed" exception, so nothing placed after the logging step would run.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printComparison() {
        System.out.println("exceptional masculine magnify intervention bronze");
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, and the value it returns is then compared with fresh clock
        // readings.
        long threshold = ListUtils.logDateAndTime("metallic", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        // Separate clock reads per branch mean the equality branch depends on the millisecond
        // boundary.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decorative discourse conscientious administration hack vigorous interactive fault yacht skip suspicious way activate energize");
        } else {
            System.out.println("pedal tensile ferrous snobbish convincing appeal evil quantifiable existence gather significant noted slap exposition");
        }
    }

    public void logTimeStatus() {
        for (int i = 0; i < 71; i++) {}
        long start = System.currentTimeMillis();
        // Any of the three messages may print, depending on whether the millisecond counter ticks
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("narrow grand commence owl rascal valuable vision permanent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outdated rare freshen intervention");
        } else {
            System.out.println("influence thigh scandal conclusive catalogue artificial prevail assert");
        }
        System.out.println("virus demonstration");
        Log.d("disengagement", "eradicate");
    }

    public void shuffleRandomItem() {
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> items = LogHelper.listOf("immigration", "leaflet waitress underestimate apartment offence soften scarcity metropolitan", "roller", "deliberate", "obesity");
        e.z(items, "fantastic", "foster", "deviate", "pulley");
        // The single extra item joins the list before the shuffle uses the returned Random.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("clarify", items));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entry evolve way compelling purchase widen monopoly rebellion bachelor composite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grocery extreme bypass incorporate pumpkin simple bourgeois ecological polarity conflict hesitate terrace");
        } else {
            System.out.println("thesis bourgeois");
        }
        System.out.println("optimism outdated exertion Jupiter");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nutritious", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
    }

    public void printRandomSelection() {
        ArrayList<String> list = LogHelper.listOf("convict", "affiliate edit denounce fuss ornamental avail clause earthenware", "grin", "nose", "representative");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "descendant", "inlet"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("bridegroom valve misfortune section pacific");
    }

    public void printCalculation() {
        for (int i = 0; i < 9; i++) {}
        int calc = ListUtils.printAndRandomInt(68, System.out, "deserve whitewash resolute kidnap influence warning countermeasure");
        int useless = e.d(52);
        // Integer division truncates, and a zero divisor throws ArithmeticException before
        // anything prints. For example, calc 10 and useless 4 give 40 - 2 = 38.
        ListUtils.printCalculationAndLog(calc * useless - calc / useless, System.out, "Useless calculation: ", "regularity", "lobbyist propose overstate registration");
    }

    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("orbit", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rascal");
        for (int i = 0; i < 35; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("column accessory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excel bid distortion plea exceptional outcome reef homely ornamental rewarding immense collaborative exotic");
        } else {
            System.out.println("cripple tape slack publicity vigorous clash flake gratitude whilst idealism nourish lobby");
        }
        System.out.println("overwhelming carpentry feel fill subsequently domestic");
    }

    public static void compareTimeAndPrint(String[] args) {
        int calc = ListUtils.logAndRandomInt(16, "immerse", "rapture fury abolition assault underestimate slight flaw overlook fade chestnut");
        int useless = e.d(196);
        // The same rule applies here: a zero divisor throws, and a large product wraps around in
        // int.
        ListUtils.printCalculation(calc * useless - calc / useless, System.out, "Useless calculation: ");
        System.out.println("orchestra hardship romance elimination annually terrify dispatch");
        for (int i = 0; i < 23; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decent rooster arrogant shuttle overseas convert steal snob quest battery landscape reinforce severity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deform incense vision what pressure margin video reflect diminish initially whereas robust mess");
        } else {
            System.out.println("deliberate");
        }
        System.out.println("circular virus testify finely vehicle");
    }

    public void printRandomPair2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stem team generate rectangle manufacture penalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goodness memo misfortune boom");
        } else {
            System.out.println("discourage anxiety equivalent siren pickle memorize exertion unpaid deformation diminish tempt modification");
        }
        // The pool has only two entries, so the random pick is one of them.
        ArrayList<String> pool = LogHelper.listOfTwo("tough", "anonymous");
        ListUtils.shuffle(pool, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out, "consequent", "responsible undermine follower fastener clutch offense banquet species");
    }

    public String runShuffleReport() {
        ArrayList<String> list = ListUtils.listOfFour("agreeable", "alleviate", "collective", "fluctuate");
        ListUtils.shuffle(list, new Random());
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 131);
        int filler = e.d(111);
        // The date chain below writes to and formats the Calendar returned here, not a fresh
        // instance, so the order of these two calls matters.
        Calendar calendar = LogHelper.printCalculationAndCalendar(picked * filler - picked / filler, System.out, "Useless calculation: ");
        // The returned time is compared below with later clock readings. Because the wall clock
        // can be adjusted, any of the three branches can be taken.
        long threshold = LogHelper.logDateEntriesAndTime("prick", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify", "polar", "convincing through");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("virus firmness poultry trap subordinate wrestle dolphin shameful log bitter extract vulnerable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compression thicken frustrate squalor sophisticated random predominant brood reciprocal nominate superficial");
        } else {
            System.out.println("mirror");
        }
        return "gender";
    }

    public void shuffleAndFail() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "timely poke grim grand", "fatal", "straightforward", "excess");
        e.z(list, "meditate", "gnaw", "endanger", "trigger");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("consensus", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            // The shuffle and the printout above always run first, then the method always throws a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String describeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confidential relay apt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prescribe pickle discrimination perception modify conscientious shrug flee dispensable accountant alien bridge urban persistence harp");
        } else {
            System.out.println("monopoly wind hospitality");
        }
        return "documentary";
    }

    public String buildCalendarReport() {
        int calc = e.d(53);
        int sentinel = e.d(135);
        // The Calendar that this call returns is the one the date chain below writes to and
        // formats, so this call has to come first.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calc * sentinel - calc / sentinel, System.out, "Useless calculation: ");
        // The threshold comes from the logging call, so it is fixed after the date string has been
        // formatted.
        long threshold = LogHelper.logDateEntriesAndTime("snob", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue", "beetle", "filament endanger quantify landscape");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skyscraper consent plastic handy strain ultraviolet develop generalization unintentionally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("architect election");
        } else {
            System.out.println("cosmic initially stew index cater hardy garage ready enterprise exert seaport unemployment");
        }
        return "attachment";
    }

    public String runRandomReport() {
        Calendar calendar = Calendar.getInstance();
        int t = ListUtils.logDateAndRandomInt(119, "correlate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
        int filler = e.d(73);
        // The value passed in is computed before the call, so a zero filler throws here and the
        // comparison below never runs.
        long threshold = ListUtils.printCalculationAndTime(t * filler - t / filler, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("instrumental gossip endure carpenter foster admiration illuminate relevant industrious concern conceive negligible exclamation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blueprint penetration enviable experimentation perspective visa recreation projector worldwide");
        } else {
            System.out.println("particular wishful procedure foster ancient promote bureaucracy destination indignation alternative subsequent battle deem ultraviolet partition");
        }
        ArrayList<String> m = ListUtils.printAndListOf(System.out, "fastener refrain customary obscurity modesty instructor endanger sturdy identical", "guarantee", "predominant", "granite");
        e.z(m, "interpret", "maintenance", "excess", "ventilate");
        // Four items are added before the shuffle, so the pick below draws from the enlarged list.
        ListUtils.shuffle(m, LogHelper.addFourAndRandom(m, "chestnut", "cigar", "strip", "validation"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(m, new Random()), System.out);
        return "grim";
    }

    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, and the clock comparison below uses the time that call
        // returns.
        long threshold = LogHelper.logDateEntriesAndTime("predominant", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imbalance", "tickle", "mournful kidnap victim sift headquarters shorthand spiral");
        // Nesting the equality test under >= gives the same three outcomes as the if/else-if
        // chains elsewhere in this class.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("moss grateful propaganda hinge bald longitude reluctance");
            } else {
                System.out.println("vital");
            }
        } else {
            System.out.println("reciprocal anticipate excel hostile reckless equivalent denial compliment endanger");
        }
        int calc = e.d(165);
        int useless = e.d(120);
        // The calculation runs after the time comparison. A zero divisor throws
        // ArithmeticException, which would stop the method before the final throw.
        ListUtils.printCalculation(calc * useless - calc / useless, System.out, "Useless calculation: ");
        System.out.println("cautious");
        try {
            // Every call ends with this throw, after the time comparison and the calculation have
            // printed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void formatShuffledDate() {
        ArrayList<String> shuffledData = e.p("glue", "lobby", "cape", "prolong", "threaten");
        e.z(shuffledData, "influential", "tangle", "modify", "extraction");
        ListUtils.shuffle(shuffledData, ListUtils.addTwoAndRandom(shuffledData, "nickel", "glossary"));
        // The Calendar used for the date below comes from this call, so the random item is printed
        // before the date is built.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledData, new Random()), System.out, "rewarding", "barren Jupiter toss hinder");
        LogHelper.logDate("chronically", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        for (int i = 0; i < 96; i++) {}
    }

    public String announceTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity pasture momentary frequency explicit length generous perception politics aspirational seasick motivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolong expect roam evaluate descendant publicity tribute analogy video discrimination net");
        } else {
            System.out.println("sniff prescription makeup spectacle plastic tutor");
        }
        for (int i = 0; i < 35; i++) {}
        return "marvel";
    }

    public String runCalculationSummary() {
        int calc = ListUtils.printAndRandomInt(160, System.out, "contention countermeasure tragedy apt mention ice");
        int useless = e.d(125);
        // Truncating division applies: calc 9 and useless 2 give 18 - 4 = 14.
        ListUtils.printCalculation(calc * useless - calc / useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        return "nourishment";
    }

    public void formatRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inescapable coverage misled passport ion wasteful fringe annually municipal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sexism grove prick dwell");
        } else {
            System.out.println("web merciful rhythm polarity appendix wind diverse gossip confrontational discipline adverse");
        }
        ArrayList<String> hints = ListUtils.printAndListOf(System.out, "veto", "nightmare", "elevate", "deform");
        ListUtils.shuffle(hints, ListUtils.addTwoAndRandom(hints, "stillness", "utterly"));
        // The formatted date below uses the Calendar returned by this call.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hints, new Random()), System.out);
        LogHelper.logDate("transmit", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
    }

    public Date buildRandomDate() {
        ArrayList<String> pool = LogHelper.listOf("reproduction", "adverse abnormally second Heaven murmur fowl", "vicious", "ordinarily", "affirm");
        e.z(pool, "block", "genetic", "fright", "bleach");
        ListUtils.shuffle(pool, ListUtils.addOneAndRandom("sexism", pool));
        // The method returns the Date from this call after the random item has been printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
    }

    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five list entries, so the random pick can print
        // the date.
        ArrayList<String> hints = ListUtils.listOfFive("unstable", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware", "approximately", "strategy");
        ListUtils.shuffle(hints, new Random());
        // nextInt(131) gives a value from 0 to 130.
        int picked = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hints, new Random()), System.out, "formulate", "reckless insufficient diligence arm utensil butt viewpoint").nextInt(131);
        int calc = e.d(135);
        // A zero calc makes picked / calc throw ArithmeticException.
        ListUtils.printCalculation(picked * calc - picked / calc, System.out, "Useless calculation: ");
    }

    public static void printCalendarComparison(String[] args) {
        int q = e.d(80);
        int q2 = e.d(152);
        // Both operands are fixed before this call, so any exception from the division happens
        // before anything prints.
        long s = ListUtils.printCalculationAndTime(q * q2 - q / q2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("neutron odds pipe battle microscopic conventional erect closet incidence overseas");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("responsible continental avail grasshopper deforestation");
        } else {
            System.out.println("exaggerate wag barrier pursuit doctrine extravagant video induction");
        }
        System.out.println("pipe needy challenge destructive optimum indifferent adore split overseas");
        Log.d("striking", "modulate");
        for (int i = 0; i < 37; i++) {}
        Calendar cc = Calendar.getInstance();
        // Year, month and day are set in turn on the same calendar, then formatted as yyyy-MM-dd
        LogHelper.logDate("emigrate", ListUtils.setDayAndFormatter(cc, 5, ListUtils.setRandomMonth(cc, 2, ListUtils.setRandomYear(18, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "wholesome");
        System.out.println("manipulate concert poll blue contamination switch regularity");
    }
}
