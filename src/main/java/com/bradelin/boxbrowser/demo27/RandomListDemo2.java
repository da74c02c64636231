/*
 * Builds small string lists, shuffles them and passes one element, picked with a new unseeded
 * Random, to a helper along with the prefix "Random item from list: " and System.out; along the
 * way it prints fixed lines, writes Android debug-log entries and compares clock readings with
 * reference times. The class declares no fields, so its methods share no state of their own and
 * can run in any order. A recurring step hands one Calendar to three nested ListUtils helpers,
 * innermost first, then formats that calendar's time and passes the text on to a joining or
 * combining helper. Another recurring step computes left * right - left / right from two ints and
 * passes the result to a helper whose return value (a Calendar, Date, list or long) drives what
 * follows. Two methods never return normally and always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods. Instance methods read no object state, so any instance behaves the same
 * as any other.
 */
public class RandomListDemo2 {

    /**
     * The list starts as whatever printAndListOfThree returns, and addAll then adds four words to
     * that same list. Because Java evaluates arguments before the call, addThreeAndGetRandom
     * receives the list before shuffle runs, and its return value becomes shuffle's second
     * argument.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "campaign resort memorize", "smart", "liability", "drastically");
        SharedHelpers.addAll(items, "deny", "cultivate", "initiate", "decline");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "vitamin", "panic", "opposition"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast. The cast throws
        // ClassCastException if the chosen element is not a String; every literal added in this
        // method is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("devour recyclable propose tank transcend");
    }

    /**
     * Saves one clock reading and compares it with later readings. The first message prints only
     * if the wall clock was set back between the reads, the second only if both reads fall in the
     * same millisecond, and the third in every other case. Exactly one of them prints.
     */
    public void printRandomList() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("prototype wholesome persevere choice welfare mysteriously vault paper conqueror irrelevant");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("excel confirmation imminent malicious overhang");
        } else {
            System.out.println("citation undecided irrigation missionary landscape ideology satisfaction expect indoor notify commonplace dynamo intercourse diplomatic");
        }

        // The shuffle and the pick each use their own new Random, so the element picked does not
        // depend on the order the shuffle left behind in any seeded way.
        ArrayList items = SharedHelpers.newArrayList("anonymous", "hazard", "pertinent", "fragrant", "harsh");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Derives an int from two ints and passes it to a calendar helper. That calendar's formatted
     * date becomes the second of five list elements, so the element printed can be a date string
     * rather than a word.
     */
    public static void printRandomItemWithDate(String[] args) {
        int first = ListUtils.printAndGetInt(149, System.out, "complicated consultation handicap conduct lengthen");
        int second = SharedHelpers.randomInt(91);
        // Integer division truncates toward zero. For example, with first = 10 and second = 3 the
        // argument is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "surpass", "subconscious");
        // The nested calls run innermost first on the same calendar: setRandomYear, then
        // setFieldAndNext, then setFieldAndGetFormat. calendar.getTime() is evaluated only after
        // all three return, so the formatted text reflects every change they made. The literals 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList items = ListUtils.newListOfFive("freight",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet", "gnaw", "massacre");
        // addThreeAndGetRandom runs on the five-element list before shuffle reorders it.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "yield", "fascinate", "controversy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("consul confirmation echo subsidiary suspicious peripheral rattle govern");
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar and runs the same three nested helpers on it,
     * here with 50 as the first argument to setRandomYear. combineToInt turns the formatted text
     * and the other arguments into the left operand. The method returns whatever Date
     * printCalculationAndGetDate produces from the arithmetic result.
     */
    public Date computeRandomDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "trap cognitive reinforce polymer", "manual",
                "Islam comparable rhythm inferior revenue microscopic");
        int left = ListUtils.combineToInt(55, "erupt",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        int right = SharedHelpers.randomInt(13);
        // right comes from SharedHelpers.randomInt and is also the divisor, so a zero value throws ArithmeticException
        // here before any date is returned.
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. The nested helpers then change that calendar before it is formatted, and the
     * method returns LogHelper.combineToDate's result for the text placed between "extinguish" and
     * "crisis".
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.combineToDate("extinguish",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");
    }

    /**
     * Uses the same three-way clock check as printRandomList, then writes one entry under tag
     * "adjustable" with Log.d, which goes to the Android log and not to System.out.
     */
    public void checkClockTime() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("refugee constitute bamboo provoke drama transmit rascal incalculable filament transcend metropolitan primitive");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("optimistic assume interfere nucleus adjustable regime diagnose striking oxide expertise merit skip");
        } else {
            System.out.println("framework wind clue discrimination unintentionally reckon opponent exaggerate disappearance distortion junior script winding float accomplish");
        }
        Log.d("adjustable", "paradise vivid automatic");
    }

    /**
     * Here the reference is not an earlier clock reading but the long returned by
     * printCalculationAndGetTime. Which message prints therefore depends on how that value
     * compares with the current time.
     */
    public void checkTimeAndDate() {
        int left = ListUtils.logAndGetInt(147, "algebra", "trick antenna gnaw spread vivid perspective incalculable peacock");
        int right = SharedHelpers.randomInt(111);
        // For example, left = 7 and right = 2 give 14 - 3 = 11 as the argument.
        long dateValue = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("dynamics royalty lathe meditate");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("geometrical");
        } else {
            System.out.println("jewellery float uphold enhance occurrence indifferent correlation generalize");
        }
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("testify consultancy species executive compensate stroll threshold outermost");

        // A new Calendar is created here instead of reusing anything from above. Its formatted
        // date is passed between "spiral" and "contention" to logJoined.
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("spiral",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contention");
    }

    /**
     * Runs three independent stages: a clock comparison against combineToTime's result, a
     * shuffled-list pick, and a final call to printAndGetDate. Only that last call supplies the
     * returned Date.
     */
    public Date printHoldingsAndDate() {
        Calendar cal2 = Calendar.getInstance();
        long dateValue = ListUtils.combineToTime("manuscript",
                ListUtils.setFieldAndGetFormat(cal2, 5, ListUtils.setFieldAndNext(cal2, 2, ListUtils.setRandomYear(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "resign");
        // Each comparison reads the clock again. If the time moves past dateValue between the two
        // tests, the third message prints.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("melody imprison enroll fence crash reluctance agenda existence ion successively spacious unified expedition sensation");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("regime conviction marine stall engage tragedy");
        } else {
            System.out.println("extinguish jail category");
        }
        int left = SharedHelpers.randomInt(101);
        int right = SharedHelpers.randomInt(193);
        // The starting list comes from the printing helper; SharedHelpers.addAll then adds to this same list
        // instance before it is shuffled.
        ArrayList items = ListUtils.printCalculationAndGetList(left * right - left / right, System.out, "Useless calculation: ", "qualification", "grateful");
        SharedHelpers.addAll(items, "convict", "diplomatic", "territory", "mighty");
        // addTwoAndGetRandom receives the list after addAll has run and before it is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "junction", "initially"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "decline foresee essential readjust cuckoo fury ashore censor");
    }

    /**
     * The picked element goes to printItemAndGetTime, and the long it returns is the reference for
     * the clock comparison that follows.
     */
    public void printRandomAndDate() {
        ArrayList items = SharedHelpers.newArrayList("diagnose", "oxidize", "singular", "abuse", "shrill");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "operation", "triangular", "preindustrial", "mast"));
        PrintStream out = System.out;
        long dateValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("govern criticism hasten battery violation emerge diversion rip fossil courtesy interconnect resort garlic");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("appreciative vector defensive paradox restructure nursery wring coin doubtless");
        } else {
            System.out.println("hostess gigantic clatter multitude contamination scorch exemplify randomly stove");
        }
        System.out.println("burial terminology network infectious otherwise practicable thesis");

        // The date step starts from a new Calendar and does not depend on the list or the
        // comparison above.
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logJoined("membership",
                ListUtils.setFieldAndGetFormat(cal3, 5, ListUtils.setFieldAndNext(cal3, 2, ListUtils.setRandomYear(23, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "pension");
    }

    /**
     * The Calendar given back by printItemAndGetCalendar, rather than a new instance, is the one
     * the nested helpers change and format. Whatever state it arrives with is therefore the
     * starting point for those helpers.
     */
    public void printCalendarList() {
        ArrayList values = SharedHelpers.newArrayList("arrogant", "cubic", "tackle", "plain", "circulation");
        ListUtils.shuffle(values, ListUtils.addThreeAndGetRandom(values, "cartridge", "unlock", "nursery"));
        PrintStream out = System.out;
        Calendar cal4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        LogHelper.logJoined("generalization",
                ListUtils.setFieldAndGetFormat(cal4, 5, ListUtils.setFieldAndNext(cal4, 2, ListUtils.setRandomYear(32, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "formidable");
        System.out.println("turtle vessel discourage illiterate testimony slide aggravate");
    }

    /**
     * Prints two fixed lines with one Android debug-log entry between them; no randomness or clock
     * reading is involved.
     */
    public static void logMessages(String[] args) {
        System.out.println("script parachute");
        Log.d("arm", "lag doctrine quote mining electronics patrol");
        System.out.println("trench action mock waitress exploit dysfunction vaccinate wrinkle vulnerable");
    }

    /**
     * Runs the two-reading clock check, then logs a formatted date from a new Calendar, with 28 as
     * setRandomYear's first argument.
     */
    public void logCurrentDate() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("poultry tasteless");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("lathe negative motorway likelihood sideways comply largely currently rascal rare ignite triangular utensil destructive");
        } else {
            System.out.println("detain wasp compact awareness bend");
        }
        for (int i = 0; i < 73; i++) {
        }
        // Calendar.getInstance() gives a new calendar set to the current time, so nothing left
        // over from other methods carries into the nested helpers.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("specialize",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
    }

    /**
     * The list is shuffled with one new Random and sampled with another. printItemAndGetInt
     * receives the picked element and 143, and its int result becomes the left operand of the
     * arithmetic.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.newListOfFour("persistence", "bridle", "otherwise", "worldly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 143);
        // For example, printed = 20 and divisor = 6 give 120 - 3 = 117, which goes to
        // printCalculationAndGetDate to produce the returned Date.
        int divisor = SharedHelpers.randomInt(88);
        return ListUtils.printCalculationAndGetDate(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then runs the two-reading clock check. currentDate holds a millisecond clock
     * value, not a calendar date.
     */
    public void logAndCheckTime() {
        Log.d("appreciable", "instantaneous overwhelming infectious institute irritate manipulate");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("gorgeous perfection replacement windmill malicious commonsense");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("combination utilization induction conventional reactor reclaim successor accelerate convict quantifiable intent");
        } else {
            System.out.println("migrate grove prey inertia inherit shrank consciousness");
        }
        for (int k = 0; k < 12; k++) {
        }
        System.out.println("prioritize");
        // calendar5 is a new instance and shares nothing with the clock check above it.
        Calendar calendar5 = Calendar.getInstance();
        LogHelper.logJoined("incidence",
                ListUtils.setFieldAndGetFormat(calendar5, 5, ListUtils.setFieldAndNext(calendar5, 2, ListUtils.setRandomYear(29, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "inevitable");
    }

    /**
     * Runs the clock check, then gets a Calendar from printCalculationAndGetCalendar. That
     * calendar, not a new one, is changed by the nested helpers, formatted and passed to
     * logJoined.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscurity cafeteria initiative defy calculation violate cradle dropout mitten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eliminate elevation resident nourish tower array courageous divert siren frequency identification defensive solution conceive");
        } else {
            System.out.println("commonplace drama episode luncheon presumably malicious");
        }
        int left = SharedHelpers.randomInt(42);
        int right = SharedHelpers.randomInt(128);
        // For example, left = 9 and right = 4 give 36 - 2 = 34.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logJoined("consistent",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abundance");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("inexhaustible prey appoint notify citation fade");
        Log.d("willow", "split dentist domestic hypothesis poultry");
    }

    /**
     * Uses early returns instead of else-if; the effect is the same, and exactly one of the three
     * messages prints. The branch taken depends only on how combineToTime's result compares with
     * each fresh clock reading.
     */
    public void checkCalendarTime() {
        for (int q = 0; q < 9; q++) {
        }
        int left = SharedHelpers.randomInt(178);
        int right = SharedHelpers.randomInt(177);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The calendar changed and formatted here is the one printCalculationAndGetCalendar
        // returned, not a new instance.
        long futureDate = ListUtils.combineToTime("exert",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("distort goodness literal cognitive homely undocumented");
            return;
        }
        if (System.currentTimeMillis() == futureDate) {
            System.out.println("vital negotiation primitive acutely successor cluster untiring thrilling emphasize abnormally complicated largely");
            return;
        }
        System.out.println("pluck distinctive immersive consensus emerge relevant scarcity");
    }

    /**
     * One element, "troop shady commend skip", contains spaces but is still a single list entry
     * that can be picked.
     */
    public void printRandomFromList() {
        ArrayList list10 = LogHelper.createListOfFour("applause", "troop shady commend skip", "producer", "boast");
        ListUtils.shuffle(list10, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list10, new Random()),
                out);
        for (int j = 0; j < 5; j++) {
        }
    }

    /**
     * Builds the list in stages on one instance: printCalculationAndGetList creates it, addAll
     * adds four words, and addThreeAndGetRandom runs before shuffle. The long from
     * printItemAndGetTime then decides which message prints.
     */
    public void printTimedList() {
        int left = ListUtils.logAndGetInt(196, "shove", "interference complexity");
        int right = SharedHelpers.randomInt(188);
        ArrayList list6 = ListUtils.printCalculationAndGetList(left * right - left / right, System.out, "Useless calculation: ", "encourage", "deduction");
        SharedHelpers.addAll(list6, "suspect", "spectrum", "chew", "footpath");
        ListUtils.shuffle(list6, ListUtils.addThreeAndGetRandom(list6, "stern", "mischief", "division"));
        PrintStream out = System.out;
        // riskTime is fixed once, but each of the two tests below reads the clock separately.
        long riskTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list6, new Random()), out);
        if (System.currentTimeMillis() < riskTime) {
            System.out.println("deficit delicate lathe skip discourse rear apathy helicopter agonize chestnut watery");
        } else if (System.currentTimeMillis() == riskTime) {
            System.out.println("combat questionable submit figure subscript longing exotic bankrupt wildfire contend liability elegant gear");
        } else {
            System.out.println("merciful mysteriously unqualified rank heighten classify fragile pierce deformation uranium audience");
        }
        for (int p = 0; p < 64; p++) {
        }
        // The closing log step uses a new Calendar, with 18 as setRandomYear's first argument.
        Calendar calendar12 = Calendar.getInstance();
        LogHelper.logJoined("innumerable",
                ListUtils.setFieldAndGetFormat(calendar12, 5, ListUtils.setFieldAndNext(calendar12, 2, ListUtils.setRandomYear(18, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime()), "reckon");
    }

    /**
     * Has two unrelated halves. A computed value drives a calendar that is changed, formatted and
     * logged; then a separate list is built, shuffled and sampled.
     */
    public void printListAndDate() {
        int left = SharedHelpers.randomInt(166);
        int right = SharedHelpers.randomInt(80);
        // For example, left = 12 and right = 5 give 60 - 2 = 58.
        Calendar calendar3 = LogHelper.printCalculationLogAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "roller",
                "pertinent postulate deny hearty monopoly adjustable capture");
        LogHelper.logJoined("bump",
                ListUtils.setFieldAndGetFormat(calendar3, 5, ListUtils.setFieldAndNext(calendar3, 2, ListUtils.setRandomYear(50, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "chop");
        ArrayList list3 = ListUtils.printAndListOfThree(System.out, "discount deprive dictator justice team correlation strip", "target",
                "irritate", "perspective");
        // addFourAndGetRandom receives list3 before shuffle reorders it.
        ListUtils.shuffle(list3, LogHelper.addFourAndGetRandom(list3, "hearty", "interpretation", "astronomy", "sniff"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()),
                out);
    }

    /**
     * Builds, shuffles and samples a list, and compares printItemAndGetTime's result with the
     * clock. The returned Date is created from the clock at the moment of return, so none of those
     * earlier values affect it.
     */
    public Date printNowDate() {
        int left = SharedHelpers.randomInt(30);
        int right = SharedHelpers.randomInt(174);
        ArrayList list = ListUtils.printCalculationAndGetList(left * right - left / right, System.out, "Useless calculation: ", "concession", "violate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "extinguish", "snack", "cable", "devotion"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("firmness handy ambient bemoan attachment witty optimism particle awesome outsource");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity hazard");
        } else {
            System.out.println("receipt composer frame stereotype coastal");
        }
        return new Date();
    }

    /**
     * Samples a list built from printCalculationAndGetList, then passes a formatted date and four
     * words to joinToTime. The long it returns picks one of three messages using early returns.
     */
    public void printFormattedList() {
        int left = SharedHelpers.randomInt(43);
        int right = SharedHelpers.randomInt(113);
        ArrayList items13 = ListUtils.printCalculationAndGetList(left * right - left / right, System.out, "Useless calculation: ", "guitar", "presumably");
        ListUtils.shuffle(items13, ListUtils.addTwoAndGetRandom(items13, "religion", "carpenter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items13, new Random()),
                out);
        System.out.println("inertia ponder overwhelming publicize elevate skip slang lack bait layman");
        Calendar c14 = Calendar.getInstance();
        // The formatted date is the second of five arguments to joinToTime, and c14 has been
        // changed by the nested helpers before getTime() is read.
        long time = LogHelper.joinToTime("sight",
                ListUtils.setFieldAndGetFormat(c14, 5, ListUtils.setFieldAndNext(c14, 2, ListUtils.setRandomYear(15, 1970, c14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c14.getTime()), "petty", "sweeten", "abstract outlive witty");
        if (System.currentTimeMillis() < time) {
            System.out.println("achieve inadequate jean severity blame generate snack");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recall inclination subsequently dwell peril complication");
            return;
        }
        System.out.println("rival presidency foundation check influence modification");
    }

    /**
     * The list starts with only two words, so the element handed to appendAndPrint is always one
     * of them, unless newListOfTwo returns something else.
     */
    public static void printRandomPair(String[] args) {
        ArrayList items = LogHelper.newListOfTwo("fabricate", "initiative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int k = 0; k < 22; k++) {
        }

        Log.d("rate", "hurrah relay portion electrode overseas hostess finance questionnaire");
        System.out.println("aspirational displace qualification sweetness");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 72; i++) {
        }

        System.out.println("can conflict paradise prevailing hurt acquaint diagnose underestimate");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() returns the Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 57; i++) {
        }
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * printCalculation is called only for its side effect, and nothing here reads a result from
     * it. The method then logs a formatted date from a new Calendar and samples a list built from
     * printAndGetList plus four added words.
     */
    public void printCalculationAndList() {
        int left = SharedHelpers.randomInt(79);
        int right = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }

        Calendar savingDate = Calendar.getInstance();
        LogHelper.logJoined("suicide",
                ListUtils.setFieldAndGetFormat(savingDate, 5, ListUtils.setFieldAndNext(savingDate, 2, ListUtils.setRandomYear(24, 1970, savingDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(savingDate.getTime()), "principle");
        ArrayList list = LogHelper.printAndGetList(System.out, "overload integral outperform", "homogeneous", "ultrasonic underwear",
                "calculus");
        SharedHelpers.addAll(list, "regulate", "verse", "equivalent", "stove");
        // addAndGetRandom takes the word before the list, unlike the other add helpers in this
        // class. It still runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("materialize", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Samples a list and does the arithmetic, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed". Any exception raised earlier, for example by the
     * division, escapes before that point.
     */
    public void throwAfterList() {
        ArrayList list = SharedHelpers.newArrayList("transition", "rectangle", "deficient", "bend", "instrumental");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "position", "coffin", "sculpture", "wind"));
        PrintStream out = System.out;
        // printItemAndGetInt receives 141 here, and its int result is the left operand below.
        int printed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 141);
        int divisor = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is changed, formatted and logged. A
     * separate list is then shuffled, and one element goes to printItemAndLog together with a tag
     * and a message.
     */
    public void printRandomAuthorities() {
        for (int j = 0; j < 12; j++) {
        }
        int left = SharedHelpers.randomInt(146);
        int right = SharedHelpers.randomInt(90);
        Calendar scanner = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logJoined("authorities",
                ListUtils.setFieldAndGetFormat(scanner, 5, ListUtils.setFieldAndNext(scanner, 2, ListUtils.setRandomYear(12, 1970, scanner, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scanner.getTime()), "bend");
        ArrayList entries10 = ListUtils.printAndListOfThree(System.out, "subsequent unified disproportionately interactive pulley disgrace",
                "nucleus", "script", "construction");
        ListUtils.shuffle(entries10, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries10, new Random()), out, "miser",
                "intuitive vital insistent intriguing duplicate trader revive mysteriously comprehend brilliant");
    }

    /**
     * threshold, the result of printCalculationAndGetTime, only selects which message prints. The
     * returned Date is the clock at the moment of return.
     */
    public Date currentDateAfterCheck() {
        for (int p = 0; p < 22; p++) {
        }
        int base = SharedHelpers.randomInt(52);
        int factor = SharedHelpers.randomInt(133);
        long threshold = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("block brood generate rival lengthen vaccinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wasp");
        } else {
            System.out.println("systematically election herald initiative steak");
        }
        return new Date();
    }

    /**
     * Writes one debug-log entry under tag "incompetent" and always returns the literal
     * "bacterium".
     */
    public String logAndGetName() {
        Log.d("incompetent", "perplex superiority responsibility virtual code");
        return "bacterium";
    }

    /**
     * The formatted date is the second of five list elements, so the printed item may be a date
     * string rather than a word.
     */
    public void printRandomFromDateList() {
        Log.d("positive", "operation worship interface gear main obscure shame");
        Calendar calendar = Calendar.getInstance();
        // calendar comes straight from Calendar.getInstance(), with 10 as setRandomYear's first
        // argument, before it is formatted.
        ArrayList list = ListUtils.newListOfFive("plain",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize", "simplicity", "worldwide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

}
