/*
 * Independent static and instance methods, each of which builds string lists, shuffles them and
 * draws one item, passes a Calendar through nested ListUtils calls and formats it with a
 * "yyyy-MM-dd" pattern, computes an integer product minus quotient, and compares the clock with a
 * long value. No method calls another or shares state with one: the class has no fields, and each
 * method makes its own lists and Calendar. Output goes to System.out directly or through the
 * helpers, and to the Android log through Log.d. calculateAndThrow, logAndThrow,
 * logDateAndShuffle, shuffleAndThrow and shuffleCalculateAndThrow each end by throwing, so none of
 * them returns normally.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that shuffle lists, build random dates, print calculations, log and throw.

public class RandomListDemo7 {

    // Method number: 1
    public static void printShuffledItem(String[] args) {
        // The list is a raw ArrayList, so the item drawn from it is cast to String two lines down,
        // and a non-String element would make that cast throw ClassCastException.
        ArrayList items = ListUtils.newList("summary", "lawsuit", "curly");
        // new Random() is unseeded, and the pick below gets a second, separate Random, so the
        // shuffle and the draw are not tied to each other.
        ListUtils.shuffle(items, new Random());
        // Java evaluates the arguments before appendAndPrint is entered, so the item is already
        // drawn when the helper receives the prefix and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("hurrah illuminate variance microwave pore disastrous option deliberately");
    }

    // Method number: 2
    public static void reportDateAndTimes(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("property", "switch", "distinguish", "encourage", "particular");
        // addAndGetRandom is an argument, so it runs to completion before shuffle starts, and
        // anything it adds to items is already in the list that gets shuffled.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("dividend", items));
        // The Calendar used for the date below is the one printItemAndGetCalendar returns rather
        // than Calendar.getInstance(), so its starting state is whatever that helper hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The nested calls run from the inside out on the same Calendar: setRandomYear first, then
        // setMonthGetDay with its result, then setDayGetFormat with that. The receiver is
        // evaluated before format's argument, so calendar.getTime() is read only after all three
        // calls, and the string passed to logAndPrint reflects every change. The 5, 2 and 1 equal
        // the values of Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        LogHelper.logAndPrint("material", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
        for (int i = 0; i < 87; i++) {
            continue;
        }
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(48);
        // The quotient uses integer division and truncates. With first 10 and second 3 the value
        // is 10*3 - 10/3 = 30 - 3 = 27.
        long x1 = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different times. The
        // first branch runs only when the long returned by printCalculationAndGetTime is later
        // than the current reading.
        if (System.currentTimeMillis() < x1) {
            System.out.println("refinery stalk prolonged metallic spoil accidentally reunion strap negotiation earnings");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("piston implore");
        } else {
            System.out.println("clarify determine reception");
        }
        System.out.println("version materialize pious decree assassinate fill intonation particle genuine");
    }

    // Method number: 3
    public static void printCurrentDate(String[] args) {
        // The Calendar starts at the current time in the default time zone and locale, and the
        // nested calls below then change it.
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full before logAndPrintAll is entered, so that helper gets
        // only the final text and four other strings, never the Calendar.
        ListUtils.logAndPrintAll("robbery", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant", "regain", "irony reinforce");
        System.out.println("sexism promotion ruin chain adjoin gangster deviate");
    }

    // Method number: 4
    public static void printCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(44);
        // With first 20 and second 6 the value passed is 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // x1 comes from LogHelper rather than from the clock, so which of the three messages
        // prints depends on the long that printLogAndGetTime returns.
        long x1 = LogHelper.printLogAndGetTime(System.out, "diverge", "irony", "block perish");
        if (System.currentTimeMillis() < x1) {
            System.out.println("inflation restructure cuckoo minority ferry uranium jury concession disgrace inaction mountainous");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("agitation evaluation symphony follow indoor privilege stammer divine");
        } else {
            System.out.println("telex crooked orient melt sideways historian recommend priority net specific discriminate submit");
        }
        for (int i = 0; i < 55; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is the same as in reportDateAndTimes, with 27 as setRandomYear's first
        // argument, and the resulting string goes to logAndPrint between two other strings.
        LogHelper.logAndPrint("dispatch", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank");
        System.out.println("target lathe recognition arch hull extraordinarily significant competitor reef crank");
    }

    // Method number: 5
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and four strings go to logPrintAndGetRandom. On a java.util.Random,
        // nextInt(45) then yields a value from 0 through 44.
        int value = LogHelper.logPrintAndGetRandom("line", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn", "consumption", "arch historic").nextInt(45);
        int factor = SharedHelpers.randomInt(106);
        // With value 44 and factor 10 the printed value is 440 - 4 = 436.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("disappear influential entail stride contention halve scheme");
        for (int i = 0; i < 66; i++) {
            continue;
        }
        System.out.println("bribe hypothesis brutal");
    }

    // Method number: 6
    public static void logShuffleAndCompareTime(String[] test) {
        Calendar calendar = Calendar.getInstance();
        // logAndNewList gets the formatted date and three other strings, and the list it returns
        // is the one that addAll extends on the next line.
        ArrayList list = ListUtils.logAndNewList("recurrence", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial", "observation", "compulsory");
        SharedHelpers.addAll(list, "apt", "bore", "vital", "revenue");
        // addThreeAndGetRandom runs before shuffle starts, so its additions are in the list, and
        // the shuffle uses the Random it returns while the draw uses a new one.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sequence", "stimulus", "exert"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("theorem");
        for (int i = 0; i < 18; i++) {
            continue;
        }
        // Log.d writes the second string at debug priority under the first string as its tag.
        Log.d("fantastic", "royalty frantic constituent comparable bitterness courteous");
        // x1 is read straight from the clock, so the next read is at or after it unless the wall
        // clock is set back in between. The middle message prints when the second read falls in
        // the same millisecond, and the last message prints otherwise.
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("exile photography");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("counsel novel revolutionize resign slightly observe seaside determine sensitivity awareness integral leakage preside perpetual");
        } else {
            System.out.println("stride satisfaction");
        }
        System.out.println("insufficient concession negotiate initial");
    }

    // Method number: 7
    public static void compareTimeAndShuffle(String[] args) {
        // This has the same clock pattern as logShuffleAndCompareTime. If the first read is below
        // x1, the else-if reads the clock a second time, and a tick between the two reads sends
        // control to the last message.
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("possession interracial consumption skeptical possibility kidney initiative appropriation regulation handicap pessimist hug awesome lack passport");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("head lobbyist strip matter bound cartoon whereby");
        } else {
            System.out.println("erupt adventure hinder bachelor excursion entrepreneurship badge seam fighter revenue detain revolutionize sincerity");
        }
        ArrayList items = SharedHelpers.newArrayList("hamper", "electrode", "breakthrough", "moderately", "cropland");
        // Nine strings are passed in before addAndGetRandom runs: five to newArrayList and four to
        // addAll.
        SharedHelpers.addAll(items, "prick", "prematurely", "dove", "graphite");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("board", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("endanger gossip faculty dispatch locust");
    }

    // Method number: 8
    public static void shuffleAndCalculate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("counsel", "mend", "jury", "thereof", "rapture");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 42 as setRandomYear's first argument. Then nextInt(35) on the
        // Random that logPrintAndGetRandom returns gives value.
        int value = LogHelper.logPrintAndGetRandom("contribute", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail", "junction", "defy").nextInt(35);
        int factor = SharedHelpers.randomInt(150);
        // With value 30 and factor 7 the value passed is 210 - 4 = 206, and the long that comes
        // back is compared with fresh clock readings below.
        long x1 = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x1) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("hostile cautious prairie anticipate undecided diminish inanimate mansion opponent deliberately whilst energetic compel prospective");
        } else {
            System.out.println("outlet guarantee assessment encounter prohibition scarlet submit embody shorthand");
        }
        System.out.println("recyclable");
    }

    // Method number: 9
    public Date getTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the formatted string and two other strings reach logAndGetDate, so the Date
        // returned is whatever that helper builds. The changed Calendar itself is neither passed
        // on nor returned.
        return LogHelper.logAndGetDate("instantaneous", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
    }

    // Method number: 10
    public void printShuffledItemWithMessage() {
        Calendar calendar = Calendar.getInstance();
        // This instance method reads no instance state. The list comes from logAndNewList after
        // the date chain has run with 48.
        ArrayList items = ListUtils.logAndNewList("odds", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mosque", "kidnap", "immensely");
        ListUtils.shuffle(items, new Random());
        // printItemAndLog gets the prefix, the drawn item, System.out and two strings in a single
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "telex", "thrash untie");
    }

    // Method number: 11
    public void compareShuffledTime() {
        // This list is built by LogHelper.logAndNewList from plain strings, with no Calendar
        // involved.
        ArrayList items = LogHelper.logAndNewList("elegant", "strange resident positively beam even second pantry", "hesitate", "catalogue", "straightforward");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("inorganic", items));
        // printItemAndGetTime gets the prefix, the drawn item and System.out, and its long result
        // is the value the clock is compared with.
        long x1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < x1) {
            System.out.println("parade waggon");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("slavery vital mobilize usage commodity mosque surgical guilt forum notion");
        } else {
            System.out.println("guilt extreme dimension furious annually photography prairie imminent irrational trader deposition tension");
        }
        for (int i = 0; i < 46; i++) {
            continue;
        }
        // printAndRandomInt takes 91, System.out and a message, and returns the int used as x2.
        int x2 = ListUtils.printAndRandomInt(91, System.out, "analogue displacement session overwhelming magician descendant materialize regime lounge");
        int factor = SharedHelpers.randomInt(154);
        // With x2 50 and factor 7 the value is 350 - 7 = 343.
        ListUtils.printCalculation(x2 * factor - x2 / factor, System.out, "Useless calculation: ");
    }

    // Method number: 12
    public void printDateFromList() {
        ArrayList items = ListUtils.printAndNewList(System.out, "ultimate", "provision", "paradox", "modesty");
        // addAllAndGetRandom gets the list and four more strings, and it runs before shuffle
        // starts.
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "code", "sniff", "global", "scholarship"));
        // The Calendar for the date chain comes from printItemLogAndGetCalendar, so the nested
        // calls start from that helper's Calendar, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "blue", "skyrocket formal gossip deficient");
        LogHelper.logAndPrint("vow", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
    }

    // Method number: 13
    public void runCalculationWithDate() {
        // logAndRandomInt takes 24 and two strings and returns the int used in the calculation.
        int x1 = ListUtils.logAndRandomInt(24, "markedly", "halve suitcase reside idleness interview resort assessment obedience personality");
        int factor = SharedHelpers.randomInt(157);
        // With x1 20 and factor 9 the value is 180 - 2 = 178.
        long x2 = ListUtils.printCalculationAndGetTime(x1 * factor - x1 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x2) {
            System.out.println("pessimist row consumer preside pant documentary inspire");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("wield commentator elemental carpentry");
        } else {
            System.out.println("cater");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here has 14 as setRandomYear's first argument.
        LogHelper.logAndPrint("predominantly", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        for (int i = 0; i < 60; i++) {
            continue;
        }
    }

    // Method number: 14
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string and two other strings go to logPrintAndRandomInt, which takes 156 first
        // and returns x1.
        int x1 = ListUtils.logPrintAndRandomInt(156, "assert", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        int factor = SharedHelpers.randomInt(108);
        // printCalculationAndLog gets the value, System.out, the label and two more strings.
        ListUtils.printCalculationAndLog(x1 * factor - x1 / factor, System.out, "Useless calculation: ", "reap", "shortage even stray occurrence degrade dorm ornament contribute stabilize gratitude");
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed", after the calculation has
        // already been passed on.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // Method number: 15
    public void buildListAndDate() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(188);
        // printCalculationAndNewList takes the value and two strings and returns the list that
        // addAll and addAllAndGetRandom then grow.
        ArrayList items = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "prolong", "consciousness");
        SharedHelpers.addAll(items, "essential", "hazard", "justifiable", "blush");
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "signify", "demonstration", "overlap", "ornament"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("tile legislator homogeneous mortgage intertwine diverge exploit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("further", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
    }

    // Method number: 16
    public Date computeDateFromCalculation() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(46);
        // The Date returned comes from printCalculationAndGetDate. With first 40 and second 9 the
        // value handed to it is 360 - 4 = 356.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Method number: 17
    public void compareAndCalculate() {
        for (int i = 0; i < 77; i++) {
            continue;
        }
        ArrayList items = SharedHelpers.newArrayList("resign", "weave", "verse", "trivial", "recruiter");
        SharedHelpers.addAll(items, "insight", "prevalent", "recommend", "forge");
        // Nine strings come from newArrayList and addAll before addAndGetRandom runs.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("tulip", items));
        long x1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < x1) {
            System.out.println("prospect aerospace esteem");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("indulge optimism shell");
        } else {
            System.out.println("species");
        }
        // printLogAndRandomInt takes 106, System.out and three strings, and returns x2.
        int x2 = LogHelper.printLogAndRandomInt(106, System.out, "anode infect negligible inflation resolute bore lubricate", "brand", "hit productivity winding muse intellect profitable democracy summit mourn");
        int factor = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(x2 * factor - x2 / factor, System.out, "Useless calculation: ");
    }

    // Method number: 18
    public void logAndThrow() {
        Log.d("brand", "discount");
        long x1 = System.currentTimeMillis();
        // This nested test does the same three-way split as the else-if chains, with one clock
        // read per level. If the outer read equals x1 and the inner read comes one millisecond
        // later, the second message prints.
        if (System.currentTimeMillis() >= x1) {
            if (System.currentTimeMillis() == x1) {
                System.out.println("fatigue limb certify domain gradient relieved orchard greed shark regulate");
            } else {
                System.out.println("access reject check priority inherent net");
            }
        } else {
            System.out.println("cosmos propulsion suspicious collaborate expedition survival prejudice competence illiterate eternal politics overwhelm inadequate irrational grateful");
        }
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(147);
        // With first 100 and second 7 the value is 700 - 14 = 686.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fringe");
        // As in calculateAndThrow, the method always ends in a RuntimeException that wraps the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // Method number: 19
    public void logTimeCheck() {
        Log.d("mansion", "latent fixture cluster gear mountainous");
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("row regime subscription client initiative");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("prose memorable whale precede currency arise roam dominant counsel");
        } else {
            System.out.println("insufficient collaborate");
        }
        for (int i = 0; i < 52; i++) {
            continue;
        }
        System.out.println("uncertain blush domestic deformation commodity precedent");
    }

    // Method number: 20
    public void logDateAndShuffle() {
        Log.d("echo", "margin tackle exemplify adverse flannel implement accountable");
        Calendar calendar = Calendar.getInstance();
        // x1 is the long that logAndGetTime returns, not a clock read, so the outer test can go
        // either way depending on that helper.
        long x1 = ListUtils.logAndGetTime("essential", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasible");
        if (System.currentTimeMillis() >= x1) {
            if (System.currentTimeMillis() == x1) {
                System.out.println("occurrence prescribe seam feel");
            } else {
                System.out.println("species wade puff subtle suit shell unrealistic consumption intriguing neighborhood worship split");
            }
        } else {
            System.out.println("instinctively imitation attendant");
        }
        ArrayList items = SharedHelpers.newArrayList("salmon", "economics", "badge", "frame", "unethical");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("courteous", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // printAndRandomInt takes 148, System.out and one string, and returns x2.
        int x2 = ListUtils.printAndRandomInt(148, System.out, "cereal");
        int factor = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(x2 * factor - x2 / factor, System.out, "Useless calculation: ");
        // Everything above has already run when this block throws, so the drawn item and the
        // calculation go out before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // Method number: 21
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logPrintAndNewList gets the date string from the chain with 34, plus three other
        // strings.
        ArrayList items = ListUtils.logPrintAndNewList("turbulent", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice", "alien", "receiver gathering irrational duplicate ice");
        SharedHelpers.addAll(items, "sniff", "cherish", "virtually", "proficient");
        // Two items are added before the Random is returned. The shuffle therefore covers the
        // original items, the four added by SharedHelpers.addAll, and these two.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "consumption", "skyrocket"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The drawn item is passed to appendAndPrint before the throw, so the RuntimeException
        // always comes after it.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // Method number: 22
    public void shuffleCalculate() {
        ArrayList values = SharedHelpers.newArrayList("heighten", "compatible", "harmonious", "bemoan", "genetic");
        // The three strings given to addThreeAndGetRandom are passed in before shuffle starts, and
        // shuffle uses the Random that call returns.
        ListUtils.shuffle(values, ListUtils.addThreeAndGetRandom(values, "productive", "impart", "groundless"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 30, and logPrintAndRandomInt takes 188 first and returns x1.
        int x1 = ListUtils.logPrintAndRandomInt(188, "bridle", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        int factor = SharedHelpers.randomInt(68);
        // With x1 100 and factor 6 the value is 600 - 16 = 584.
        ListUtils.printCalculation(x1 * factor - x1 / factor, System.out, "Useless calculation: ");
    }

    // Method number: 23
    public Date buildDateFromList() {
        ArrayList items = SharedHelpers.newArrayList("prevalence", "deteriorate", "rate", "follower", "trap");
        SharedHelpers.addAll(items, "alert", "cancel", "unemployment", "kidnap");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "guesstimate", "politics"));
        // printItemAndRandomInt gets the prefix, the drawn item, System.out and 21, and returns
        // x1.
        int x1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 21);
        int factor = SharedHelpers.randomInt(116);
        // The Date returned comes from printCalculationLogAndGetDate. With x1 12 and factor 5 the
        // value handed to it is 60 - 2 = 58.
        return LogHelper.printCalculationLogAndGetDate(x1 * factor - x1 / factor, System.out, "Useless calculation: ", "conscientious", "qualify sensible prick transmit torque hook sequence tact thrive");
    }

    // Method number: 24
    public void printProductCalculation() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(11);
        // With first 50 and second 4 the value is 200 - 12 = 188.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Method number: 25
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is local and is dropped when the method returns, so only the string passed
        // to logAndPrint leaves the method.
        LogHelper.logAndPrint("oar", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar");
    }

    // Method number: 26
    public void compareAndPrintCalculation() {
        long x1 = System.currentTimeMillis();
        // x1 is read straight from the clock, so the first branch needs the wall clock to be set
        // back between the two reads.
        if (System.currentTimeMillis() < x1) {
            System.out.println("what convict tempt fresh privileged discern second campaign alternative postdoctoral squeeze wring arrogant observe scent");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("household hazard rate interpret mend gratitude velocity troop germ block forthcoming contrary");
        } else {
            System.out.println("bitterness stereo bead reverse vital temptation responsible");
        }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(141);
        // With first 100 and second 25 the value is 2500 - 4 = 2496.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("segment alignment greedy");
    }

    // Method number: 27
    public void shuffleCalculateAndThrow() {
        ArrayList items = ListUtils.printAndNewList(System.out, "harsh temptation soften bronze abundance execution", "excursion", "barley", "net");
        // printAndNewList gets System.out and four strings, and addAndGetRandom runs before
        // shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("capability", items));
        // printItemAndRandomInt takes the drawn item and 170, and returns x1.
        int x1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 170);
        int factor = SharedHelpers.randomInt(35);
        long x2 = ListUtils.printCalculationAndGetTime(x1 * factor - x1 / factor, System.out, "Useless calculation: ");
        // x2 comes from printCalculationAndGetTime, so the outer test compares the clock against
        // that helper's long rather than against a clock read.
        if (System.currentTimeMillis() >= x2) {
            if (System.currentTimeMillis() == x2) {
                System.out.println("hesitate southwards claim dropout economically postdoctoral simultaneous");
            } else {
                System.out.println("dispatch tradesman ingenuity preindustrial desperate wasteful fabric mortality strap calibration");
            }
        } else {
            System.out.println("discern skeleton hostility");
        }
        try {
            // The method always ends here in a RuntimeException wrapping the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // Method number: 28
    public void logShuffledList() {
        for (int i = 0; i < 32; i++) {
            continue;
        }
        Log.d("fabric", "fill convict cherish discipline compel expectation lipstick tempting");
        // x1 is a direct clock read, so the middle message needs the second read to fall in the
        // same millisecond.
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("ample fence ethnic alongside flee inspire intense");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("humorous magnify hose substance subordinate encourage sofa coordinate skip manifest calculation");
        } else {
            System.out.println("move perception blue derail");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts with the logged items. SharedHelpers.addAll and addTwoAndGetRandom then add six more,
        // giving the size shuffled below.
        ArrayList items = ListUtils.logAndNewList("magnetism", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer", "fabric", "interact");
        SharedHelpers.addAll(items, "snore", "texture", "denounce", "cloak");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "mansion", "bureaucracy"));
        // The shuffle and the draw use different Random objects.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Method number: 29
    public void compareTimeAndCalculate() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("anniversary prescription representative reckless garment consultancy embody lofty");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("degrade merciful extreme principally feasibility format bloom");
        } else {
            System.out.println("marshal fort revolutionize trade-off discount prestige");
        }
        System.out.println("yearn reckless fertility sneak irrelevant reckon campaign prevention priority");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 32. With java.util.Random, nextInt(51) gives value from 0
        // through 50.
        int value = LogHelper.logPrintAndGetRandom("pregnant", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough", "peril", "polar metallic occur presidency").nextInt(51);
        int factor = SharedHelpers.randomInt(169);
        // With value 50 and factor 8 the value is 400 - 6 = 394.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    // Method number: 30
    public void printBoundCalculation() {
        // printAndRandomInt takes 117, System.out and a message, and returns x1.
        int x1 = ListUtils.printAndRandomInt(117, System.out, "electrode insulate");
        int factor = SharedHelpers.randomInt(140);
        // With x1 100 and factor 9 the value is 900 - 11 = 889.
        ListUtils.printCalculation(x1 * factor - x1 / factor, System.out, "Useless calculation: ");
    }
}
