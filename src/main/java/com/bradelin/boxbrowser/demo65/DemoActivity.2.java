package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only shows its layout; the other methods just print and log filler values.
public class DemoActivity extends Activity {

    public void compareTimeLog() {
        long now = System.currentTimeMillis();
        // Both clock reads are milliseconds since the epoch. This branch runs only if the wall
        // clock is set backwards between the two calls, because System.currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("damn arrogant doctrine experimentation switch emerge tropical association personnel rustle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency questionnaire attendance responsibility");
        } else {
            System.out.println("peer");
        }
        // An empty loop body: the counter only increments and nothing else happens.
        for (int i = 0; i < 17; i++) {}
        Log.d("sew", "distract fascinate check insulate motorway further wrench infinity");
    }

    public void pickAndCalc() {
        for (int i = 0; i < 4; i++) {}
        // The list is built by e.p, and the three extra words are added by the helper before the
        // shuffle. The random pick below reads this same mutated list.
        ArrayList list = e.p("integrity", "ginger", "delegate", "invoice", "witty");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bamboo", "dove", "elliptical"));
        PrintStream out = System.out;
        // The calendar printed with the item is the object the nested setters change. Format reads
        // calendar.getTime() only after all three setters have run, because the arguments are
        // evaluated from the inside out.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Calendar fields 1, 2 and 5 are year, month and day of month
        int first = ListUtils.printDateAndRandom(58, "divine",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        int second = e.d(78);
        // Integer arithmetic: the division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE without error. With first 7 and second 3 the result is 21 - 2 = 19. If
        // second is 0, first / second throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickElite() {
        ArrayList list = ListUtils.listOfFour("formulation", "relieve", "descent", "motorway");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used by the shuffle above, so the item
        // does not depend on the shuffle's seed.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        // The same string is always returned, whichever item was printed.
        return "elite";
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 36; i++) {}
        int first = e.d(41);
        int second = e.d(174);
        // This is the same product-minus-quotient form as in pickAndCalc. The Calendar returned
        // here is then changed in place by the year, month and day setters below before it is
        // formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printedDateList("modification",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive", "mount",
                "equilibrium shabby awesome transaction optimism hose faculty multitude pedestrian breezy");
        // Adds to the list in place, so later shuffles and picks see the extra elements.
        e.z(list, "petty", "barrier", "tack", "guarantee");
        e.z(list, "momentary", "germ", "urbanization", "poll");
        // The added element goes into the same list that is then shuffled, so it can also be
        // picked.
        ListUtils.shuffle(list, ListUtils.addAndRandom("particular", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date shuffleAndPrintDate() {
        ArrayList list = LogHelper.listOfFive("elimination", "destine sofa precedent outlive", "prescribe", "cancel",
                "nightmare");
        // The Random passed to shuffle comes from the add helper. The list is shuffled after the
        // two extra words are appended.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dignity", "mourn"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        // Returns a new Date taken at the time of the return, after the printing above.
        return new Date();
    }

    public void pickRandomInt() {
        ArrayList list = LogHelper.listOfFive("infectious", "misfortune", "slim", "seaside", "endanger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int is tied to the printed item, and it feeds the calculation below.
        int itemValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 200);
        int divisor = e.d(187);
        // itemValue / divisor truncates, and a zero divisor throws ArithmeticException before
        // anything is printed. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        System.out.println("furnish cover baby visit response");
    }

    public Date pickRandomDate() {
        int first = e.d(121);
        int second = e.d(25);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hamper", "needy");
        // Extends the list returned by printCalculationAndList before it is shuffled and sampled.
        e.z(list, "calculus", "charge", "unstable", "aerospace");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stuff", "wield", "subsidiary", "shrug"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        // The returned Date comes from the helper after it prints its three strings.
        return LogHelper.printAndDate(System.out,
                "integral input contradict ambition oblige incentive exertion plastic directory retail", "motive",
                "distinction vulgar refinery undocumented curly withdraw spatial trim literal intervene");
    }

    public String pickRandomSuffix() {
        int first = e.d(71);
        int second = e.d(22);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "apathy", "productivity");
        e.z(list, "quarterly", "fore", "underlying", "smuggle");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "untiring", "devour", "tolerant", "cuckoo"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always returns this fixed string.
        return "shorthand";
    }

    public void printExecutive() {
        // value comes from the print helper, so the calculation below depends on it.
        int value = ListUtils.printAndRandom(106, System.out, "cubic");
        int divisor = e.d(184);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The formatted date string is logged between the two words. The calendar has already been
        // changed by the setters at this point.
        LogHelper.logDate("executive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
    }

    public void printRandomList() {
        ArrayList list = e.p("elaborately", "diminish", "conflict", "architect", "reckon");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "furious", "previous", "anode", "refrain"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void throwAfterPick() {
        ArrayList list = LogHelper.listOfFive("dramatically", "attachment nap indicative symmetry platform", "migrate",
                "conservative", "evaporate");
        // Appends four more words before the shuffle, so the pick draws from the larger list.
        e.z(list, "version", "sideways", "blueprint", "amusement");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "muse", "marsh", "orientation"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always ends by throwing, so no caller returns normally from this method. The checked
        // Exception is wrapped in a RuntimeException so the method needs no throws clause, and the
        // original is kept as the cause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priceless courageous religion simultaneously slightly lobby orchard detector assert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsidiary strike prism preside reckless sharply nominate graphite expel realistic propagate");
        } else {
            System.out.println("quicken response equivalent mute forsake therapy typical manifest");
        }
        int first = e.d(68);
        int second = e.d(84);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logDateWithThree("hurt",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate", "scope", "judicial");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListUtils.listOfFour("synthesis", "foster", "number", "engage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always throws after the pick above, so the printed item is the last output. The wrapped
        // Exception carries the message "Failed" as the cause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date checkDateAndReturn() {
        Log.d("decimal", "integrity identification documentary confirmation massive motivation undocumented can fabric domain");
        Calendar instance = Calendar.getInstance();
        // Evaluation order matters here: the year setter runs first, then the month setter, then
        // the day setter, and only after that does getTime() get formatted. Formatting before the
        // setters would show the unchanged date.
        long time = ListUtils.printDateAndTime("acquaint",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reunion");
        // time comes from the helper, not from the clock, so any branch can run. Each test calls
        // System.currentTimeMillis again, so the two comparisons may see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("position shrank virtual urge straightforward mercury peel symposium coffin masculine insulate responsibility chronicle fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure projector magnitude respective slavery authority flavour offspring bend reign finance release solution");
        } else {
            System.out.println("aerospace handicap intense striking motive vessel turbulence untiring slang conclusive foreign reign facilitate expectation");
        }
        int first = e.d(115);
        int second = e.d(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "combination paper publicize compact halve", "slim",
                "injustice", "resemblance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "faculty", "duplicate"));
        PrintStream out = System.out;
        // The returned Date is produced by the helper while it prints the chosen item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String pickRandomString() {
        ArrayList list = ListUtils.listOfFour("between", "crisis", "adjustable", "imitation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the chosen item and also logs the two extra strings. The method's return value
        // does not depend on the pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "convert",
                "relay furious requisite contradict insulate resignation box cock incidence thoughtless");
        // The result is constant and does not depend on the pick.
        return "gather";
    }

    public String compareTimeReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("atmosphere delegate soar elevate deformation apparent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate convincing");
        } else {
            System.out.println("divert vaccinate duplication bacon footnote ohm blunder");
        }
        // The returned string is fixed. The branches above only print and do not change it.
        return "competitive";
    }

    public void checkTimeThenPrint() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("longitude",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pal");
        // The comparison is against the helper's returned value. The clock is read again for each
        // condition, so near equality the branch chosen can vary from run to run.
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly qualify threat disconnect detached appropriate consolidate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim web wither incidence porcelain workshop permeate turbulent evaluate deem deduction property registration");
        } else {
            System.out.println("paralyse");
        }
        int first = e.d(103);
        int second = e.d(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mend mount contamination modernize landscape offset");
    }

    public void pickAndCompare() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListUtils.listOfFour("simulate", "abuse", "overwhelm", "consumption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the print is used only for the comparison that follows.
        long itemTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "trade-off",
                "glorify negotiate particular maiden shift ascend tranquil stagger");
        // itemTime comes from the print helper, and each condition reads the clock again. Equality
        // holds only if both match to the millisecond.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("revenue episode action cooperative hydrocarbon address equivalent foster reflective insufficient widely");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("reptile privilege fright consciousness signify anticipate directory sponsor monopoly revolutionize forthcoming renewable muse");
        } else {
            System.out.println("imprison slave wasteful occur disproportionately kinetic bribe capacitor waitress");
        }
    }

    public void checkDurationAndPick() {
        int first = e.d(77);
        int second = e.d(113);
        long time = LogHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "duplication", "track");
        // Compares the helper's result with the current time, and the clock is read separately for
        // each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore tape kidnap negotiate circular genius corrupt regularity unfold distract usage combat defect linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial pedal hasty erupt anode anode environmental preindustrial theatre spatial plough pronoun rival deem");
        } else {
            System.out.println("inclination message prototype");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.dateList("divine",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sympathetic", "vehicle", "competent");
        // Adds to the dated list in place before the shuffle.
        e.z(list, "compromise", "lobby", "Christ", "allegedly");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "radical", "ware", "gramophone", "endow"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.dateList("landscape",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uninformed", "delicate", "board");
        // Grows the list and then shuffles it with the Random the helper returns.
        ListUtils.shuffle(list, ListUtils.addAndRandom("promote", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cozy vicinity");
        for (int i = 0; i < 34; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poke stern rigor dictator nucleus reservation hostile pierce courtesy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pore biodiversity athletic towards shrill emerge incidence flannel innovation yeast");
        } else {
            System.out.println("portion dweller annually reef crooked outside cater peacock");
        }
        int first = e.d(49);
        int second = e.d(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = e.p("inhale", "radial", "waver", "qualitative", "claim");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "diverge", "rare", "elegant", "interview"));
        PrintStream out = System.out;
        // The Calendar comes back from the print-and-log helper, and the date setters below change
        // it in place.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "silicon", "exemplify hardy oar can");
        LogHelper.logDate("view",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
    }

    public void printAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.dateList("displace",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aid", "adoption", "solidarity");
        e.z(list, "vector", "establish", "assessment", "cozy");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "initiative", "unlock", "fixture", "overstate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("embody chronicle whitewash landscape reveal Thanksgiving barely subsequently circular environmental");
        for (int i = 0; i < 86; i++) {}
        Log.d("negotiate", "recipe present Saturn terrify critical rascal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminal intercourse selection accuse underscore sandwich bureaucracy sweeten incapable barely milestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decisive hug possibility fore module ambassador enviable temptation splash consciousness govern poll geographical");
        } else {
            System.out.println("perpetual torment dare symptom");
        }
    }

    /**
     * The only effect is one debug log line; the loop that follows does nothing.
     */
    public void logOnly() {
        Log.d("incorporate", "entrepreneur");
        for (int i = 0; i < 64; i++) {}
    }

    public void pickRandomAndCalc() {
        ArrayList list = e.p("eligible", "confer", "theft", "tension", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // value comes from the helper after it prints the three strings, and it is reused as the
        // left operand below.
        int value = LogHelper.printThreeAndRandom(46, System.out, "sequence adjacent firmness chronic", "uncertain",
                "hypothesis overthrow collapse");
        int divisor = e.d(32);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout is the only visible effect of starting the activity. None of the other
        // methods are called from onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_ftodpf5);
    }

    public void checkDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("literal",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flaw");
        // The clock is read once per condition, so the outcome depends on when each read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("shadowy refreshing confidential taper detector submerge delicate integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail");
        } else {
            System.out.println("legislation orbit transform ferry economics proficient utensil consolidate interior oar normalization pursuit");
        }
        for (int i = 0; i < 22; i++) {}
    }

    public void logRandomList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.dateList("prolonged",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propel", "acquaint", "action");
        e.z(list, "dismay", "philosophy", "rate", "scorch");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "miracle", "ignite", "maintenance", "hearty"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("immense petition applicable observe dispatch deafen");
        Log.d("influential", "walnut metallurgy relay graphite steak compensate pilgrim");
        for (int i = 0; i < 90; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal Christian expect negative intake kindle hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("membership stride notoriously");
        } else {
            System.out.println("tackle neglect conservative alert host");
        }
    }

    public String calcAndCompareDate() {
        int first = e.d(156);
        int second = e.d(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This calendar is separate from the clock reads that follow; only the setters below
        // change it.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "notoriously flask foam suburban versatile simple",
                "champion", "soar");
        long time = ListUtils.printDateAndTime("number",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
        // calendar was changed by the year, month and day setters, but time comes from
        // printDateAndTime, and the test uses whatever that returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage paradox fluctuate harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding breezy exploration telex violent initial");
        } else {
            System.out.println("wag massacre unfold inversely extreme theatre microprocessor");
        }
        return "specification";
    }

    public void calcPickAndThrow() {
        // value feeds the list helper through the calculation, so the list is built after the
        // result is printed.
        int value = ListUtils.printAndRandom(163, System.out, "presidency conceive siren filter overwhelm");
        int divisor = e.d(109);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "enterprise", "drama");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "groundless", "ferrous", "diverse", "comprehensive"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Unconditional throw, the same as in throwAfterPick; callers get a RuntimeException whose
        // cause holds the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logAndPickRandom() {
        Log.d("wasp", "peer reside");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.dateList("bridegroom",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slang", "leaflet", "bacterium");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "revenue", "migrate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("oxidize global smuggle elliptical lofty");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Static, and args is never read. It depends only on System.out and the helpers.
     */
    public static void showRandomDate(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "henceforth degeneration", "hostility", "detain",
                "overcharge");
        ListUtils.shuffle(list, ListUtils.addAndRandom("mount", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "overwhelm", "commend");
        // first is derived from the formatted date and the two words, then combined with second
        // below.
        int first = ListUtils.printDateAndRandom(54, "decree",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");
        int second = e.d(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("panic recall profound costume corruption potentially");
    }

    /**
     * Static, and args is never read. If e.d(28) returns 0, the division throws
     * ArithmeticException.
     */
    public static void showCalculation(String[] args) {
        int first = e.d(93);
        int second = e.d(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jerk orient bride fill");
    }
}
