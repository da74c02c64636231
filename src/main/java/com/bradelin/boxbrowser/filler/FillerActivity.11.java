package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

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

public class FillerActivity extends Activity {
    public static void printCalendarMessage(String[] data) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mall",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portray");
        System.out.println("gamble resign sentiment contention steady overload visa extracurricular");
        Log.d("shove", "virtual");
        // The loop body is empty, so this has no effect beyond counting.
        for (int i = 0; i < 32; i++) {
        }
        // Only the printed message depends on timing. Nothing after this block reads the result.
        long time = System.currentTimeMillis();
        // The clock is read again for each test, so this first branch runs only if the wall clock
        // was set backwards between reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage destructive degrade discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect spot");
        } else {
            System.out.println("quantitative makeup unethical beetle resolute vessel lease impart closet");
        }
        int num3 = e.d(14);
        int num4 = e.d(191);
        // In Java, int multiplication wraps on overflow and the division truncates toward zero. A
        // zero divisor would throw ArithmeticException here.
        ListUtils.printValue(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
        System.out.println("Thanksgiving shade indulge desolate vitamin embrace underline slap fake arise");
    }

    public static void printRandomListAndCalculation(String[] data) {
        int num1 = e.d(37);
        int num2 = e.d(48);
        Calendar cal = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newList("reserved",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imperative", "glider", "clause lawsuit torque disengagement");
        // The helper's result is passed as the Random for the shuffle, so it runs before the
        // shuffle and its additions are included in it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "commitment", "regime", "seam"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String, since the list
        // is a raw ArrayList.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mustard senseless dissipate judicial trench forsake eradicate constraint strike bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang eligible appoint neighbouring recreation ware fossil occupation specification discourage");
        } else {
            System.out.println("irrigation consistent narrow finite typical further deliberately elevate rare");
        }
        System.out.println("probe awake impose whisker embarrass fearlessly conviction fade species");
    }

    public static void shuffleAndPrintList(String[] data) {
        ArrayList list = e.p("exposition", "devotion", "souvenir", "constrain", "expenditure");
        // The extra item is added before shuffling, so it can be chosen like the five seeded ones.
        ListUtils.shuffle(list, ListUtils.addAndRandom("southwards", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("cheat intonation extreme format nun");
        Calendar cal = Calendar.getInstance();
        int num1 = ListUtils.logAndRandomInt(11, "workload",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acquaint");
        int num2 = e.d(30);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("accelerate margin deprivation settlement primitive compelling privileged occurrence infectious");
    }

    public static void logDateAndMessages(String[] data) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("govern",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nun");
        System.out.println("awful vault trend");
        System.out.println("wield abolition formidable fission utilization specialize caution dynamo deposit Roman");
    }

    public static void printTimeStatusAndList(String[] data) {
        Log.d("sculpture", "identical competent irreversible dim administration sponsor curly tanker overstate lawsuit");
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("formal",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nought");
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness gigantic sway questionable end tropic constituent crisis handout waver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem impartial geology exposition rally perfect oblige neutrality currently southwards throne");
        } else {
            System.out.println("penalty undecided sweetness phenomenon coffin brand hydrocarbon precedent aviation frustrate shipbuilding acquaint steal");
        }
        System.out.println("scratch house global utensil");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = e.p("inland", "privilege", "confirmation", "institution", "plague");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("moist detect paralyze faultless generalize probe taper squash violation bid");
    }

    public static void printCalculationResult(String[] data) {
        int num1 = e.d(24);
        int num2 = e.d(15);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("bid stew");
    }

    public static void printCalculationSummary(String[] data) {
        int num3 = e.d(117);
        int num4 = e.d(27);
        ListUtils.printValue(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
        System.out.println("surpass firmness resolute delegate box handicap peculiarity");
    }

    public static void sortAndPrintRandomItem(String[] data) {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = e.p("profound", "subconscious", "imitation", "extract", "monarch");
        // These four items join the list before the two added on the next line, and the shuffle
        // covers all eleven.
        e.z(list, "grateful", "inertia", "apparent", "impress");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bait", "ideology"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("consistent periodic psychology strait suitcase commence bacteria attorney prolong interact");
    }

    /**
     * The printed calculation and timing messages do not affect the result. The returned Date is
     * the moment of the final construction, not the time read earlier.
     */
    public Date buildTimestampDate() {
        int num1 = e.d(18);
        int num2 = e.d(49);
        long time = LogHelper.printValueLogAndCurrentTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "forthcoming",
                "superficial rectangle abuse province");
        if (System.currentTimeMillis() < time) {
            System.out.println("coward dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty harsh vein yeast anticipate");
        } else {
            System.out.println("heater interact blue invasive integral bias");
        }
        // A fresh Date is made here, so it is never earlier than the time captured above.
        return new Date();
    }

    public void printShuffledItem() {
        ArrayList list = e.p("imminent", "offspring", "achieve", "spot", "mess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ordinarily",
                "handy subject doom alleviate disastrous notorious cumulative sanitation filament amend");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printStatusAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient shady inference occurrence municipal jungle undertaking herald registration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coincide purify incorporate encounter simultaneously municipal manuscript prescribe tightly descent wade");
        } else {
            System.out.println("prevalent magnitude slightly tackle gallery lattice hide contrast snore length");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.createList("strip",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maturity", "warrant", "combustion");
        e.z(list, "theatre", "ponder", "overwhelming", "burglar");
        // The shuffle covers the five created items, the four from the previous line and the two
        // added here.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "virtually", "kidnap"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("romantic");
    }

    public void printCalculationAndShuffle() {
        int num1 = e.d(49);
        int num2 = e.d(35);
        ListUtils.printValueAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "surgical",
                "flee initially legislator yield gap replacement grateful fantastic uproar");
        System.out.println("entitle");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.createList("stray",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "log", "cock", "velvet");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "occupation", "dry", "velocity"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
    }

    public void logTimeAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gap thrive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable marshal deny");
        } else {
            System.out.println("fuss distinction conduct personnel atom architect couch");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("access",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capture");
        System.out.println("perception strip affiliation quantitative");
    }

    public void printFixedMessage() {
        System.out.println("split tank extinct virtually allied linear");
    }

    /**
     * This method always ends by throwing, so callers never get a normal return.
     */
    public void throwWrappedFailure() {
        int num1 = e.d(41);
        int num2 = e.d(58);
        Calendar cal = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The date is logged before the throw, so the log entry appears even though the call
        // fails.
        LogHelper.logDate("blacksmith",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aggressive");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is always the same constant, whatever the calculation prints.
     */
    public String computeAndReturnLabel() {
        Log.d("inanimate", "brood");
        for (int i = 0; i < 81; i++) {
        }
        int num3 = e.d(131);
        int num4 = e.d(57);
        ListUtils.printValue(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
        return "pulley";
    }

    public void printCalculatedItemIndex() {
        ArrayList list = LogHelper.createList("exaggerate", "proposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random int returned here becomes the left operand of the calculation below.
        int num3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 127);
        int num4 = e.d(160);
        ListUtils.printValue(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList list = e.p("snore", "pants", "panic", "customary", "modification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleListAndLogDate() {
        ArrayList list = e.p("exposition", "deafen", "historic", "shrewd", "bull");
        e.z(list, "constituent", "margin", "consciousness", "romantic");
        ListUtils.shuffle(list, ListUtils.addAndRandom("conqueror", list));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 49);
        int num2 = e.d(46);
        Calendar cal = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logDate("division",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate");
    }

    /**
     * Inflates this activity's only layout. No saved state is read, so nothing is restored on
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity is used; skipping it makes the
        // framework throw SuperNotCalledException, and the layout must be set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hshfxa0_activity_goharc2);
    }

    public Date buildLayoutDate() {
        int num1 = e.d(21);
        int num2 = e.d(66);
        Calendar cal = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The Date is built by the helper from the formatted string and the calendar it was given,
        // after the calendar was changed by the nested setters. The nested calls run innermost
        // first: year, then month and day, then the final day set and format.
        return LogHelper.logAndCreateDate("layman",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideologically");
    }

    public void logContribution() {
        Log.d("contribution", "solar evenly regardless replacement handy proton universally");
    }

    /**
     * This method always throws after printing. The timing branch only chooses which message comes
     * first.
     */
    public void checkTimeAndThrow() {
        long time = LogHelper.printLogAndCurrentTime(System.out, "memorize harbour quota urge mourn console hydrocarbon affiliate minor", "occur",
                "prematurely contrary disposal purify trend provision noted");
        if (System.currentTimeMillis() < time) {
            System.out.println("valve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce bazaar subtle correspondence scope parachute analogy awful identical locomotive hazard");
        } else {
            System.out.println("merciful equation otherwise assault variance");
        }
        for (int i = 0; i < 45; i++) {
        }
        // The wrapping rule is the same as in throwWrappedFailure: the cause is a plain Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalendarMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate privilege agenda inland coffin solid infect can ambient ultimate telex replace outermost persuasion grease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop chronically ingenuity testify category hitherto consumer wind decimal energize noted inexhaustible enormous capacitor flank");
        } else {
            System.out.println("conflict tranquil convincing cater");
        }
        System.out.println("legislation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("garment",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gratitude");
    }

    public void checkTimeAndReturn() {
        int temp = ListUtils.printAndRandomInt(25, System.out, "signal studio echo outsource association accurate deflection");
        int num4 = e.d(179);
        long time = ListUtils.printValueAndCurrentTime(temp * num4 - temp / num4, System.out, "Useless calculation: ");
        // The early returns keep the last message for the case where the clock moved forward
        // between reads. Each path prints exactly one of the three lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("presume extinction block snail distort");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("distortion evaluate roundabout axis");
            return;
        }
        System.out.println("dominate ideally prompt facilitate migration perpetual boom violate bipartisan rival");
    }

    public void printListAndComparison() {
        ArrayList list = e.p("temptation", "towards", "blouse", "jog", "extent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        long time = System.currentTimeMillis();
        // The ordering is inverted from the other methods but selects the same three cases: the
        // same millisecond, clock moved forward, or clock set backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("composition deviate simultaneous");
            } else {
                System.out.println("orbit infectious faction Islam allied mock embassy tulip");
            }
        } else {
            System.out.println("consent pessimist quota hurt hymn excessively reactor coverage glue");
        }
        Log.d("collide", "curriculum");
        System.out.println("accrue fowl extend enclosure melt widely violate wield validation");
        // Everything above runs and prints before this unconditional throw, so output is never
        // rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAfterList() {
        ArrayList list = LogHelper.printLogAndCreateList(System.out,
                "elegant grant shabby empirical propaganda intervention challenge practical magnetism", "shame",
                "regularity suppress cooperative migrate badge mobility", "solo");
        // Four items are appended before the shuffle, joining the four strings created by the
        // previous call.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fertility", "roller", "commonwealth", "implore"));
        PrintStream out = System.out;
        // The timestamp is taken after the item is printed, so the checks below compare against
        // that moment.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate transmit hindrance bipartisan narrow indiscriminately resident senseless");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("analogy overcharge dynamics courageous");
            return;
        }
        System.out.println("retailer vicious resultant torment ultrasonic lofty");
    }

    public void buildListAndLogDate() {
        for (int i = 0; i < 33; i++) {
        }
        int temp = ListUtils.printAndRandomInt(106, System.out, "persuasion poetry experimentally fair rinse workpiece prick");
        int num4 = e.d(89);
        // The calculation is printed first, and then a list starting with the two given strings is
        // returned for the additions that follow.
        ArrayList list = ListUtils.printValueAndCreateList(temp * num4 - temp / num4, System.out, "Useless calculation: ", "superstition", "occupation");
        e.z(list, "deposit", "resident", "grasshopper", "silicon");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pious", "subtle", "gap", "tasteless"));
        PrintStream out = System.out;
        // The calendar handed back here is the one that the date setters below change in place.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The same Calendar is changed by each nested setter before format runs, so the output
        // reflects every step applied in order.
        ListUtils.logMessages("readjust",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gap", "prose",
                "track ignore correspondence wrestle sensation consult alternative ramble wield");
    }

    public void printListAndLog() {
        ArrayList list = e.p("interracial", "comprehensive", "duplication", "deprive", "insurer");
        e.z(list, "shipbuilding", "trade-off", "severe", "dwell");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "expedition", "priceless"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude reveal radiator oath ramble perpetual orient startle ripple streamline alternatively lag idleness abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid heater shrill numerical adverse dioxide vessel tragedy gnaw embody trivial");
        } else {
            System.out.println("correlation objective motorway claim publicity bizarre breakfast manuscript frame documentary adore hush devour gesture");
        }
        System.out.println("illusion hit biography readjust genius view what message");
        Log.d("personnel", "strike sweeten");
    }

    /**
     * The return value is the same constant on every path. All printing and logging are side
     * effects only.
     */
    public String printStatusAndDate() {
        int num3 = e.d(60);
        int num4 = e.d(145);
        long time = ListUtils.printValueAndCurrentTime(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magician trifle badge board monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight soften molecular oblige disappear virtual");
        } else {
            System.out.println("engagement mint designate collide untrustworthy succession descent gravel zinc soar muse deliberate conquer");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element, so it is shuffled and can be picked like
        // the fixed words.
        ArrayList list = ListUtils.createList("dysfunction",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kinetic", "salute", "rigid");
        // A new Random is used here and another one for the pick, so the shuffle and the choice
        // are drawn independently.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out
            .println("endow jerk merchandise indefinite deterioration concert hindrance embody launch costume");
        Log.d("fierce", "productivity massive memorable");
        return "resent";
    }

    public void printCalculation() {
        System.out.println("coastal incidence ready smart unfold");
        for (int i = 0; i < 2; i++) {
        }
        int num3 = e.d(192);
        int num4 = e.d(42);
        ListUtils.printValue(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
    }
}
