/*
 * Every method here prints lines to System.out and sends Android debug logs, mostly through the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The class has no fields, so
 * its methods share no state of their own and can be called in any order. Most methods combine a
 * few recurring steps. An integer a*b - a/b is computed from helper-supplied ints and printed. A
 * word list is built, grown, shuffled with a Random and sampled for one printed item. A
 * millisecond value is compared with the clock to pick one of three messages. A Calendar is
 * adjusted by nested helper calls and formatted as yyyy-MM-dd for logging. Three methods always
 * end by throwing a RuntimeException, and three return a value.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only static and instance methods are declared and no constructor is written, so the implicit
 * no-argument constructor is how callers get an instance for the instance methods.
 */
public class FillerOutput {

    /**
     * An int from ListUtils.printAndNextInt and one from SharedHelpers.randomInt feed the
     * calculation, and ListUtils prints the result before returning a new list. The list is
     * shuffled and one item is printed, and the Calendar returned by that print call is then
     * adjusted and formatted for LogHelper.logDate.
     */
    public static void showRandomItemAndDate(String[] args) {
        int _a = ListUtils.printAndNextInt(173, System.out, "kit");
        int _b = SharedHelpers.randomInt(103);
        // Integer division truncates toward zero, so _a = 10 and _b = 3 give 30 - 3 = 27. The
        // product is plain int arithmetic and wraps on overflow.
        int _result = (_a * _b) - (_a / _b);
        ArrayList<String> list = ListUtils.printResultAndNewList(_result, System.out, "Useless calculation: ", "imprison", "marine");
        // addThreeAndNewRandom is handed the list and three words before ListUtils.shuffle runs,
        // and the Random it returns is the one the shuffle uses.
        Random diagnosis = ListUtils.addThreeAndNewRandom(list, "sensation", "refugee", "oblige");
        ListUtils.shuffle(list, diagnosis);
        PrintStream out1 = System.out;
        // pickRandom draws with a fresh Random, separate from the shuffle's. Its result is cast to
        // String, which holds because the list is an ArrayList<String>. The Calendar used below
        // comes back from this printing call, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1);
        // Java evaluates the nested calls innermost first. setOffsetFieldAndNextInt receives the
        // calendar and Calendar.YEAR. Its int becomes an argument to setFieldAndNextInt with
        // Calendar.MONTH, and that int goes to setFieldAndFormatter with Calendar.DAY_OF_MONTH,
        // which returns the formatter. All three get the same Calendar object, so any field they
        // set is visible in calendar afterwards.
        SimpleDateFormat format = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helper calls have returned, so the text
        // reflects the adjusted calendar. The yyyy-MM-dd pattern renders a date such as
        // 1985-07-04.
        LogHelper.logDate("amateur", format.format(calendar.getTime()), "mess");
        System.out.println("minority dentist testify graphite incredible criminal theme incredible");
    }

    // --- Group: timestamp check + log + print random ---
    public static void showTimeCheckAndRandomItem(String[] args) {
        // Both ints come from SharedHelpers.randomInt. The print helper then returns the long that
        // the three-way comparison measures against the clock, and afterwards a list built around
        // a formatted date is shuffled and sampled.
        int _a = SharedHelpers.randomInt(124);
        int _b = SharedHelpers.randomInt(14);
        int _result = (_a * _b) - (_a / _b);
        long dynamic = ListUtils.printResultAndNow(_result, System.out, "Useless calculation: ");
        // Three outcomes depend on how the helper's long relates to System.currentTimeMillis():
        // the clock is earlier, the same millisecond, or later. Each test reads the clock
        // separately, so the else-if can see a later millisecond than the first test did.
        if (System.currentTimeMillis() < dynamic) {
            System.out.println("memo documentary");
        } else if (System.currentTimeMillis() == dynamic) {
            System.out.println("dine pest claim watery optimism identify breezy property boast");
        } else {
            System.out.println("permeate");
        }
        String analysis = "marginal";
        String policyTarget = "extend";
        // Log.d treats its first argument as the tag and its second as the message, and its int
        // return value is discarded.
        Log.d(analysis, policyTarget);
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // nested helpers then change it in place before format.format reads it.
        SimpleDateFormat format = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logAndNewList receives the formatted date along with the surrounding words. The list it
        // returns is the one grown, shuffled and sampled on the next lines.
        ArrayList<String> list = ListUtils.logAndNewList("spread", format.format(calendar.getTime()), "mysteriously", "whale", "trench");
        Random diagnosis = ListUtils.addThreeAndNewRandom(list, "moor", "historian", "balcony");
        ListUtils.shuffle(list, diagnosis);
        PrintStream out1 = System.out;
        // StringBuilderHelper.appendAndPrint receives the prefixed builder, the chosen item and
        // System.out. Unlike the item-printing ListUtils calls elsewhere, nothing it returns is
        // used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1);
        System.out.println("preserve regarding remove stain pursuit action dizzy sardine embassy tempt");
    }

    // --- Group: print random, calc, and time compare ---
    public static void showRandomItemAndTimeCheck(String[] args) {
        String option1 = "imminent";
        String option2 = "proficient intervention ambition collective adjoin displace expansion resume mount finite";
        // ListUtils.logAndNextInt receives the bound 184 and the two option strings, and the int
        // it returns becomes _a.
        int _a = ListUtils.logAndNextInt(184, option1, option2);
        int _b = SharedHelpers.randomInt(13);
        int _result = (_a * _b) - (_a / _b);
        ArrayList<String> list = ListUtils.printResultAndNewList(_result, System.out, "Useless calculation: ", "postulate", "slack");
        Random diagnosis = ListUtils.addThreeAndNewRandom(list, "mast", "quantify", "unrealistic");
        ListUtils.shuffle(list, diagnosis);
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1);
        System.out.println("tack frustrate tutor eloquence wade bruise");
        // The timestamp is taken just before the comparison. The first branch can run only if the
        // system clock is set back between reads, and the equal branch runs when both reads fall
        // in the same millisecond. Otherwise the else branch prints.
        long fingerprint = System.currentTimeMillis();
        if (System.currentTimeMillis() < fingerprint) {
            System.out.println("slavery aptly polarity row excess position accountable flatter chill nice");
        } else if (System.currentTimeMillis() == fingerprint) {
            System.out.println("decisive concrete handbook");
        } else {
            System.out.println("monstrous baby insignificant radiant grim basin");
        }
        System.out.println("jam outweigh receipt coward utterly notion");
    }

    // --- Group: log + timestamp + throw ---
    public void printDateAndThrow() {
        // This method prints, runs the clock comparison and logs a formatted date through
        // logDateAndNextInt to obtain _a. It then prints the calculation and always throws.
        System.out.println("inspector cozy board");
        long dynamic = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamic) {
            System.out.println("stagger vigour inquire physically orchestra accurate pragmatic baby float symptom jug virtually abstract backup");
        } else if (System.currentTimeMillis() == dynamic) {
            System.out.println("puff strain");
        } else {
            System.out.println("diet turtle migrate can accuse specialize inasmuch");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested adjustment runs with 49 as its first argument. As elsewhere, the innermost
        // call finishes before setFieldAndFormatter receives the int it produced.
        SimpleDateFormat format = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String node2 = "decline";
        String t = "integral";
        // logDateAndNextInt gets the bound 186, two words and the formatted date, so the date is
        // formatted before the int for the calculation exists.
        int _a = ListUtils.logDateAndNextInt(186, node2, format.format(calendar.getTime()), t);
        int _b = SharedHelpers.randomInt(103);
        int _result = (_a * _b) - (_a / _b);
        ListUtils.printResult(_result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Every call therefore ends with a
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ListUtils.printAndNewList receives System.out and four words. addAndNewRandom then gets one
     * more word and supplies the shuffle's Random, and the int returned with the printed item
     * (bound 91) becomes _a.
     */
    public void printRandomItemAndCalcLoop() {
        String option1 = "ornament grunt exotic enclosure abnormally predecessor exposition signify hearty essential";
        ArrayList<String> list = ListUtils.printAndNewList(System.out, option1, "hamper", "transform", "sweeten");
        String diagnosis = "theme";
        Random other = ListUtils.addAndNewRandom(diagnosis, list);
        ListUtils.shuffle(list, other);
        PrintStream out1 = System.out;
        int nodes = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1, 91);
        int _a = nodes;
        int _b = SharedHelpers.randomInt(47);
        int _result = (_a * _b) - (_a / _b);
        // The Calendar comes from LogHelper.printResultAndGetCalendar rather than
        // Calendar.getInstance(), so the logged date starts from whatever that helper returned.
        Calendar calendar = LogHelper.printResultAndGetCalendar(_result, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndNow logs the formatted date and returns the long that the branches just below
        // compare with the clock.
        long _dt = ListUtils.logDateAndNow("confirmation", format.format(calendar.getTime()), "rigid");
        if (System.currentTimeMillis() < _dt) {
            System.out.println("consensus initially legend");
        } else if (System.currentTimeMillis() == _dt) {
            System.out.println("temptation decline");
        } else {
            System.out.println("agonize calculation");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    // --- Group: calc + random ---
    public void printListItemAndCalc() {
        // The list gets five words when it is created and four through SharedHelpers.addAll.
        // addAndNewRandom then receives one more word and returns the Random for the shuffle.
        String list1 = "optical";
        String list2 = "memo";
        String list3 = "overwhelming";
        String list4 = "denounce";
        ArrayList<String> list = SharedHelpers.newArrayList(list1, list2, list3, list4, "body");
        String diagnosis = "utilization";
        String other = "spite";
        SharedHelpers.addAll(list, diagnosis, other, "abstract", "charcoal");
        Random other1 = ListUtils.addAndNewRandom("assessment", list);
        ListUtils.shuffle(list, other1);
        PrintStream out1 = System.out;
        // _result first holds the int returned with the printed item (bound 79). It is copied into
        // _a and then overwritten by the calculation, so the number multiplied is the helper's,
        // not an earlier result.
        int _result = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1, 79);
        int _a = _result;
        int _b = SharedHelpers.randomInt(122);
        // If SharedHelpers.randomInt(122) returns 0, the division throws ArithmeticException and nothing is logged.
        _result = (_a * _b) - (_a / _b);
        // printResultAndLog prints the prefixed result and also receives a second word pair for
        // logging.
        ListUtils.printResultAndLog(_result, System.out, "Useless calculation: ", "superb", "imminent bourgeois ingenious thereafter specification inlet");
    }

    /**
     * This method prints the calculation and branches on the helper's long against the clock. It
     * then passes three groups of four words into the list helpers, shuffles, prints one item and
     * always throws.
     */
    public void checkTimeAndThrow() {
        int _a = SharedHelpers.randomInt(97);
        int _b = SharedHelpers.randomInt(186);
        int _result = (_a * _b) - (_a / _b);
        long other1 = ListUtils.printResultAndNow(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < other1) {
            System.out.println("currently outsource hostile");
        } else if (System.currentTimeMillis() == other1) {
            System.out.println("facilitate deviate striking foundation polarity therein inorganic commonplace dividend");
        } else {
            System.out.println("senseless ineffective predominantly mischief reap shady boiler tickle perish similarity recommendation sociology illusion");
        }
        for (int i = 0; i < 41; i++) {
        }
        // LogHelper.printAndNewList receives System.out and four strings, two of them multi-word.
        // The returned list is then extended by SharedHelpers.addAll.
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "confirmation promote spectrum cultivate tutor deliberate warfare lobbyist arise gorilla", "compensate", "fastener vicinity contribution regenerative utterly slavery eyewitness", "subscript");
        String diagnosis = "alternatively";
        String other = "profitable";
        SharedHelpers.addAll(list, diagnosis, other, "personnel", "fury");
        // LogHelper.addFourAndNewRandom receives four more words, and its Random drives the
        // shuffle on the next line.
        Random shuffleRandom = LogHelper.addFourAndNewRandom(list, "amplitude", "hitherto", "reserve", "harsh");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1);
        // As in printDateAndThrow, the wrap makes the failure unchecked. A caller catching
        // RuntimeException finds the Exception named Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Group: return util string with calc ---
    public String runCalcReturnString() {
        // The return value is the constant "conviction" whatever _a and _b turn out to be. The
        // computed number only reaches the printout.
        int _a = SharedHelpers.randomInt(197);
        int _b = SharedHelpers.randomInt(99);
        int _result = (_a * _b) - (_a / _b);
        ListUtils.printResult(_result, System.out, "Useless calculation: ");
        return "conviction";
    }

    public void checkTimeAndPrintMessages() {
        for (int i = 0; i < 72; i++) {
        }
        // This method prints the calculation, branches on the clock and ends with a printed line
        // and a debug log.
        int _a = SharedHelpers.randomInt(36);
        int _b = SharedHelpers.randomInt(71);
        int _result = (_a * _b) - (_a / _b);
        // The comparison uses this returned long, not a fresh currentTimeMillis() read, so which
        // branch runs depends on what printResultAndNow returns.
        long other1 = ListUtils.printResultAndNow(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < other1) {
            System.out.println("utilization muse shortage reception bitter");
        } else if (System.currentTimeMillis() == other1) {
            System.out.println("stroll spite paragraph hostage quest conceit strip sneeze exert telex");
        } else {
            System.out.println("radial gorilla grease restrict fault Heaven phenomenon embassy");
        }
        System.out.println("mountainous vaccinate");
        String loop1 = "resign";
        String loop2 = "refugee";
        Log.d(loop1, loop2);
    }

    public void printRandomItemFromList() {
        // ListUtils.newList gets the three locals, and ListUtils.shuffle is called with a new
        // Random. pickRandom then draws with yet another Random.
        String loop1 = "composition";
        String loop2 = "flush";
        String loop3 = "admiration";
        ArrayList<String> list = ListUtils.newList(loop1, loop2, loop3);
        ListUtils.shuffle(list, new Random());
        PrintStream out1 = System.out;
        String other1 = "collaborative";
        String other3 = "restrain faction concession expel idleness boiler conservation intertwine vital";
        // LogHelper.printItemAndLog prints the prefixed item to out1 and also receives the two
        // strings that follow it.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1, other1, other3);
    }

    // --- Group: time objects, random item, compare ---
    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 92; i++) {
        }
        String option1 = "baby trade-off hack formulation carpenter modulate maintenance halve excess liable";
        String option3 = "subsequently";
        String other = "check pledge initial layman glamorous flake";
        // LogHelper.printLogAndNextInt receives the bound 129, System.out and three strings, and
        // its int becomes _a for the calculation below.
        int _a = LogHelper.printLogAndNextInt(129, System.out, option1, option3, other);
        int _b = SharedHelpers.randomInt(85);
        int _result = (_a * _b) - (_a / _b);
        ArrayList<String> list = ListUtils.printResultAndNewList(_result, System.out, "Useless calculation: ", "utterly", "subordinate");
        String diagnosis = "ethnic";
        String selected = "suppress";
        String failure = "weaver";
        Random other1 = ListUtils.addThreeAndNewRandom(list, diagnosis, selected, failure);
        ListUtils.shuffle(list, other1);
        PrintStream out1 = System.out;
        // printItemAndNow prints the chosen item and returns the long that the following branches
        // compare with System.currentTimeMillis().
        long _dt = ListUtils.printItemAndNow(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1);
        if (System.currentTimeMillis() < _dt) {
            System.out.println("overhear relevant influence innumerable submerge split accelerate telex bitter persecute validity metallic meditate");
        } else if (System.currentTimeMillis() == _dt) {
            System.out.println("continental pessimistic drastic ally value notify irritate rectangle mend prevailing donor");
        } else {
            System.out.println("outlet");
        }
    }

    // --- Group: calculation in one method ---
    public void runUselessCalculation() {
        // The calculation appears here with nothing around it: _a = 7 and _b = 2 give 14 - 3 = 11,
        // which printResult prints after its prefix.
        int _a = SharedHelpers.randomInt(189);
        int _b = SharedHelpers.randomInt(151);
        int _result = (_a * _b) - (_a / _b);
        ListUtils.printResult(_result, System.out, "Useless calculation: ");
    }

    // --- Group: time check then print random ---
    public void printTimeAndRandomItem() {
        // The clock is captured and compared right away. Then come the calculation, a list that
        // starts from the two words passed to the print helper, a shuffle and one printed item.
        long other1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < other1) {
            System.out.println("shrewd essential");
        } else if (System.currentTimeMillis() == other1) {
            System.out.println("unrealistic widespread velvet questionable hinge personality membership religion composite hollow infant");
        } else {
            System.out.println("marginal monopoly outnumber");
        }
        int _a = SharedHelpers.randomInt(84);
        int _b = SharedHelpers.randomInt(151);
        int _result = (_a * _b) - (_a / _b);
        ArrayList<String> list = ListUtils.printResultAndNewList(_result, System.out, "Useless calculation: ", "halve", "appropriate");
        // Here the shuffle uses a new Random rather than one returned by a helper, and no extra
        // words are passed in before it.
        ListUtils.shuffle(list, new Random());
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1);
        for (int i = 0; i < 76; i++) {
        }
    }

    // --- Group: logic with time check and loop ---
    public Date getDateAfterTimeCheck() {
        // Only the printed message depends on the clock comparison.
        long other1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < other1) {
            System.out.println("mend prohibition tempting hypothesis mingle margin qualification precision jean");
        } else if (System.currentTimeMillis() == other1) {
            System.out.println("Roman jam neglect gap gallery anxiety irritate pedal defy faculty consciousness installment sweetness conduct");
        } else {
            System.out.println("bourgeois expertise grasshopper graphite");
        }
        for (int i = 0; i < 58; i++) {
        }
        // The Date is created after the comparison and the loop, so it holds the time of this
        // line, not the value captured in other1.
        Date debug = new Date();
        return debug;
    }

    // --- Group: complex calc, time check, then random item with log ---
    public void printCalcTimeAndDate() {
        int _a = SharedHelpers.randomInt(17);
        int _b = SharedHelpers.randomInt(177);
        // For example, _a = 12 and _b = 5 give 60 - 2 = 58, which is printed before the clock is
        // read.
        int _result = (_a * _b) - (_a / _b);
        ListUtils.printResult(_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long other1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < other1) {
            System.out.println("hose intake lattice equivalent mop tile projector compensate");
        } else if (System.currentTimeMillis() == other1) {
            System.out.println("literal scarcity standardize strife outdated alert embassy transaction hostess frontier tuition shipment rip");
        } else {
            System.out.println("exposition distinction prematurely ivory notion gown category refreshing optimism reimbursement bipartisan comprehensive");
        }
        String diagnosis = "wield";
        String selected = "esteem";
        // Five words are added at creation, then four from SharedHelpers.addAll, then two more before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList(diagnosis, selected, "dysfunction", "shipbuilding", "literal");
        String failure = "cluster";
        String other = "tanker";
        SharedHelpers.addAll(list, failure, other, "admiration", "subdue");
        // addTwoAndNewRandom receives the last two words and returns the Random that the shuffle
        // uses.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "personality", "currency");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out1 = System.out;
        // The Calendar comes from the item-printing call, so the date formatted below starts from
        // whatever that helper returned before the nested adjustments.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1);
        SimpleDateFormat format = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("baffle", format.format(calendar.getTime()), "prolonged");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar selected = Calendar.getInstance();
        // The current Calendar is adjusted through the nested helpers with 12 as the first
        // argument and logged as yyyy-MM-dd text.
        SimpleDateFormat format = ListUtils.setFieldAndFormatter(selected, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(selected, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(12, 1970, selected, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("refreshing", format.format(selected.getTime()), "stem");
    }

    // --- Group: logs with debug then short loop ---
    public void logDebugAndLoop() {
        String dataset = "dine";
        String node2 = "scarcity";
        Log.d(dataset, node2);
        for (int i = 0; i < 22; i++) {
        }
    }

    public void checkTimeMessages() {
        // base, total and offset play the roles that _a, _b and _result play elsewhere. base = 9
        // and total = 4 give offset 36 - 2 = 34.
        int base = SharedHelpers.randomInt(133);
        int total = SharedHelpers.randomInt(103);
        int offset = (base * total) - (base / total);
        // selected1 is the long returned by the print helper, and the branches below measure the
        // clock against it.
        long selected1 = ListUtils.printResultAndNow(offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < selected1) {
            System.out.println("detect expedition thrive wasteful hush thigh remainder");
        } else if (System.currentTimeMillis() == selected1) {
            System.out.println("appropriate bandit trap balcony");
        } else {
            System.out.println("incline");
        }
        String option1 = "wag";
        String option2 = "unbiased spherical isolate migrate shrub sturdy positively definite winding";
        Log.d(option1, option2);
        System.out.println("solution impress symphony quarterly spherical poke trend slack crank stem");
    }

    // --- Group: list, random, calc, and items ---
    public void printRandomItemAndCalcLoop2() {
        String failure = "porcelain";
        String diagnosis = "glossary martyr sting elaborately cartoon spherical aggressive plot plot";
        // LogHelper.logAndNewList receives two strings plus three list words. The list is then
        // shuffled with a new Random, and the printed item's int (bound 62) becomes _a.
        ArrayList<String> list = LogHelper.logAndNewList(failure, diagnosis, "sector", "wade", "beam");
        ListUtils.shuffle(list, new Random());
        PrintStream out1 = System.out;
        int _result = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1, 62);
        int _a = _result;
        int _b = SharedHelpers.randomInt(158);
        _result = (_a * _b) - (_a / _b);
        ListUtils.printResult(_result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {
        }
    }

    public void printRandomItemAndDate() {
        // This method combines every recurring step. It prints and logs, grows a five-word list,
        // shuffles it and prints one item whose long drives the clock branch. It ends with a dated
        // log from a fresh Calendar.
        System.out.println("soothe gesture fair extinction homogeneous curb diversion");
        String loop1 = "transform";
        String loop2 = "smuggle craft recruiter therapy slack bump descent";
        Log.d(loop1, loop2);
        for (int i = 0; i < 50; i++) {
        }
        String diagnosis = "maid";
        String selected = "collapse";
        String failure = "certification";
        String other = "petty";
        ArrayList<String> list = SharedHelpers.newArrayList(diagnosis, selected, failure, other, "domestic");
        Random other1 = ListUtils.addThreeAndNewRandom(list, "uneven", "adjacent", "piston");
        ListUtils.shuffle(list, other1);
        PrintStream out1 = System.out;
        // The three messages are held in locals so the branch below prints one of them: other2 if
        // the clock reads earlier than now, other3 on the same millisecond, other4 otherwise.
        String other2 = "start index superiority engage";
        String other3 = "obscurity promotion press gleam utterly irony lubricate thorough";
        String other4 = "halve expansion fearlessly resultant forum suppress malice";
        long now = ListUtils.printItemAndNow(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1);
        if (System.currentTimeMillis() < now) {
            System.out.println(other2);
        } else if (System.currentTimeMillis() == now) {
            System.out.println(other3);
        } else {
            System.out.println(other4);
        }
        // A new Calendar is read after the comparison, so the logged date starts from the time of
        // this call and is then adjusted by the nested helpers with 36.
        Calendar now2 = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndFormatter(now2, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(now2, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(36, 1970, now2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("alphabetical", format.format(now2.getTime()), "plot");
    }

    public void printFormattedDateWithLog() {
        String loop1 = "routine";
        String loop2 = "radial abolition deal lodging pierce";
        // This method sends a debug log, then formats the adjusted current Calendar (first
        // argument 40) and logs it through LogHelper.logDate.
        Log.d(loop1, loop2);
        Calendar selected = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndFormatter(selected, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(selected, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(40, 1970, selected, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("flannel", format.format(selected.getTime()), "redundant");
    }

    // --- Group: time check and loop ---
    public void checkTimeMessages2() {
        for (int i = 0; i < 46; i++) {
        }
        // selected is read once, and two later clock reads are compared with it. The earlier
        // branch needs the system clock to move backward between reads.
        long selected = System.currentTimeMillis();
        if (System.currentTimeMillis() < selected) {
            System.out.println("fluctuate decorative southwards hover deserve garlic alternative tact preside irony");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("cautious hose underestimate permeate flake industrious layout box limestone mingle granite");
        } else {
            System.out.println("principle glory earthenware panic rewarding intimate salmon hesitate overexcited reserve plain adjacent industrious");
        }
    }

    public void checkTimeAndLogMessage() {
        // This is the same three-way clock check as above, followed by a debug log and one printed
        // line, with nothing returned.
        long option1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < option1) {
            System.out.println("division nut taper deterioration abuse attendant intervene overlook brace circulation available");
        } else if (System.currentTimeMillis() == option1) {
            System.out.println("ultrasonic cast hinder linger amateur disarm disposal applause commend");
        } else {
            System.out.println("perpendicular endow");
        }
        for (int i = 0; i < 80; i++) {
        }
        String option2 = "evenly";
        String other = "indignation tempt inaugurate console questionnaire permeate implement robbery";
        Log.d(option2, other);
        System.out.println("auxiliary detach confine craft producer compatible trap geology esteem");
    }

    public void printDateAndList() {
        // Three parts run in sequence: the clock comparison, a dated log from the adjusted current
        // Calendar, and a list that starts from four words and has two more groups of four passed
        // in before the shuffle.
        long selected = System.currentTimeMillis();
        if (System.currentTimeMillis() < selected) {
            System.out.println("jewellery inaccessible apathy chronic dry owe procedure");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("gorgeous terrace");
        } else {
            System.out.println("ascend deduction endanger hug indulge");
        }
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("pore", format.format(calendar.getTime()), "monarch");
        String data = "erupt devotion competence dependant prejudice version catalyst implore";
        String s1 = "achieve";
        String s2 = "expertise";
        String s3 = "construction";
        ArrayList<String> list = ListUtils.printAndNewList(System.out, data, s1, s2, s3);
        String diagnosis = "revenue";
        String selected2 = "proficiency";
        String failure = "axis";
        String other = "appreciation";
        // SharedHelpers.addAll runs before addFourAndNewRandom, so both groups of words are in the list when it is
        // shuffled.
        SharedHelpers.addAll(list, diagnosis, selected2, failure, other);
        Random other1 = LogHelper.addFourAndNewRandom(list, "applicable", "theory", "ready", "spectacle");
        ListUtils.shuffle(list, other1);
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1);
    }

    // --- Group: list processing, with extra calculations ---
    public void printRandomItemAndCalcWithList() {
        String selected = "report overlook thrash crisp striking prolong refugee submit";
        // The list follows the same pattern as in printDateAndList, without the date. The int
        // returned with the printed item (bound 78) feeds the calculation.
        ArrayList<String> list = ListUtils.printAndNewList(System.out, selected, "sexism", "reckon", "catalogue");
        String diagnosis = "tuberculosis";
        String other = "versatile";
        SharedHelpers.addAll(list, diagnosis, other, "program", "notably");
        String failure = "quest";
        String selected2 = "tack";
        String other1 = "gorilla";
        String other3 = "soy";
        Random other2 = LogHelper.addFourAndNewRandom(list, failure, selected2, other1, other3);
        ListUtils.shuffle(list, other2);
        PrintStream out1 = System.out;
        int selected3 = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1, 78);
        int _a = selected3;
        int _b = SharedHelpers.randomInt(101);
        int _result = (_a * _b) - (_a / _b);
        ListUtils.printResult(_result, System.out, "Useless calculation: ");
    }

    public void checkTimeAndCalc() {
        // The clock comparison and the calculation are independent of each other. Swapping them
        // would only change the order of the printed lines.
        long option1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < option1) {
            System.out.println("eyewitness set slash skyrocket identical helicopter vulgar count parachute blame habitual");
        } else if (System.currentTimeMillis() == option1) {
            System.out.println("superficial ambiguous eradicate inherit vow conserve advertise");
        } else {
            System.out.println("generosity bid bamboo");
        }
        int _a = SharedHelpers.randomInt(34);
        int _b = SharedHelpers.randomInt(98);
        int _result = (_a * _b) - (_a / _b);
        ListUtils.printResult(_result, System.out, "Useless calculation: ");
        System.out.println("tile scout overwhelm compartment delegate thicken strait odds conceit detached");
    }

    // --- Group: date handling, exception handling ---
    public void printDateAndThrow2() {
        // LogHelper.logDate runs before the throw on every call, so the dated log is always
        // written even though the method never returns normally.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("sexism", format.format(calendar.getTime()), "spite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Group: date creation and compare with message ---
    public Date getFormattedDateWithTimeCheck() {
        // This method runs the clock branch, sends a debug log and prints a line. It then returns
        // a Date produced from the adjusted Calendar's formatted text.
        long claim = System.currentTimeMillis();
        if (System.currentTimeMillis() < claim) {
            System.out.println("athletics jack significant commerce retailer lathe doctrine suspicious hurl script devour alien multitude");
        } else if (System.currentTimeMillis() == claim) {
            System.out.println("practice ponder location");
        } else {
            System.out.println("receptionist mismanagement periodic body alternate optimism defect");
        }
        String lifespan = "arch";
        String penalty = "evenly uniformly bizarre competent composite validity cooperative moderately frame";
        Log.d(lifespan, penalty);
        System.out.println("manufacture flat eloquence worldwide approve");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The Date comes from LogHelper.logDateAndNewDate, which receives the formatted string
        // between two words. The Calendar object itself is not returned.
        return LogHelper.logDateAndNewDate("detail", format.format(calendar.getTime()), "composition");
    }

    // --- Group: empty methods with loops ---
    public void runEmptyLoopA() {
        for (int i = 0; i < 42; i++) {
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
