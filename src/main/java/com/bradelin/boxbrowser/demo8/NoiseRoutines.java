package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseRoutines {
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("simultaneous", "keen", "documentary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "notable",
                "constituent vitamin resort permanent petty collective resist");
        System.out.println("mobility");
    }

    /**
     * Each branch reads the clock again, so the tests compare startTime with later readings, not
     * with one shared value. "Less than" is only reached if the wall clock steps backwards, since
     * currentTimeMillis follows system time and can be adjusted. "Equal" is reached when both
     * reads fall within the same millisecond.
     */
    public static void printClockComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personality guard preindustrial fighter spectrum extinct sway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletic sheriff conduct routine sculpture illusion validation romance veil vision reliable mute penalty");
        } else {
            System.out.println("detector sensible");
        }
        // This loop has no body and no side effect, so removing it changes no output.
        for (int i = 0; i < 11; i++) {}
        int first = e.d(172);
        int second = e.d(19);
        // Integer arithmetic with truncating division, for example 7 and 3 give 7*3 - 7/3 = 21 - 2
        // = 19. A zero divisor throws ArithmeticException, and a large product wraps around
        // silently in int.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distortion bride mast veil prevail deviate");
    }

    /**
     * The steps print in a fixed order, so changing their order changes the sequence of the
     * console and log output.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int first = e.d(61);
        int second = e.d(96);
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "assume",
                "distinctly prey exaggerate satisfaction hinder detached");
        // date string in yyyy-MM-dd form built from the calendar
        LogHelper.logFormatted("shame",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        System.out.println("carry reverse integrate filament romance litter hiss deny tackle");
        // The two comparisons below read the clock separately. A backwards clock step picks the
        // first branch, a read within the same millisecond picks the second, and any later read
        // picks the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eternal beetle unrealistic usage untreated jerk dismiss irrational commodity infant widen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluation poll exploration recreation nightmare nourishment lest shipment");
        } else {
            System.out.println("private glorify bazaar govern fright sheriff drawback aspect legislation chronically marsh infinity");
        }
        ArrayList list = e.p("paradox", "offense", "bride", "infant", "adjustable");
        // The extra items are added to the list, through a helper that also supplies the Random
        // for the shuffle, before the shuffle and the pick happen.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "skyscraper", "intermediate"));
        PrintStream out = System.out;
        // pickRandom takes its own new Random, so the shuffle above does not change which items
        // can be chosen.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("inlet calculation handle distinguish snobbish imbalance donor subscribe");
    }

    public static void printShuffledItemCalculation(String[] args) {
        ArrayList list = e.p("diligence", "malice", "ginger", "ponder", "video");
        // The four extra items join the list before shuffling, so all nine of them can be picked.
        // The cast to String fails with ClassCastException if a non-String item is in the raw
        // list.
        e.z(list, "winding", "accelerate", "generosity", "polarity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "turbulence", "inherent"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 80);
        int second = e.d(154);
        // The first operand comes from the printed pick step, so this value changes with it. The
        // same zero-divisor and overflow rules apply as above.
        ListUtils.printWithPrefix(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("tease desperate mountainous unlock skip");
    }

    /**
     * The debug log is written before any console output.
     */
    public void logAndPrintCalendarCalculation() {
        Log.d("alert", "surpass promptly extinguish prolong blueprint furnish barrier");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disgrace chill bacon brilliant solidarity alert cheat thresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uneven uphold battle indulge baffle available glory composite Christ");
        } else {
            System.out.println("conclusive extract neglect possession sensible appreciable stray complication implore charcoal overcharge crew");
        }
        for (int i = 0; i < 28; i++) {}
        System.out.println("bed descendant opium charcoal dweller");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and passed in, so the calendar is already
        // changed when the number is produced.
        int first = ListUtils.logAndNextInt(165, "warrant",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
        int second = e.d(131);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally: it always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". Output and logging before the throw still happen.
     */
    public void printCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("fluently",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        System.out.println("budget consciousness ignore hum");
        for (int i = 0; i < 67; i++) {}
        // The checked exception is wrapped, so callers need no throws clause and must catch
        // RuntimeException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from the log helper, which is given the formatted string after the
     * calendar fields were set.
     */
    public Date getFormattedCalendarDate() {
        System.out.println("propeller");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("esteem",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
    }

    public Date getRandomItemDate() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = e.p("clause", "formidable", "ideologically", "bureaucracy", "exclamation");
        e.z(list, "enlighten", "novel", "engage", "coordination");
        // Only one extra item is added here, which gives ten candidates before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("conceive", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printInorganicCalculation() {
        int first = ListUtils.printAndNextInt(113, System.out, "inorganic particle end");
        int second = e.d(37);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    public void printCalendarTimeComparison() {
        int first = e.d(156);
        int second = e.d(195);
        // The calendar returned by the print helper is the one whose fields are set below.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("harness",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        // Here the comparison point is the time returned from the log helper, not a fresh clock
        // read, so any branch depends on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation controversial scan derivation monster illuminate warfare overestimate cognitive energize formula derive specialize neutron fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("victim nucleus soar subsidy kidnap");
        } else {
            System.out.println("renewable sneeze ingenuity seaport elevate metallurgy cater displacement collide ruthless");
        }
        ArrayList list = ListUtils.listOfThree("block", "thrash", "infectious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * The fixed string "petty" is always returned, after the calculation is printed.
     */
    public String printCalculationAndReturnPetty() {
        for (int i = 0; i < 86; i++) {}
        int first = e.d(13);
        int second = e.d(144);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        return "petty";
    }

    public void printTimeComparisonAndCalendar() {
        ArrayList list = e.p("amateur", "infect", "widen", "democracy", "cloak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed pick also supplies the time value that the comparisons below use.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compact propagation winding ferry resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derive colonist hitherto");
        } else {
            System.out.println("prevalent consultation basement questionable costume coke graphite astonishment appropriation interracial pineapple steady sentiment Islam");
        }
        Log.d("ready", "adaptation cereal validity invoice");
        System.out.println("immigration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("allied",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
    }

    /**
     * Like printCalendarAndThrow, this method always ends by throwing a RuntimeException, and only
     * after the random item has been printed.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = e.p("scarcity", "monopolize", "bushel", "persistent", "void");
        // Four extra items are added before the shuffle, which gives nine candidates.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "propagation", "strap", "authorities", "symmetry"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printCalculationAndListItem() {
        int first = e.d(29);
        int second = e.d(17);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("favor suicide handicap isolation drift provoke metropolitan cumulative composer harsh inland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awful defect character drainage wildlife straightforward overload perception virtually defy determine exert sardine tackle periodic");
        } else {
            System.out.println("commodity skyrocket thereafter reluctance");
        }
        // The second argument is a single multi-word string, so it counts as one list item.
        ArrayList list = LogHelper.listOfFive("initiative", "propeller fiscal indiscriminately cloudy standardize priority",
                "intelligent", "guilt", "ridiculous");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "misinterpret", "block"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The fixed string "hose" is always returned, whatever item was picked.
        return "hose";
    }

    public Date getShuffledDateItem() {
        Log.d("surpass", "keen stem prosperity tempting landscape offensive practice comedy");
        Calendar calendar = Calendar.getInstance();
        // The date string is created first and becomes one of the five initial items, so a pick
        // can return a date string instead of a word.
        ArrayList list = ListUtils.listOfFive("watchful",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave", "luxurious", "systematically");
        e.z(list, "check", "therein", "recyclable", "snack");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "arch", "coach"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper after the random item is printed.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarCalculation() {
        int first = ListUtils.printAndNextInt(156, System.out, "motive stall concession designate deal");
        int second = e.d(23);
        // The printed value goes out before the calendar fields are changed and formatted.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("elemental",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The Date is taken after the branch output, so it is never earlier than startTime, unless the
     * clock moved backwards.
     */
    public Date getCurrentDateAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("selection steady diversion greedy capacitance severe formidable massive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciation baby champion granite firmness generate derivation aerospace end fabricate contribute complement inherit");
        } else {
            System.out.println("perish arise");
        }
        return new Date();
    }

    /**
     * The method always returns "confront". Its output order runs: the fixed line, the clock
     * branch, the date-based list, the pick, and then the calculation.
     */
    public String printShuffledCalendarCalculation() {
        System.out.println("ripple vision ritual house theorem advertise nourish dominate vulnerable specimen");
        for (int i = 0; i < 93; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsive coordinate dedicate overestimate decisive branch mask rash crab slap ingenuity barrier particular compulsory minority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("option certification promptly skyscraper divine inquire flatter lawsuit illuminate dove rap harsh");
        } else {
            System.out.println("Mars rebellion precedent inversely");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("outnumber",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "reliable", "obstacle");
        e.z(list, "systematic", "glory", "sequence", "makeup");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("garage", list));
        PrintStream out = System.out;
        // The bound passed here is 134. The returned int feeds the calculation below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 134);
        int second = e.d(108);
        ListUtils.printWithPrefix(value * second - value / second, System.out, "Useless calculation: ");
        return "confront";
    }

    public String printCalculationAndReturnBiochemistry() {
        // The helper prints and logs before it returns the first operand.
        int first = LogHelper.printLogAndNextInt(101, System.out, "stiff", "steady", "colonist twist marvel");
        int second = e.d(94);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        return "biochemistry";
    }

    public Date printShuffledCalculationDate() {
        ArrayList list = e.p("postulate", "trade-off", "slim", "habitual", "predominant");
        e.z(list, "graze", "productive", "appreciable", "boast");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hostility", "untie"));
        PrintStream out = System.out;
        // The item print and the int draw happen in one call, so the calculation always follows
        // the printed item.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 191);
        int second = e.d(43);
        ListUtils.printWithPrefix(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Log.d("ass", "mast gallery simple");
        // This returns whatever the print helper returns for the fixed message.
        return LogHelper.printAndGetDate(System.out, "territory lofty forthcoming");
    }

    public String printCalendarTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // This time value depends on the calendar fields set in the argument chain, so the branch
        // taken can differ between calls.
        long time = LogHelper.logAndGetTime("reign",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard", "chop", "shabby fence bug unique");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant transition productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract expenditure cement");
        } else {
            System.out.println("proposition terminal sculpture refrain publicize desert indiscriminately assault cuckoo");
        }
        return "unemployment";
    }

    public void printCalculationTimeCheck() {
        int first = e.d(169);
        int second = e.d(81);
        // The printed value is output before the time used in the comparisons is obtained.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("support lawn formula distinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper indiscriminately inflation fuss refinery ample");
        } else {
            System.out.println("wink typical responsibility numerical fluctuate stroll crew");
        }
        Log.d("astonishment", "bride aspirational charge");
    }

    public void printShuffledListCalculationTwo() {
        System.out.println("landscape");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exile ambiguous completion thesis proverb violation support frightful clarify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row silicon handle check youngster indulge integrate inherent isolation enrollment formulate routine");
        } else {
            System.out.println("prestige drastically ingredient rigor justice scorch propel wrench tutor");
        }
        Log.d("hurrah", "alien");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = e.p("discourage", "brilliant", "invoice", "simple", "homogeneous");
        // Three extra items are added before the shuffle, which gives eight candidates.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "realistic", "assault", "incidence"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int second = e.d(110);
        ListUtils.printWithPrefix(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Early returns here give the same single-line result as an if/else chain, and only one of the
     * three closing lines is printed.
     */
    public void printCalculationAndTimeExit() {
        int first = e.d(178);
        int second = e.d(117);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("bacteria negotiation kinetic");
        long startTime = System.currentTimeMillis();
        // This is reached only if system time stepped backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn shot appropriation untreated successively bridge float preference acknowledge stuff tickle thrilling");
            return;
        }
        // This reads the clock again, so a read in a later millisecond falls through to the final
        // line.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary");
            return;
        }
        System.out.println("unlimited fort cover render profound melody decidedly timely fabrication frantic presumably deposition drainage polar guarantee");
    }

    public void printCalendarShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five initial items, followed by four more items and
        // then two more added during the shuffle setup.
        ArrayList list = ListUtils.listOfFive("substance",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "deduction", "hymn");
        e.z(list, "consequence", "clip", "veto", "margin");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "clarify", "slavery"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "strip",
                "ultraviolet shameful motivation flush distribution promotion theorem barely");
        System.out.println("axis conqueror eloquent sculpture impulse intuitive");
    }

    public void printShuffledCalculationCalendar() {
        ArrayList list = e.p("ham", "photography", "sensation", "crush", "resultant");
        e.z(list, "liability", "punch", "simulate", "barely");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "linger", "integral"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 161);
        int second = e.d(175);
        // The calculated value is printed, and the calendar returned with it is the one changed
        // and formatted next.
        Calendar calendar = LogHelper.printValueAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("supersonic",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        for (int i = 0; i < 11; i++) {}
        System.out.println("fabric awful occur sculpture");
    }

    public String printCalculationAndReturnMansion() {
        int first = e.d(89);
        int second = e.d(100);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("furious nominate automate");
        for (int i = 0; i < 27; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("banker printer veto hypothesis limp furious offer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energetic hook whereby gathering utilization genetic illusion collide mobilize");
        } else {
            System.out.println("warfare obstinate distract anticipate lobby deem destructive mobility renewable exposition smuggle conception extracurricular");
        }
        // The fixed string "mansion" is always returned, after all output.
        return "mansion";
    }

    public void printTimeCheckAndRandomItem() {
        int first = e.d(158);
        int second = e.d(45);
        // As in printCalculationTimeCheck, the comparisons use the returned time and not a new
        // startTime.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superb affirm raisin hypothesis hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy profitable capable alert detective outnumber sight drainage invasion");
        } else {
            System.out.println("propagate cape jog tensile accuse tiresome complexity bypass muse disarm deliberate peripheral faultless infect");
        }
        ArrayList list = e.p("lawsuit", "suicide", "routine", "bug", "junior");
        // A single extra item is added, which gives six candidates.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("diminish", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ambiguous",
                "permeate obesity prestige gap reckon");
    }

    public Date getCurrentDateAfterLog() {
        for (int i = 0; i < 35; i++) {}
        Log.d("shortage", "layman trader severe trace squalor illustrate insulate sneak liability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap receptionist abundance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspicious charter Catholic quantify alien singular countermeasure replace interference");
        } else {
            System.out.println("shark Christian significant scandal disconnect paralyze torpedo jewellery craft rectangle");
        }
        // A fresh Date is returned, read after the branch output.
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 37; i++) {}
    }
}
