package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * public helper that prints, logs or returns values and is not called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, and the empty loop runs 25 times with no effect, so the
     * method prints the same two lines on every call.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 25; i++) {}
        System.out.println("cloudy snap coach furnish transition prevalent count forge");
        System.out.println("isolate session bald champion steady smuggle");
    }

    /**
     * Returns whatever ListUtils.printAndGetDate builds from the computed int; the shuffled list
     * only decides which item is printed.
     */
    public Date pickAndComputeDate() {
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> items = e.p(
                "battle",
                "sham",
                "perspective",
                "sympathetic",
                "representative"
        );

        // The shuffle runs with its own fresh Random, and pickRandom below uses another, so the
        // printed item depends on both draws.
        ListUtils.shuffle(items, new Random());

        int a = ListUtils.appendAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 23);

        int b = e.d(109);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b can overflow and wrap silently. For example, a = 7 and b = 3 give 7 * 3 - 7
        // / 3 = 21 - 2 = 19.
        int uselessResult = a * b - a / b;
        return ListUtils.printAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect this method never to
     * return normally.
     */
    public void logDateAndFail() {
        Log.d("massacre", "homely rhetorical interconnect assimilate worship measure pattern");
        Calendar calendar = Calendar.getInstance();
        // The formatter and the field adjustment both act on the same Calendar instance, so the
        // date that is formatted reflects whatever those helpers changed on it. Pattern
        // "yyyy-MM-dd" gives, for example, 1970-01-28.
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("endure", formattedDate, "margin");
        ArrayList<String> keywords = LogHelper.printAndNewList(System.out, "shove", "grind", "forge");
        ListUtils.shuffle(keywords, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keywords, new Random()), System.out);
        // The checked Exception is wrapped so the method can throw without declaring it; the
        // original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithRandomItem() {
        ArrayList<String> items = ListUtils.buildList("degeneration", "dispatch", "duke");

        ListUtils.shuffle(items, new Random());

        // The returned value is compared against fresh clock readings below, so it must be a
        // millisecond timestamp on the same scale as System.currentTimeMillis().
        long expectedTime = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Each branch condition reads the clock again, so the less-than and equality tests compare
        // against two separate readings; the final else also covers the clock having moved past
        // both.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("threshold shortage neutron");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("dismiss documentary collapse assume liability absolutely nominate sneeze whitewash diet trim gust liability");
        } else {
            System.out.println("linger");
        }
        Log.d("frequency", "intelligent texture intent");
    }

    /**
     * The list holds the two given strings; shuffling and picking only choose which one is printed
     * before the Date is returned.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items = LogHelper.listOfPair("deposit", "thereafter");

        ListUtils.shuffle(items, new Random());

        return ListUtils.appendAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns the literal "capacitor", whatever is logged before it.
     */
    public String logDateAndDescribe() {
        Log.d("lag", "malice ruby industrious propaganda hospitality excess migrate calorie anonymous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("vaccinate", formattedDate, "inhale");
        return "capacitor";
    }

    public Date shuffleAndComputeDate() {
        // The list is extended in place by e.z before randomWithPair builds the Random used for
        // the shuffle, so that Random is built only after all eight entries have been added.
        ArrayList<String> keywords = ListUtils.printAndList(System.out, "prick memorandum confidence apartment conduct", "sample", "intense", "net");
        e.z(keywords, "discern", "context", "nominate", "spread");
        Random rnd = ListUtils.randomWithPair(keywords, "bloom", "heater");
        ListUtils.shuffle(keywords, rnd);

        // nextInt(119) yields a value in 0..118 inclusive, so calcTemp1 is never negative and can
        // be 0, in which case result is 0 - 0 / b = 0 for any nonzero b.
        int calcTemp1 = ListUtils.appendAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keywords, new Random()), System.out, "parade", "significant emerge nickel reside liberation").nextInt(119);
        int b = e.d(154);
        int result = calcTemp1 * b - calcTemp1 / b;
        return ListUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void reportTimeAndCalculate() {
        System.out.println("walnut practicable dominate tackle conversion inheritance trivial net");
        // expectedTime is taken just before the comparisons, so the less-than branch can only run
        // if the system clock is set backward between the two reads.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("insistent ascend graphite constituent underlying undocumented guitar violate portable");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("legislator inference ornamental fuss private abnormally aerospace circular stereotype hurt fraction terminal recall");
        } else {
            System.out.println("severe excess merit deem precision displace infectious rank arise reflective insight subject frustrate shuttle concern");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed in as an argument, so the calendar must be formatted
        // before this call.
        int calculationResult = ListUtils.computeLabeled(123, "abbreviation", formattedDate, "minimal");
        int b = e.d(120);
        // Same arithmetic rule as elsewhere: a zero b throws ArithmeticException, and a large
        // product wraps.
        int uselessResult = calculationResult * b - calculationResult / b;
        ListUtils.printUselessWith(uselessResult, System.out,"Useless calculation: ", "merit", "track heater grant");
    }

    public void checkElapsedTime() {
        int a = e.d(114);
        int b = e.d(189);
        int uselessResult = a * b - a / b;
        // The deadline is derived from uselessResult, so the branch taken below depends on both
        // e.d values and on the current time.
        long expectedTime = ListUtils.computeDeadline(uselessResult, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("bemoan negative smart athletic monstrous competent clinic abandonment subconscious merchandise smuggle");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("barely message poultry destructive ventilate inorganic stationery");
        } else {
            System.out.println("poultry magistrate kindle infinitely convert apartment aggravate flat decorative embassy foster ham");
        }
        System.out.println("conspicuous undocumented distinct jug ornament dictator");
    }

    /**
     * Always returns "erosion"; the shuffle and pick only affect what is printed.
     */
    public String pickItemAndDescribe() {
        ArrayList<String> values = ListUtils.buildListOfFour("integral", "questionable", "formula", "discourse");

        ListUtils.shuffle(values, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);

        System.out.println("petition optimism advertise plague thrive lattice sanitation subject");
        return "erosion";
    }

    public void logMessage() {
        Log.d("freight", "rinse beetle pickle sign flux warrant conduct territory irreversible");
    }

    public void reportTimeAndLogDate() {
        // Empty loop of 36 iterations; it has no effect on any later step.
        for (int i = 0; i < 36; i++) {}
        Log.d("baron", "instantaneous boom brutal jug crab frequency workshop peer bushel");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("subsequently ascend extreme attribute");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("adopt reflect miniature");
        } else {
            System.out.println("emerge genuine earthenware cruise moderately household sweetness prejudice");
        }
        int a = e.d(176);
        int b = e.d(64);
        int uselessResult = a * b - a / b;
        // The Calendar used for formatting comes from computeCalendar rather than
        // Calendar.getInstance, so the printed date follows the computed int.
        Calendar calendar = LogHelper.computeCalendar(uselessResult, System.out,"Useless calculation: ");
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("contrary", formattedDate, "persuasion");
        System.out.println("attendance underwear tremendous royalty resident reign allergic flannel dwell");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> positions = e.p("enrich", "displace", "respective", "organic", "elliptical");
        // e.z appends to the same list before randomWithPair reads it, so the Random is built
        // after all nine entries are present.
        e.z(positions, "splash", "basement", "assault", "appreciable");
        Random rng = ListUtils.randomWithPair(positions, "conqueror", "orchestra");
        ListUtils.shuffle(positions, rng);

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(positions, new Random()), System.out);
        System.out.println("outsource");
    }

    /**
     * super.onCreate must run before setContentView; Android requires the superclass call, and the
     * layout is inflated only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yukoao14_activity_hykokf5);
    }

    public Date shuffleAndCalculateDate() {
        // Counts to 88 with no other effect; idx is not read afterwards.
        int idx = 0;
        while (idx < 88) {
            idx++;
        }
        Log.d("woodpecker", "wield sensible intent accessory expectation commonsense inspire peripheral triumphant comprehensive");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("bound adopt primitive dominate ivory craft productivity neighborhood bid odds literally conformity");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("windmill distinction plead bamboo forge isolate peculiar dispensable wrench simultaneous ponder originate conformity");
        } else {
            System.out.println("hinder inherent interpretation glamorous facility regiment reckon");
        }
        ArrayList<String> items = e.p("line", "content", "rear", "choice", "rash");
        // The Random is built from the list and three extra strings before the shuffle; pickRandom
        // below still uses its own new Random.
        Random rnd = ListUtils.randomWithItems(items, "elliptical", "skip", "specimen");

        ListUtils.shuffle(items, rnd);
        // The Calendar returned here is then adjusted and formatted, so its state comes from
        // appendAndCalendar rather than the current time alone.
        Calendar calendar = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int calculationResult = ListUtils.computeLabeled(21, "footnote", formattedDate, "alternative");
        int b = e.d(179);
        int uselessResult = calculationResult * b - calculationResult / b;
        return ListUtils.printAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    public void checkElapsedAndLogDate() {
        int a = e.d(147);
        int b = e.d(195);
        int uselessResult = a * b - a / b;
        long expectedTime = ListUtils.computeDeadline(uselessResult, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("mischief multitude disproportionately ornament prolonged position occur impulse ginger flux permeate");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("bead portray consistent prophet marvel bridge wardrobe coffin garage commerce ponder start extraction brand oblige");
        } else {
            System.out.println("donor profound balcony notion net ideally wrench scholarship battery");
        }
        System.out.println("popularity responsibility doom upgrade");
        int idx = 0;
        while (idx < 47) {
            idx++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Formatting must happen before this call because the date string is one of its arguments.
        ListUtils.printLabeled("echo", formattedDate, "sympathetic", "vocation", "bachelor distract pressure orbit instructor shady drastically");
    }

    /**
     * Every path ends in the thrown RuntimeException, after all the printing and logging above has
     * run.
     */
    public void logDateAndThrow() {
        int a = e.d(159);
        int b = e.d(76);
        int uselessResult = a * b - a / b;
        Calendar calendar = LogHelper.computeCalendar(uselessResult, System.out,"Useless calculation: ");
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("calculation", formattedDate, "bound");
        int idx = 0;
        while (idx < 36) {
            idx++;
        }
        System.out.println("inherent inlet float gown");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("lever donor quench considerable gracious vice pickle split goodness nickname row attorney strange");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("extra unethical badge number shareholder preference");
        } else {
            System.out.println("uninformed predict tightly incalculable prolong lengthen blame immense pave liable roller calibration inevitable suspicious");
        }
        Log.d("consumption", "practicable paralyse define array diet merchandise transmit receptionist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if; exactly one line is printed, since each test reads
     * the clock anew and the last print covers everything else.
     */
    public void reportTimeOrder() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("addict detector");
            return;
        }
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("flexible insulator vision harp pledge tuna strap pragmatic rational frantic axial");
            return;
        }
        System.out.println("notion erect resist vector locomotive frontier consolidate Mars");
    }

    public void shuffleAndCheckElapsed() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list entries, so the calendar must be formatted
        // before the list is built.
        ArrayList<String> tokens = ListUtils.listWithDate("contribute", formattedDate, "oppose", "deteriorate", "hazard");

        e.z(tokens, "Thanksgiving", "auxiliary", "morality", "grease");
        // randomWithItems reads tokens after e.z has extended it, so both steps must stay in this
        // order.
        ListUtils.shuffle(tokens, ListUtils.randomWithItems(tokens, "transition", "imminent", "hijack"));
        // The fixed argument 125 feeds into a, and a then feeds the arithmetic and the deadline
        // below.
        int a = ListUtils.appendAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), System.out, 125);
        int b = e.d(17);
        int uselessResult = a * b - a / b;
        long expectedTime = ListUtils.computeDeadline(uselessResult, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("potentially shady indignation uphold advertise sardine assumption paper");
            return;
        }
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("shed furnish subsequently gravel regime pirate");
            return;
        }
        System.out.println("hurt option length uproar trade-off vow");
    }

    public Date shuffleAndPickDate() {
        ArrayList<String> items = LogHelper.listWithPrefix("domain", "prairie scout superstition vital transition transition agenda", "even", "cafeteria", "discount");
        e.z(items, "definite", "reproduce", "instant", "interpret");
        // randomWithTag receives the list only after e.z has appended its four entries.
        ListUtils.shuffle(items, ListUtils.randomWithTag("shipbuilding", items));

        return ListUtils.appendAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void calculateAndThrow() {
        int a = e.d(189);
        int b = e.d(98);
        int uselessResult = a * b - a / b;
        long expectedTime = LogHelper.computeAndDeadline(uselessResult, System.out,"Useless calculation: ", "athletics", "postal plough streamline detective reveal athletics");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("consistent maid awesome chronic rebellion replace");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("clue wither identify");
        } else {
            System.out.println("section inspire velvet sew distinct bureaucracy retirement recurrence invoice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Log.d("hostility", "bipartisan hazard ignore");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("deliberate", formattedDate, "measure");
    }

    /**
     * Always returns "premium" after logging the formatted date.
     */
    public String logDateAndReturn() {
        Log.d("replace", "reside battle religion house");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("innumerable", formattedDate, "illusion");
        return "premium";
    }

    public void calculateAndShuffleItems() {
        int a = e.d(28);
        int b = e.d(61);
        int uselessResult = a * b - a / b;
        // The result is printed with a label and not kept; the loop that follows has no effect.
        ListUtils.printUseless(uselessResult, System.out,"Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Log.d("coward", "reckless torpedo slave slavery inspector quicken character cock attendance");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is built from the date string, so formatting has to happen first.
        ArrayList<String> keywords = ListUtils.listWithDate("difficult", formattedDate, "affiliate", "circumstance", "regardless");

        ListUtils.shuffle(keywords, ListUtils.randomWithTag("observation", keywords));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keywords, new Random()), System.out);
    }

    public Date shuffleAndReportDate() {
        ArrayList<String> positions = e.p("lathe", "foster", "thereafter", "hijack", "pant");

        // Shuffle order is driven by the Random from randomAfterList, which is built from the list
        // and four extra strings.
        ListUtils.shuffle(positions, LogHelper.randomAfterList(positions, "torque", "selection", "garment", "persistence"));

        // The returned time is compared with live clock readings below, so it is expected to be in
        // epoch milliseconds.
        long expectedTime = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(positions, new Random()), System.out);

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("smart finely obedient humorous forthcoming collective shoulder primitive trim significant");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("virtually concession underrepresented seam serpent simultaneous magnet evolution calculus notable gravel");
        } else {
            System.out.println("generate minimize insistent rigid responsibility deny");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("reactor", formattedDate, "grin");
        int idx = 0;
        while (idx < 54) {
            idx++;
        }
        // The Date returned comes from printDate, not from the Calendar formatted above.
        return LogHelper.printDate(System.out, "untiring recyclable bachelor prevalence");
    }

    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListUtils.listWithDate("modesty", formattedDate, "defensive", "excel", "amateur");
        // Two e.z calls extend the same list in turn, so randomWithTag sees the date-based entries
        // plus both added groups.
        e.z(words, "environmental", "ornament", "striking", "responsible");
        e.z(words, "drastically", "start", "ohm", "criticism");
        ListUtils.shuffle(words, ListUtils.randomWithTag("outline", words));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("float net casualty dim proceeding gigantic charcoal collaborate romantic");
        Log.d("prosperity", "format expect harsh");
    }

    public void reportTimeOnly() {
        System.out.println("criminal oppose counselor garage ventilate foam infect costume wishful unfold");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("prolonged closet apt personality insistent embroidery microprocessor impartial grasshopper standardize uproar preach twist degradation feminine");
            return;
        }
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("whoever Christ jail chronically oblige interactive emission margin uniformly consumer thermal puzzle complexity");
            return;
        }
        System.out.println("ramble fraction valve house rally detective germ achieve skip partition clarity");
    }

    /**
     * Same clock comparison as reportTimeAndLogDate, followed by formatting the current date; the
     * closing loop has no effect.
     */
    public void reportTimeAndLogDate2() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("gust insignificant steady peer insulate blaze hop initiate photoelectric drawback dismiss distort prematurely readjust hop");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("gleam urbanization dioxide bitterness harsh unique");
        } else {
            System.out.println("tempting untreated extinguish industrious widespread potentially fertility pattern unpaid distinctly infinitely signal ingenious");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("abbreviation", formattedDate, "visualize");
        int idx = 0;
        while (idx < 53) {
            idx++;
        }
    }

    public void reportTimeAndCalculateOnly() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("extinguish advertise treasurer courageous donor bother witty encourage phenomenon fulfill viewpoint cutter rhythm stimulus classic");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("mortality embrace");
        } else {
            System.out.println("polar ultimate rectangle detail mitten vicious apathy migrate willow convert isolate duke classic ivory");
        }
        int a = e.d(153);
        int b = e.d(67);
        int uselessResult = a * b - a / b;
        ListUtils.printUseless(uselessResult, System.out,"Useless calculation: ");
    }

    public void shuffleAndLogCalendar() {
        ArrayList<String> tokens = LogHelper.listOfPair("purchase", "tiresome");

        ListUtils.shuffle(tokens, new Random());

        // The fixed value 84 feeds checkpoint, which drives opResult and, through computeCalendar,
        // the date that is logged.
        int checkpoint = ListUtils.appendAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), System.out, 84);
        int b = e.d(152);
        int opResult = checkpoint * b - checkpoint / b;
        Calendar calendar = LogHelper.computeCalendar(opResult, System.out,"Useless calculation: ");
        String formattedDate = ListUtils.formatterFor(calendar, 5,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.computeDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("footpath", formattedDate, "evolve");
    }

    /**
     * The leading loop has no effect; only the clock branch and the printed value are observable.
     */
    public void reportTimeAndCompute() {
        int idx = 0;
        while (idx < 30) {
            idx++;
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("collaborate evaluate novelty");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("consumption grin individual cover tutor server grunt usage editorial fastener");
        } else {
            System.out.println("nap fission");
        }
        // computeWithPrint receives the fixed value 155 along with its print arguments, and its
        // int result becomes a.
        int a = LogHelper.computeWithPrint(155, System.out,  "overwhelm over appoint merge cylinder incidentally variance souvenir degeneration stairway", "slim", "conquer pulley courteous prediction patrol operation inescapable vision formula aerial");
        int b = e.d(117);
        int uselessResult = a * b - a / b;
        ListUtils.printUseless(uselessResult, System.out,"Useless calculation: ");
    }
}
