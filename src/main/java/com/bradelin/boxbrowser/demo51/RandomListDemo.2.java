package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format throwaway values.
public class RandomListDemo {

    public static void printRandomListItem(String[] args) {
        int first = ListUtils.printTextAndRandomInt(96, System.out, "eliminate earnings petition decorative miracle eyewitness");
        int second = e.d(134);
        // The integer product and quotient are computed in full before printing. first / second
        // truncates toward zero and throws ArithmeticException if second is 0. For example, first
        // 7 and second 3 give 21 - 2 = 19. The product can overflow int and wrap without any
        // error.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        // The loop has an empty body and changes no state. Removing it does not change the output.
        for (int index = 0; index < 86; index++) {
        }
        ArrayList list = e.p("relieve", "quarterly", "hasten", "rebellion", "atmosphere");
        e.z(list, "hoist", "agonize", "commerce", "magnitude");
        // Arguments are evaluated before the call, so "triangular" is added to the list before the
        // shuffle runs and takes part in it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("triangular", list));
        PrintStream out = System.out;
        // The raw ArrayList gives back an Object, so the cast throws ClassCastException if any
        // element is not a String. All elements added in this method are String literals.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // time was captured before this line, so the first branch runs only if the system clock
        // has moved backward. The second branch runs when both readings fall in the same
        // millisecond. Each branch calls currentTimeMillis again, so the two tests may compare
        // different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("relay situated arise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript inferior filter muse permeate modify conservative");
        } else {
            System.out.println("assessment counterpart manual gender Saturn brace exert survival extra germ ambition");
        }
        System.out.println("brutal melt startle resent brood comprehend extreme bed facility");
    }

    public static void showRandomDateItem(String[] args) {
        int first = e.d(92);
        int second = e.d(196);
        // first / second throws ArithmeticException when second is 0, before any list is created.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "whilst", "electrode");
        // The two extra items are added inside the argument expression, so they are in the list
        // before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "destine", "bypass"));
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned here. The date steps that
        // follow act on that instance, not on a fresh Calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost call first, so the year-and-month step runs before the
        // offset step, and both finish before the format object is built. calendar.getTime() is
        // read only after all three calls return, so the printed date reflects whatever they set
        // on the calendar. The bare numbers are Calendar field constants: 5 is DAY_OF_MONTH, 2 is
        // MONTH, 1 is YEAR.
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formatted has the yyyy-MM-dd shape, for example 1987-03-14, with a four-digit year and
        // two-digit month and day.
        LogHelper.printDate("aviation", formatted, "magnify");
        System.out.println("hostile insulator");
    }

    public void reportRandomItemAndDate() {
        ArrayList list = LogHelper.listOf("accessory", "withdraw");
        // This list is shuffled with a new Random and nothing is added to it first, so it keeps
        // its two items.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil prediction banker module pasture profitable proceeding fake transmission negotiate harness negligible mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion manual inspector embroidery cozy");
        } else {
            System.out.println("clue similarity gamble outside");
        }
        int first = e.d(129);
        int second = e.d(69);
        // This calendar comes from the print-and-log call. The date chain on the next line works
        // on that instance.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "subtle", "merciful");
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("robust", formatted, "devour");
        for (int index = 0; index < 28; index++) {
        }
    }

    public void logDateAndTiming() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone and locale.
        // Fields not touched by the chain (hour, minute and so on) keep their current values, but
        // the yyyy-MM-dd pattern does not print them.
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("longitude", formatted, "oath");
        System.out.println("displace utterly porcelain presentation dropout drought pal incur regain reunion");
        Log.d("ashore", "directory deem agenda recognition bid sharply");
        for (int index = 0; index < 20; index++) {
        }
        // The comparisons below use a reading taken immediately before them, so the equal branch
        // is the usual outcome and the less-than branch needs a backward clock step.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment hostage hardy fly doubtless freshen rival promptly capability philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity inspector excuse nun recognition embrace strait remarkable complaint gratitude vegetarian pious pickle colonial intrinsic");
        } else {
            System.out.println("interactive gathering flavor consciousness");
        }
    }

    public void logFormattedDate() {
        for (int index = 0; index < 32; index++) {
        }
        int first = e.d(89);
        int second = e.d(75);
        // Integer division by second happens before the call, so a zero second throws before the
        // calendar exists.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("shrug", formatted, "poultry");
    }

    public void logOperationMessage() {
        Log.d("symmetrical", "operation");
    }

    public void printListAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formatted is computed before this call because it is one of the arguments. The date
        // printed here is therefore the one built on the line above.
        int first = ListUtils.printDateAndRandomInt(96, "scratch", formatted, "hindrance");
        int second = e.d(56);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        // The list starts with the items passed here. The two calls that follow each append four
        // more, and the shuffle call adds "piston" before shuffling.
        ArrayList list = LogHelper.printTextAndStartList(System.out, "heighten critical ponder consequent isolate resident costume abandonment possession", "overhang", "modernize rip adventurer bribe", "duplicate");
        e.z(list, "shift", "solo", "generate", "prevention");
        e.z(list, "metallic", "nickname", "association", "poetry");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("piston", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trade pal sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide reign environmental odds unrealistic deposit composite lobby excessive relieve peripheral underline");
        } else {
            System.out.println("procedure pose modulate violate earnings steak pave mystery prey cautious");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Callers never get a normal return. All output before the throw is
     * still produced.
     */
    public void logAndThrow() {
        Log.d("sector", "metallurgy incline goodness overwhelm romance chronically analogue slave poultry");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("matter quantify deliver barometer virtual sneak senseless skeleton virtual radiant flame glue rapture unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz chain duplicate conviction resemblance kidney cylinder extraordinarily greed inescapable arise artificial taper");
        } else {
            System.out.println("temptation overwhelm accommodate pension induction reimbursement outnumber positive reptile limp resident poll influential metropolitan abbreviation");
        }
        for (int index = 0; index < 48; index++) {
        }
        ArrayList list = e.p("correspondence", "breezy", "tack", "spot", "relay");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "amateur", "drawback", "propaganda", "author"));
        PrintStream out = System.out;
        // The chosen item is printed first, and the returned int then feeds the calculation. The
        // 13 is passed through as given.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 13);
        int second = e.d(69);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("encourage guesstimate flavor doctrine");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "pineapple". The list, date and time steps only produce output.
     */
    public String selectRandomLabel() {
        ArrayList list = e.p("entrepreneur", "flee", "govern", "generalization", "cereal");
        e.z(list, "prediction", "proposition", "indicative", "hostage");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("pierce", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndRandomInt(125, "accelerate", formatted, "anybody");
        int second = e.d(37);
        long time = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "ridiculous", "excel considerable geology suffice dissolve subtle breed outcome interfere subordinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("launch replace sponsor conflict geographical signal modify jewellery controversy influential weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob sincerity apologize metallic emerge hush claim productive mobilize breakthrough infinitely primitive plain follower");
        } else {
            System.out.println("vault gangster ingredient outcome botanical productive inheritance moderately terrify calculation");
        }
        // The result does not depend on the random choice or the time branch above.
        return "pineapple";
    }

    /**
     * The return value is always "breakfast". The random item is only printed.
     */
    public String buildBreakfastLabel() {
        int first = ListUtils.logAndRandomInt(51, "ruin", "nice divine pierce prevail appropriate");
        int second = e.d(97);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dust", "majesty");
        e.z(list, "flee", "utterly", "inference", "tuna");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "hum", "subordinate", "plague", "prescribe"));
        PrintStream out = System.out;
        // Unlike the other variants, nothing is returned from this print call, so the chosen item
        // is not used after printing.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "breakfast";
    }

    public void printTimeAndDateDiff() {
        Log.d("controversy", "jeopardize arm persistence schedule disengagement");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("echo tanker solar bronze overwhelming simulate producer underestimate replacement memorandum diagnose sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop Buddhism tone interpret rear");
        } else {
            System.out.println("layman photography frequency provoke strive prose");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndRandomInt(31, "valve", formatted, "indoor");
        int second = e.d(92);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary profitable interconnect rare stray pants adaptation budget landscape impartial manual thresh convict conservative ignorance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand recall accountant intrinsic mount minority necessity dome thoughtless theft virtually grave lace");
        } else {
            System.out.println("collaborate worldwide");
        }
        ArrayList list = LogHelper.listOfFive("mop", "inspector instrumental lever shipment", "campaign", "flame", "suffice");
        e.z(list, "profound", "flannel", "costume", "feel");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "consequent", "guesstimate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("underestimate outermost incidence proton sensible violation response wildfire");
        for (int index = 0; index < 5; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("nap", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bearing");
    }

    public void printTimeComparison() {
        for (int index = 0; index < 11; index++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lest questionable irreversible responsibility matter unethical eligible barrier soften wedge exertion trait consult spectrum grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel responsible vital locomotive leaflet");
        } else {
            System.out.println("console henceforth clap formidable hide barrier promptly hypothesis rear guilt deficiency athletics");
        }
    }

    /**
     * The returned Date is created after all printing, so it is later than or equal to the time
     * captured above.
     */
    public Date currentDate() {
        ArrayList list = LogHelper.listOfFive("hide", "confidential cradle strap", "epidemic", "astronomical", "residual");
        e.z(list, "hip", "yeast", "commerce", "frankly");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "manual", "yield"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tower identification reclaim violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless torment develop fright province barometer host approve");
        } else {
            System.out.println("untiring cleanliness sample generous fake disservice usage flux");
        }
        // A new Date holds the current instant. It is not taken from the list or the time reading.
        return new Date();
    }

    public void printCalculation() {
        int first = e.d(149);
        int second = e.d(166);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "blacksmith", "theft pineapple illuminate question impress respective validity frail");
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mint grasshopper aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brace degeneration elevate gradient producer threaten wither subsidiary constraint");
        } else {
            System.out.println("ventilate worldwide rinse");
        }
    }

    /**
     * The return value is always "dominate", after one line of output.
     */
    public String selectDominateLabel() {
        System.out.println("bureaucracy rigor legislation devotion underfunded prolong institution applicable regime");
        return "dominate";
    }

    /**
     * The returned Date comes from the last call, which is given the formatted yyyy-MM-dd string.
     * It is not the calendar variable itself.
     */
    public Date formatDateLabel() {
        int first = e.d(165);
        int second = e.d(170);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke quote goddess module tiresome institute position confirmation specialist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitting subsequent tact excessive negligible scaffolding skeptical opponent pasture volunteer yoke longing photoelectric");
        } else {
            System.out.println("scaffolding");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The calendar is only read through formatted, so any change to it after this line would
        // not affect the result.
        return LogHelper.printDateAndGetDate("petty", formatted, "baby", "sample", "govern layout recommend entrepreneur lofty liability seaside tulip");
    }

    public void printListWithTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("property prevailing straightforward owl potential fort lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential eternal hit");
        } else {
            System.out.println("excessively awful deliberate decode elevate discount abolish automatic interior deforestation diplomatic poll");
        }
        int first = ListUtils.logAndRandomInt(65, "resident", "glory gorilla precedent pertinent donor");
        int second = e.d(86);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printTextAndCreateList(System.out, "pension liable mismanagement offensive", "inversely", "inevitable", "outline");
        e.z(list, "ruthless", "prevention", "blunder", "material");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("thorough", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Like logAndThrow, this method always throws a RuntimeException whose cause has the message
     * "Failed". It does so only after the date has been printed.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("ankle", formatted, "implore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMemorizeAndList() {
        int first = e.d(158);
        int second = e.d(37);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is printed before the list is built, so output order is date first,
        // then list text, then the chosen item.
        ListUtils.printDateAndLog("memorize", formatted, "manuscript", "decay", "adjustable uproar bandit harsh migration plastic");
        ArrayList list = ListUtils.printTextAndCreateList(System.out, "athletics indulge electronics", "ponder", "satisfaction", "calculation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "feel", "alert"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compact commerce shade harsh preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manufacture spacious inescapable loosely startle imperial hip");
        } else {
            System.out.println("monk");
        }
    }

    public void logFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("applaud", formatted, "strife");
        System.out.println("fossil");
        Log.d("nursery", "lace agonize switch excuse specialist restructure reliable activate");
    }

    public void printListAndDateCheck() {
        int first = e.d(101);
        int second = e.d(40);
        // The quotient is evaluated before the list exists, so a zero second prevents any list
        // output.
        ArrayList list = ListUtils.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "chill", "applicable");
        e.z(list, "strange", "manual", "linger", "segregation");
        // The three extra items are appended before shuffling, bringing the list to nine entries
        // with the four added just above.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "genius", "vigorous", "mixer"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 63; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is returned by the date print call. The comparison below measures from after that
        // print, not from the start of the method.
        long time = ListUtils.printDateAndGetTime("practicable", formatted, "inasmuch");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle fighter vegetarian editorial pluck ass appropriation locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose completion ambiguous");
        } else {
            System.out.println("frustrate flask rhetorical reed battle mixer yacht cosmic relieved groundless notable vocation oxide distinctive convention");
        }
    }

    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impart markedly excel generalization distinctly pregnant threaten dedicate alternative memorandum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage extravagant indifferent softness detect upgrade overestimate purchase snobbish");
        } else {
            System.out.println("solo");
        }
        Log.d("evolve", "grind primitive emigrate instinctively melody ruthless develop");
        System.out.println("release catalyst presidency");
    }

    public void printRandomList() {
        int first = e.d(161);
        int second = e.d(100);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printTextAndCreateList(System.out, "probe row roundabout barely pirate kinetic narration excessively maintenance", "capacitor", "exceptional", "commitment");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("contradict", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalendarDate() {
        int first = ListUtils.printTextAndRandomInt(118, System.out, "eloquence snob");
        int second = e.d(29);
        // first comes from the print call above, which receives 118. The quotient throws if second
        // is 0.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "inquire", "infectious version experimentation preference reciprocal arise");
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("urbanization", formatted, "pasture");
    }

    public void printCalculationLoop() {
        int first = e.d(83);
        int second = e.d(142);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "finite", "allegedly sew preside enroll jealousy empirical harbour imitation molecular demonstration");
        for (int index = 0; index < 93; index++) {
        }
    }

    public void logRandomListItem() {
        ArrayList list = ListUtils.printTextAndCreateList(System.out, "applicable soothe donor", "stove", "rhythm", "blacksmith");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "soften", "pierce"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 50; index++) {
        }
        Log.d("optical", "basement");
    }

    public void printListAndCalendarCheck() {
        Log.d("bridge", "bloom barely courageous oblige float solid frame aviation");
        for (int index = 0; index < 18; index++) {
        }
        ArrayList list = ListUtils.printTextAndCreateList(System.out, "practice gown alternatively detector notion coastal poll submit", "uninformed", "enchant", "drawback");
        e.z(list, "dentist", "sight", "solo", "reverse");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "worldwide", "legend", "paper"));
        PrintStream out = System.out;
        // The random item is picked before the int is produced, so the item line is printed ahead
        // of the calculation line.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 127);
        int second = e.d(43);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("ivory", formatted, "aerial");
    }

    /**
     * The loop has an empty body. The method has no effect other than spending the iterations.
     */
    public void idleLoop() {
        for (int index = 0; index < 23; index++) {
        }
    }
}
