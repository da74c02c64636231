package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods whose only effects are console and log output.
public class FillerCode {
    /**
     * The first two outputs depend on timing: which of the three lines prints depends on whether
     * the second clock read falls before, in, or after the baseline millisecond.
     */
    public static void logTimeAndRandomDate(String[] args) {
        Log.d("desert", "kidnap subscription cling representation");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline and this read come from two separate calls. "<" holds only if the clock
        // moves backwards, and "==" holds if both fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present flexible answer resident shatter superb humidity merge offence unqualified cereal modify property likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage specific erect vulgar initiative persistence violation terminology competence overwhelm deprive experimentally address");
        } else {
            System.out.println("measure intuitive whisper exploit");
        }
        int first = ListUtils.printAndRandomInt(178, System.out, "shady workload interactive inaugurate bump justified retard jog frail");
        int second = CollectionUtils.randomInt(164);
        // The expression uses int arithmetic, and the division truncates toward zero. For example,
        // first = 7 and second = 3 gives 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Calls run innermost first: setRandomYear, then setMonth, then setDayAndGetFormat. Java
        // evaluates the receiver before the format argument, so calendar.getTime() sees all three
        // changes. 2 and 5 are the Calendar.MONTH and Calendar.DATE field numbers, and the pattern
        // yields text like "1995-03-07".
        LogHelper.logParts("immerse", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        System.out.println("observe reproduction suspicious reptile diet homely section hamper");
    }

    /**
     * The product minus quotient is int math. If second can be 0, the division throws
     * ArithmeticException and the rest of the method is skipped.
     */
    public static void calculateAndPickFromList(String[] args) {
        int first = LogHelper.printTagsAndRandomInt(157, System.out, "burden derail embody extravagant plough rhetorical position", "bushel", "deviate fort industrious steady foreign formidable");
        int second = CollectionUtils.randomInt(194);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // The list is a raw ArrayList. The String casts further down hold only while every element
        // added is a String, as all the literals here are.
        ArrayList list = CollectionUtils.newList("warrant", "dare", "stationery", "prism", "sensible");
        // The extra item is added to the list before the shuffle, so the shuffle and the later
        // random pick both include it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("clip", list));
        PrintStream out = System.out;
        // Each pick uses its own new Random, separate from the one used for shuffling, so the
        // shuffle order does not decide which item is printed.
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prose clue novel rash monarch banquet conspicuous earthenware customary");
    }

    /**
     * The calendar is mutated by the year, month and day setters before getTime() is read.
     * Reordering the chain changes which date ends up in the list.
     */
    public static void buildDateListAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, alongside the word
        // entries.
        ArrayList list = ListUtils.createList("row", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien", "peer", "philosopher spectacle taper negotiate hoist analogy frankly proficient concession");
        CollectionUtils.addItems(list, "coward", "notably", "fort", "unprecedented");
        // Three more items are appended before shuffling, so the pick can return any of the
        // combined entries.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "illuminate", "realistic", "symphony"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("untrustworthy veil mesh taper heater");
        System.out.println("shift instructor overlap ohm subtle nun extreme facility appreciative antique");
    }

    /**
     * The date printed depends on the random year chosen inside setRandomYear. Only the month and
     * day calls receive fixed arguments here.
     */
    public static void printRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("bid", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frame");
        System.out.println("entertainment lace fake astronomy smuggle");
    }

    /**
     * The time value is produced by LogHelper.currentTimeAfter from the formatted date. The later
     * branches compare the live clock against that value.
     */
    public void compareTimeAndPickFromList() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Argument order matters: the date string is built, mutating the calendar, before
        // currentTimeAfter is called.
        long time = LogHelper.currentTimeAfter("deputy", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward", "echo", "heighten minimize ally compatible sociology commerce");
        if (System.currentTimeMillis() < time) {
            System.out.println("radial humorous psychology reproduction promptly hostile obedience fixture rapture feasibility suitcase clinic occur fresh majesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert rebellion insulate sample console momentary");
        } else {
            System.out.println("arouse incompetence confine measure cover radiator battle requisite assert witty offensive chaos impose impart");
        }
        int first = CollectionUtils.randomInt(48);
        int second = CollectionUtils.randomInt(132);
        // The computed int is passed through printValueAndList along with the two seed words, and
        // the returned list is shuffled next.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "mustard", "assert");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "chronically", "oxidize", "skyscraper", "fascinate"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The printed words and the four added by addFourAndNewRandom form the candidate set for the
     * random pick.
     */
    public void pickFromPrintedList() {
        ArrayList list = LogHelper.printAndList(System.out, "courteous minority genuine", "rival", "pragmatic conqueror overhang cling feasibility flexible infectious", "momentum");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "expenditure", "ramble", "shade", "decent"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void calculateAndPrintDate() {
        int first = CollectionUtils.randomInt(58);
        int second = CollectionUtils.randomInt(12);
        // The Calendar used for formatting is whatever printValueTagsAndCalendar returns. The
        // setters below mutate that same instance.
        Calendar calendar = LogHelper.printValueTagsAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "youngster", "conquer author eliminate bridge");
        LogHelper.logParts("devour", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        System.out.println("specific bridge perpetual initiate");
    }

    /**
     * Every path through this method ends in a RuntimeException, so callers never see a normal
     * return. Output printed before the throw is still emitted.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = ListUtils.listOfThree("purchase", "adverse", "navigate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The comparison below uses the value returned by printAndTime, not a fresh clock read.
        long time = LogHelper.printAndTime(System.out, "satisfaction senseless previous", "monopoly", "whitewash eject sideways entry log");
        // The nested if tests ">=" first and then "==", so the three outcomes match the "<", "=="
        // and ">" branches used elsewhere in this class.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
            System.out.println("deposit fringe convince");
            } else {
            System.out.println("induction trade-off derail category section distort");
            }
        } else {
            System.out.println("outcome comprehend similarity mustard spacious stalk courteous");
        }
        int first = CollectionUtils.randomInt(159);
        int second = CollectionUtils.randomInt(33);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught right here, then rewrapped as unchecked. The
        // signature therefore needs no throws clause, and the cause's message stays "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three final branches returns, so nothing placed after the if/else chain would
     * ever run.
     */
    public void logCalculateAndCompareTime() {
        Log.d("subdue", "warrant sheriff mount Islam");
        int first = ListUtils.printAndRandomInt(103, System.out, "finite property stray bourgeois sham");
        int second = CollectionUtils.randomInt(99);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // The same double clock read is used here: "<" is reached only on a backwards clock step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer thrive shortcut panic magnetism late hindrance souvenir oblige modify payroll gather");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry grin twist Automatically block");
            return;
        } else {
            System.out.println("moderately");
            return;
        }
    }

    public void printCalendarDate() {
        // The calendar from printAndCalendar is changed in place by the year, month and day
        // setters on the next line.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "intervene controversy piston reunion", "elbow", "steak robust undertaking literal sway footnote excessively");
        LogHelper.logParts("oblige", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
    }

    /**
     * This method always ends by throwing a RuntimeException after all of its printing is done.
     */
    public void pickPrintDateAndFail() {
        ArrayList list = CollectionUtils.newList("worship", "trader", "clamp", "ankle", "refrain");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "vitamin", "negative"));
        PrintStream out = System.out;
        // The calendar returned alongside the printed pick is the one whose fields are overwritten
        // next.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logParts("vicious", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
        System.out.println("refreshing infectious applicable magician invasion tiresome bemoan polar confidential");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The ">=" branch splits into "==" and ">". The outer else is the backwards-clock case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session mature merit turbulent chronically");
            } else {
            System.out.println("botanical fabricate coach ingenious gangster domain postulate chop prick architect perimeter quest coordination");
            }
        } else {
            System.out.println("anode liberation implore radiant statistics settlement crew lace steak crab harp bandit");
        }
        // The wrap into a RuntimeException makes the failure unchecked. Any caller must expect
        // this method to throw on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three branches return immediately, and each one reacts to the value printAndTime gave
     * back.
     */
    public void compareLoggedTime() {
        long time = LogHelper.printAndTime(System.out, "bugle irritate witty antenna hinge hazard end slightly plough", "pipe", "stabilize counterpart principle retail shot formidable vigorous render passport receptionist");
        if (System.currentTimeMillis() < time) {
            System.out.println("radical flock torque rap delicate expertise host disorder henceforth resign");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dissolve target activate strife reservation environmental metallic miniature");
            return;
        } else {
            System.out.println("gutter rascal incapable harsh bitterness endanger trim bewilder collide violent snob vocabulary trim");
            return;
        }
    }

    /**
     * Two clock reads are taken back to back. The "<" branch runs only if the wall clock steps
     * backwards between them, for example after a system time change. The "==" branch runs when
     * both reads land in the same millisecond.
     */
    public Date compareTimeAndGetDate() {
        // The baseline is read before the comparisons below, which read the clock again. Merging
        // the two reads would leave only the "==" branch reachable.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace mend negotiation rinse bed conflict crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope accessory poultry ecosystem displacement battery deficiency guilt accelerate stabilize contradict clasp");
        } else {
            System.out.println("dare privileged turtle soar owe harp sweep advertise subsidiary crash outperform neglect blouse salmon");
        }
        // The returned Date comes from LogHelper.logAndDate and not from the clock reads above, so
        // the comparison branches only affect console output.
        return LogHelper.logAndDate("awareness", "poll isolation porcelain");
    }

    public Date compareTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty sensor fake intriguing essential torpedo enhance slide abnormally fertility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm");
        } else {
            System.out.println("violate manufacture promotion diverge subscription literally therein membership shipwreck");
        }
        // This is a fresh Date, separate from the millisecond value compared above. It can be a
        // few milliseconds later than that value.
        return new Date();
    }

    /**
     * Four seed items, four added, plus two from addTwoAndNewRandom form the pool. A duplicate
     * word such as "shade" would count twice in the pick.
     */
    public void pickFromListAndCompareTime() {
        ArrayList list = LogHelper.printAndList(System.out, "pedal capability surpass harsh craft widespread maple vary", "erect", "statistics habitual", "interior");
        CollectionUtils.addItems(list, "affirm", "guesstimate", "confidence", "slave");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "redefine", "shade"));
        PrintStream out = System.out;
        // The time compared below is whatever appendPrintAndTime returns after printing the picked
        // item.
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction perspective miser faultless feasibility shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaintance pant contribute rebuke merge censor scaffolding");
        } else {
            System.out.println("capacitor vary coherent prey segment");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * If second is 0, the division throws ArithmeticException and no Date is returned.
     */
    public Date calculateAndGetDate() {
        int first = CollectionUtils.randomInt(89);
        int second = CollectionUtils.randomInt(58);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "bid accrue metropolitan charge");
    }

    /**
     * The shuffle and the pick use two independent Random instances.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.newList("tiresome", "frankly", "cigar", "plateau", "subscript");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("humanistic aggravate bacon collide priceless unified basin household garlic guitar");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("particle pluck determine lobby assessment nightmare craft notify arouse poultry chronic");
            return;
        } else {
            System.out.println("decent shrug expedition displace distribution reserved conduct uneven overthrow transition frighten ignore perception quarterly");
            return;
        }
    }

    /**
     * This method always ends with a RuntimeException once the date has been logged.
     */
    public void shufflePrintDateAndFail() {
        ArrayList list = CollectionUtils.newList("amusement", "pedestrian", "alignment", "commentator", "abstract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logParts("appropriation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        // The checked Exception is converted to an unchecked one, so this method has no throws
        // clause but never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick comes from four fixed words after an unseeded shuffle.
     */
    public void calculateAndShuffleList() {
        int first = CollectionUtils.randomInt(165);
        int second = CollectionUtils.randomInt(49);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListUtils.listOfFour("molecular", "revolutionize", "materialize", "perpetual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * With int math, the value is first * second minus the truncated quotient. For example, 10 and
     * 4 gives 40 - 2 = 38. A zero second throws ArithmeticException.
     */
    public void calculate() {
        int first = CollectionUtils.randomInt(178);
        int second = CollectionUtils.randomInt(127);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The formatted date is inserted as the list's second element before the extra words are added
     * and the list is shuffled.
     */
    public void calculateAndBuildDateList() {
        int first = ListUtils.logAndRandomInt(85, "pledge", "monstrous prematurely merchandise kilowatt outweigh motorway");
        int second = CollectionUtils.randomInt(91);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plough enrollment accessory confer immigrant witty");
        Calendar calendar = Calendar.getInstance();
        // The year setter runs first, then the month and the day, and getTime() reads the result.
        ArrayList list = ListUtils.makeList("frustrate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive", "brace", "harp");
        CollectionUtils.addItems(list, "municipal", "welfare", "sharply", "empirical");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "isolation", "modulate", "junior", "marginal"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The final pool holds 4 printed, 4 added, and 4 more from addFourAndNewRandom, so 12 entries,
     * of which one is picked.
     */
    public void extendListAndCompareTime() {
        ArrayList list = ListUtils.printAndCollect(System.out, "wasteful mercury controversy pious prospective Heaven", "radial", "nought", "drama");
        CollectionUtils.addItems(list, "flaw", "momentary", "precision", "randomly");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "enviable", "debris", "liability", "limb"));
        PrintStream out = System.out;
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cereal flux insulator tease boost interface valuable further coach");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("institution diminish sentiment roundabout fiscal");
            return;
        } else {
            System.out.println("exclusive fiscal");
            return;
        }
    }

    public void logAndCompareTime() {
        Log.d("manual", "discourage cripple halve thermal");
        System.out.println("blueprint bronze formerly proficient Jupiter chronically virgin incidence sweeten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity desert thermal drummer complaint gesture coincide doubtless generous principle incompetence encourage");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem raise wade vault detain curly rooster access orbit gradient citation reptile");
            return;
        } else {
            System.out.println("shuttle endure whisper");
            return;
        }
    }

    /**
     * The returned Date is created after all output, independent of the compared time value.
     */
    public Date extendListCompareTimeAndNow() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("badge", "ventilate whitewash relevant approach enviable provoke scrap electronics cooperative acknowledge");
        int first = ListUtils.printAndRandomInt(191, System.out, "precedent garment propose lunar foreign");
        int second = CollectionUtils.randomInt(64);
        // The int result is handed to printValueAndList together with two seed words, and that
        // list then grows by four items plus one.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "blacksmith", "preindustrial");
        CollectionUtils.addItems(list, "underestimate", "tank", "subdue", "competitor");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("domestic", list));
        PrintStream out = System.out;
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing decisive phenomenon symphony impart emission correlate mend scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversity primitive");
        } else {
            System.out.println("turtle chronic receiver potential frankly propel inexhaustible latitude desert generate sensation reunion dropout rigid reflective");
        }
        return new Date();
    }

    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion hurl tack regulation vitamin formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff denote blunder formidable heighten softness bead");
        } else {
            System.out.println("flask diagnose doctrine allegedly typical basement ruby cover alert mount");
        }
        System.out.println("hospitality landmark flee occurrence");
    }

    /**
     * The formatted date is printed through printParts before the clock comparison, which uses its
     * own double read.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printParts("nourish", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent", "wedge", "intelligent abnormally appeal appreciable enroll cripple");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine foam refinery cognitive");
        } else {
            System.out.println("dorm consult pedal cylinder freshen variation evil through thrive receptionist uncertain engage controversial shame vessel");
        }
        System.out.println("halve furious primitive clasp wink applicant facilitate");
    }

    /**
     * The time compared below comes from currentTimeAfter applied to the freshly formatted date.
     */
    public void compareDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.currentTimeAfter("reject", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit", "remove", "grasshopper piston");
        if (System.currentTimeMillis() < time) {
            System.out.println("defy conservation donor ohm assassinate bleak stiffness distract vicinity peripheral documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate butt instrumental skeptical flannel synthesis unexpected expel");
        } else {
            System.out.println("overwhelm release suitcase slack paradise harmonious");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = CollectionUtils.newList("charge", "neutron", "formulation", "specialist", "disturbance");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("platform", list));
        PrintStream out = System.out;
        // The second argument is the raw pick, and 34 is passed on as the bound to
        // appendPrintAndRandomInt. The returned int feeds the calculation.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 34);
        int second = CollectionUtils.randomInt(26);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar from printValueAndCalendar is mutated before timeAfter receives the formatted
     * string.
     */
    public void calculateDateAndCompareTime() {
        int first = CollectionUtils.randomInt(24);
        int second = CollectionUtils.randomInt(127);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.timeAfter("craft", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect portray conquer noted formulation Thanksgiving charter interracial shepherd decline brood");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("relevant storage offensive stalk underestimate incapable offense jealousy bull Roman blouse intertwine disorder mysteriously objective");
            return;
        } else {
            System.out.println("network frighten dispatch atom immersive kilowatt dealer deposition badge");
            return;
        }
    }

    /**
     * The calendar returned after printing the pick is reformatted and then passed to timeAfter
     * for the comparison.
     */
    public void shuffleDateAndCompareTime() {
        ArrayList list = ListUtils.printAndCollect(System.out, "massacre spectacle", "footpath", "heater", "battery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.timeAfter("faction", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally pore expedition pave indifferent harbour extraction poetry proposition disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dare assessment psychology prevalence solar");
        } else {
            System.out.println("uneven fore currency yearn surplus privileged thereafter portray inland admiration infinite");
        }
        Log.d("likelihood", "theft anode");
    }

    public void emptyLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
