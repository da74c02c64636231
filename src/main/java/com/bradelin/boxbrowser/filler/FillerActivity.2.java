package com.bradelin.boxbrowser.filler;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method just
 * prints, logs or returns fixed values and keeps no state between calls.
 */
public class FillerActivity extends Activity {
    public static void printTwoMessages(String[] args) {
        System.out.println("anniversary profound");
        System.out.println("clarity charter amend bull corrupt pierce deforestation grand scan abandonment");
    }

    public static void logAndFormatDate(String[] args) {
        Log.d("reckless", "clarity tile numerous");
        // Calendar.getInstance returns a new calendar for the current time in the default zone, so
        // the shared instance below belongs to this call alone.
        Calendar calendar = Calendar.getInstance();
        // The helpers get the same calendar object and format its time afterwards, so any field
        // changes they make show up in the formatted text. The pattern gives year, two-digit month
        // and two-digit day, such as 1970-02-28.
        LogHelper.reportDate("usage",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        System.out.println("skeptical cripple inferior");
    }

    public static void shuffleAndPickRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the system clock moved
        // backwards since the line above; most runs take the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complement unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commerce robbery consolidate shoulder propaganda physically sanitation infinitely");
        } else {
            System.out.println("motive assumption calorie recommend number spokesman unstable tone lofty");
        }
        ArrayList names = LogHelper.buildList("clarify", "hack seaport combat fuss overhear velvet", "clatter", "hazard", "untreated");
        e.z(names, "priceless", "hazard", "category", "throne");
        // The list is shuffled in place before an item is picked, and the pick uses its own new
        // Random, so the printed item does not repeat across calls.
        ListUtils.shuffle(names, ListUtils.addOneAndCreateRandom("lack", names));
        PrintStream out = System.out;
        // The element is cast to String because the list is a raw ArrayList; a non-String element
        // would throw ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        System.out.println("preside fade bacteria");
        // Empty loop with no body and no side effects; removing it changes no output.
        for (int i = 0; i < 74; i++) {}
        System.out.println("transaction warning nursery snore inferior complicated compromise");
    }

    public static void pickRandomItemAndLogDate(String[] args) {
        for (int i = 0; i < 34; i++) {}
        ArrayList names = e.p("infinity", "linear", "frustrate", "puzzling", "rash");
        ListUtils.shuffle(names, ListUtils.addThreeAndCreateRandom(names, "flavor", "trifle", "bloom"));
        PrintStream out = System.out;
        // The returned time comes from a call made before the comparisons below, so later clock
        // reads are compared against it.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regardless contrast paralyse abolition vegetarian utensil ally politics validity outcome shabby fringe untie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abuse dominate theorem deepen");
        } else {
            System.out.println("ambassador deposit pause battery literary album positive dissipate nourishment dimension pose dealer");
        }
        Log.d("ferry", "commonwealth subsidy modulate compliment duke inheritance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("unstable",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
        System.out.println("foster bridegroom complaint lattice symptom pilgrim recreation household slash quench");
        System.out.println("irreversible recommendation vector index poll printer paradise author roller bronze");
    }

    public static void logAndReportDate(String[] args) {
        Log.d("deterioration", "bandit deforestation experimentally prosperity gathering descendant budget axis wither");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("massacre",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        System.out.println("response novelty ventilate obedient");
    }

    public void printRandomItemAndCalculation() {
        ArrayList names = e.p("morality", "commitment", "mustard", "spacious", "hoist");
        ListUtils.shuffle(names, ListUtils.addThreeAndCreateRandom(names, "geometrical", "trace", "blacksmith"));
        PrintStream out = System.out;
        // Integer arithmetic: the division truncates toward zero, a zero divisor throws
        // ArithmeticException, and the product wraps silently on int overflow.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 50);
        int divisor = e.d(40);
        // Worked example: value 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomShuffledItem() {
        ArrayList names = e.p("unstable", "awake", "cluster", "commerce", "ethnic");
        ListUtils.shuffle(names, ListUtils.addTwoAndCreateRandom(names, "botanical", "cast"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        System.out.println("whale fascinate conduct fell peril province");
        Log.d("cutter", "convert access wield underlying destructive legislation intense footnote shame");
    }

    public String runCalculationReport() {
        ArrayList names = e.p("necessity", "lunar", "prophet", "subconscious", "ruthless");
        ListUtils.shuffle(names, ListUtils.addThreeAndCreateRandom(names, "leakage", "custom", "historic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        System.out.println("counterpart untreated random negligible hug");
        for (int i = 0; i < 55; i++) {}
        int first = e.d(98);
        int second = e.d(59);
        // The product and quotient are computed before the call, so an exception from the division
        // happens before anything is logged.
        long timestamp = LogHelper.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "estate", "reign distinguish perish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hoist intermediate encourage whereas migration puzzle withdraw badge inferior presidency cancel consent orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle lease");
        } else {
            System.out.println("promptly diagnose eliminate crisp echo");
        }
        // The same literal is returned on every call, whatever was printed.
        return "circulation";
    }

    public void printUselessCalculation() {
        int first = e.d(176);
        int second = e.d(70);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The parsed Date comes from the report helper, not from the calendar, so the result depends
     * on how that helper reads the formatted text.
     */
    public Date buildDateStamp() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.reportDateAndParse("stress",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation");
    }

    public void compareTimeAndReportDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comply thrash inferior hearty bump notorious between flee formula murmur ingenious brood entry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microscopic tug selection geographical stiffness chronicle stationery remainder incalculable slide");
        } else {
            System.out.println("identical situated");
        }
        int first = e.d(155);
        int second = e.d(161);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "expel",
                "tug rigid alternative sequence inasmuch fastener sponsor whisper");
        // The list starts with the printed words, and the call below appends more, so it holds the
        // combined entries when it is shuffled.
        ArrayList names = ListUtils.printAndCreateList(System.out, "action controversy unqualified volunteer extra foam misery", "threaten",
                "extra", "nose");
        e.z(names, "trolley", "virtual", "allegedly", "shrill");
        ListUtils.shuffle(names, ListUtils.addThreeAndCreateRandom(names, "unfold", "forsake", "sovereign"));
        PrintStream out = System.out;
        // The calendar used for the date report comes from this helper, not from
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        LogHelper.reportDate("reckon",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
    }

    public void printCalculationOnly() {
        int first = e.d(104);
        int second = e.d(194);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickAndReturnDate() {
        System.out.println("intertwine");
        for (int i = 0; i < 13; i++) {}
        int first = e.d(191);
        int second = e.d(185);
        // This list is built from the calculation's result call; the shuffle and pick below work
        // on whatever it returns plus the added word.
        ArrayList names = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reverse", "frustrate");
        ListUtils.shuffle(names, ListUtils.addOneAndCreateRandom("cautious", names));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out,
                "destiny", "bitter");
        return LogHelper.reportDateAndParse("brightness",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
    }

    public String compareTimeAndPick() {
        int first = e.d(186);
        int second = e.d(57);
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolate carpentry lobby wharf handicap wishful diversity denationalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enviable rip conduct regulation second propel grasshopper axial periodic species");
        } else {
            System.out.println("divert rap hazardous audience inheritance hostage antique jack orchard");
        }
        ArrayList names = e.p("dignity", "overthrow", "motorway", "offense", "interpret");
        e.z(names, "reservation", "presentation", "private", "symmetry");
        ListUtils.shuffle(names, ListUtils.addOneAndCreateRandom("spiral", names));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        LogHelper.reportDate("howl",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
        return "sneak";
    }

    public void logTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snack miniature entail stem closet inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint worship cuckoo hamper dissolve pause offence lag pedal body poultry bait bridegroom");
        } else {
            System.out.println("herald compliment amplitude blaze prematurely contestant resultant promotion whisker summon silicon");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("soar",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        // The random value is printed before it is used, so the calculation below uses the same
        // number that was shown.
        int value = ListUtils.printMessageAndRandom(168, System.out, "qualify observation chaos disastrous prospective flake editorial");
        int divisor = e.d(41);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String printTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author flight gender outperform sentiment blouse consumer linger abide hide interface disappear impartial chronic");
        } else {
            System.out.println("peripheral cooperative unpaid combustion perception frankly");
        }
        System.out.println("transition casualty barley oath unpaid distribution potentially");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inside the argument list, so formatting finishes before the random
        // value is drawn and returned.
        int value = ListUtils.reportDateAndRandom(59, "platform",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
        int divisor = e.d(140);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        return "develop";
    }

    public Date logDateAndReturnStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("press",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
        return LogHelper.printLogAndGetDate(System.out, "yolk", "realm", "availability affection fluctuate uneven striking sweep restrict");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eoivund91_activity_asqohc2);
    }

    public void printCalculationAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality bore footpath distort literacy view convince foam shatter formulate quartz opium infectious astronomical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marine entrepreneur cable counsel inhale confidential worldwide fertility");
        } else {
            System.out.println("hoist custom debris");
        }
        int first = e.d(38);
        int second = e.d(96);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The first list entry after "paper" is the formatted date string, so the random pick can
        // return a date instead of a word.
        ArrayList names = ListUtils.createList("paper",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "craft", "identification");
        e.z(names, "ornamental", "disorder", "migrate", "affiliation");
        ListUtils.shuffle(names, ListUtils.addTwoAndCreateRandom(names, "trap", "gnaw"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
    }

    public String randomShuffleReport() {
        ArrayList names = ListUtils.createShortList("baffle", "predict", "scarcity", "smash");
        // A plain new Random is used here, unlike the helper-created generators elsewhere, so no
        // extra words are added to the list before shuffling.
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 81);
        int divisor = e.d(160);
        // The timestamp returned after printing is the reference for the clock comparisons that
        // follow.
        long timestamp = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desolate goodness imperial deficient affection mitten monk amateur monopoly warfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("successively decode trivial");
        } else {
            System.out.println("constituent target grip miniature");
        }
        System.out.println("reckless pave addict diverge decisive stride persistence regime");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("validation",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        return "mysteriously";
    }

    public String shuffleCalculateAndReportDate() {
        ArrayList names = LogHelper.buildList("velvet",
                "attendant versatile footnote memorable prominent rip wink grim victim slumber", "collaborative",
                "inject", "membership");
        // This helper also gets the list, so it may change the list before the shuffle runs.
        ListUtils.shuffle(names, LogHelper.addFourAndCreateRandom(names, "tranquil", "charm", "constitute", "obstacle"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 99);
        int divisor = e.d(13);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("shortage",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
        return "steady";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("proficiency",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        System.out.println("extra chain eradicate");
    }

    public void logAndThrowFailure() {
        Log.d("psychology",
                "appreciative subsidy muscular applicable representation minor comprehensive baffle habitual");
        System.out.println("descendant sensitivity assume perception");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enormous responsive fitting sodium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty hostage slack youngster certification vigorous hum wag");
        } else {
            System.out.println("disgrace filament inherent proton neighborhood vine preference submerge");
        }
        for (int i = 0; i < 55; i++) {}
        // The checked exception is thrown and caught at once, so this method always ends by
        // throwing a RuntimeException with the "Failed" exception as its cause; callers should
        // expect that every time.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calculateAndThrowFailure() {
        int first = e.d(14);
        int second = e.d(96);
        // All output here is written before the unconditional throw below, so callers see the
        // printed messages even though the method never returns normally.
        long timestamp = LogHelper.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "fertilizer",
                "deafen shady strap cartridge magnitude narrow");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likeness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("purchase gender dissolve aerospace mischief stray descent");
        } else {
            System.out.println("apologize hinder fearlessly reflect isolate");
        }
        for (int i = 0; i < 90; i++) {}
        // Wrapping in RuntimeException lets the method avoid declaring a checked exception; the
        // original can still be read through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomItem() {
        ArrayList names = e.p("predominantly", "enclosure", "incompetent", "influence", "overestimate");
        ListUtils.shuffle(names, ListUtils.addThreeAndCreateRandom(names, "indoor", "traverse", "dilute"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
    }

    public String reportDateAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsible peer irony fierce barely applicable watchful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reap faculty masculine squash cozy stereotype circulation casualty barren concession reconcile rhythm");
        } else {
            System.out.println("workshop luxurious code multiplication casualty interpret concession extreme hull ridiculous fixture");
        }
        Log.d("subordinate", "collide ideology tropical cultivate stitch fringe needle confidential");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("develop",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
        int value = ListUtils.printMessageAndRandom(92, System.out,
                "formerly reign straightforward descent recurrence probe cancel assessment sting vow");
        int divisor = e.d(73);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        return "landscape";
    }

    public Date computeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral pattern position fitness reinforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently romantic deliberately grove comprehensive");
        } else {
            System.out.println("deviate degeneration upgrade antenna institute Christ thicken invasion");
        }
        System.out.println("offspring coke deny brutal overseas flavour blunder spark indulge deteriorate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("distract",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        for (int i = 0; i < 50; i++) {}
        int first = e.d(106);
        int second = e.d(160);
        // The returned Date comes from the printing helper, not from the calendar formatted above.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList names = e.p("documentary", "productivity", "puzzling", "surplus", "composite");
        ListUtils.shuffle(names, ListUtils.addTwoAndCreateRandom(names, "raisin", "penalty"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 171);
        int divisor = e.d(164);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start disarm sexism claim sensible scarcity straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarify mournful cater botanical suspect exile tug");
        } else {
            System.out.println("subdue legislator excursion patrol simple breed theme intriguing distract section offer extreme significant shove rooster");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("allied",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
    }

    public void shuffleAndLogCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consciousness electronics sweep pragmatic luxurious modification predict evolve dispatch compelling calculus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author taper insight singular sway module southwards enrich restrict filament bruise immigrant grunt chronic");
        } else {
            System.out.println("soy capital propagate wildlife clash harmonious glamorous hug superstition strive adjacent filter rigid");
        }
        ArrayList names = e.p("immensely", "opponent", "generalize", "illuminate", "velvet");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        // Unlike the other date reports, this one goes through ListUtils and passes extra log
        // strings.
        ListUtils.reportDateAndLog("apt",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve", "mast", "confess recurrence litter");
        System.out.println("serpent mall over threaten generosity");
    }

    public void printRandomWordList() {
        ArrayList names = ListUtils.printAndCreateList(System.out,
                "ultrasonic indefinite perpendicular extracurricular laundry inflation coin instructor cafeteria code",
                "wring", "ashore", "tone");
        ListUtils.shuffle(names, ListUtils.addThreeAndCreateRandom(names, "optimism", "clamp", "keen"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
    }

    public void idleLoop() {
        // Empty loop; calling this method has no observable effect.
        for (int i = 0; i < 57; i++) {}
    }
}
