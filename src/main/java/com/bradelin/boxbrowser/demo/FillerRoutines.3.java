package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words and random dates.
 */
public class FillerRoutines {
    public static void printRandomListItem(String[] s) {
        int value1 = e.d(74);
        int value2 = e.d(76);
        // value1 / value2 is integer division, so a value2 of zero throws ArithmeticException, and
        // the product can overflow and wrap without any error. The same formula appears in every
        // method below.
        ArrayList list = ListUtils.printValueAndListOf(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "abstract", "trend");
        // The addThreeAndRandom argument runs before shuffle, so its three words are in the list
        // when it is shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "clasp", "collide", "presentation"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException here.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The clock is read again for each comparison, so the two reads can differ. The first
        // branch runs only if the clock went backwards after the time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch recruiter standardize appreciable deny taper quicken boast propose fighter paper category view conquer solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible minimize imminent supervisor descent convince bride damn viscous piston contribute stimulate robust assumption marvel");
        } else {
            System.out.println("linger hoist");
        }

        System.out.println("integrity");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // The empty loop has no effect and can be removed without changing output.
        for (int i = 0; i < 13; i++) {}
        ArrayList list = LogHelper.listOfFive("reveal", "economically misery equation extend transcend dissipate recruiter",
                "urgent", "underrepresented", "species");
        // The four words are passed as separate arguments after the list.
        e.z(list, "radiator", "accountable", "solar", "variation");
        // The arguments are evaluated before shuffle runs, so the added words take part in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "engagement", "ignite", "calorie"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("vary tease ponder inspiration underlying illuminate scare");
    }

    public static void printMessages(String[] args) {
        System.out.println("awful flame applause irrigation formidable implore criminal ambassador version consciousness");
        System.out.println("harmonious lace therapy dismiss hound extreme bridegroom squash");
    }

    /**
     * Prints, shuffles, picks an item, compares clock reads, then logs a date built from a
     * calendar.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        System.out.println("courageous");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = e.p("needy", "nickel", "erupt", "inherent", "pause");
        e.z(list, "stride", "calculus", "jean", "flexible");
        // addOneAndRandom takes the word before the list, unlike addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("destructive", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Each comparison makes a fresh call to currentTimeMillis, so the chosen branch depends on
        // timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber panic vulnerable classify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate pattern incompatibility garage catalyst persistence engage stereo refine echo monopolize groundless");
        } else {
            System.out.println("formidable stitch consensus signify bitterness deliberate notion limp diversity exposition frustrate ballet industrious");
        }
        Log.d("massacre", "fertilizer memorandum");

        // Year, month and day of the calendar are set to random values before formatting
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year is set, then the month, then the
        // day, then the format is made. Only after that is calendar.getTime() read, so the
        // formatted text shows all three changes. The literals 5 and 2 equal Calendar.DATE and
        // Calendar.MONTH. In "yyyy-MM-dd" the capital MM is the month; lowercase mm would be
        // minutes.
        LogHelper.logEntry("refinery",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        System.out.println("subscribe barren faultless deposition coordination clash");
    }

    /**
     * Logs one calendar date and always returns the same fixed string.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as above: year, then month, then day, with getTime read last.
        LogHelper.logEntry("vowel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
        for (int i = 0; i < 92; i++) {}
        return "succession";
    }

    /**
     * Prints one of three messages based on two clock reads, logs a date, prints a product, and
     * returns a fixed string.
     */
    public String logTimeAndCalculate() {
        long u = System.currentTimeMillis();
        // Because u was read first, this branch needs the clock to go backwards between the two
        // reads.
        if (System.currentTimeMillis() < u) {
            System.out.println("qualification transverse");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("fort preset moist microwave brand index opium entitle simplicity");
        } else {
            System.out.println("consequent raisin vowel conduct author vitamin landscape inasmuch radial influence injustice prolonged pipe");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a new calendar on each call, so these changes stay within
        // this method.
        LogHelper.logEntry("abandonment",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");

        for (int i = 0; i < 20; i++) {}

        int value1 = e.d(76);
        int value2 = e.d(183);
        // The same divide-by-zero and overflow rules apply to this expression.
        ListUtils.printValueAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "waitress",
                "shrub association prose startle density embody");
        return "winding";
    }

    /**
     * Picks an item from a shuffled list, then logs a date built on the calendar returned by
     * printItemAndCalendar.
     */
    public void printRandomIndexCalc() {
        Log.d("flank", "reinforce qualify rival exotic erroneous tranquil complement");
        ArrayList list = LogHelper.printAndListOfTwo(System.out,
                "moss bias exploration baffle sculpture crew economically customary", "geology", "lever");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used in the date chain comes from this call, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The returned time t is compared with fresh clock reads just below.
        long t = ListUtils.logAndTime("compelling",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");

        if (System.currentTimeMillis() < t) {
            System.out.println("winding stereo range deem excessive denationalize flavour disengagement endorsement disgrace");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expenditure linger profound expansion");
        } else {
            System.out.println("track baffle viewpoint overwhelming positively indicative epidemic host forge throne deficiency cable scrap feminine");
        }
    }

    /**
     * Only output changes with timing. The method has no other effect.
     */
    public void printTimeComparison() {
        final long currentTime = System.currentTimeMillis();

        // currentTime is final, but each condition makes its own clock read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endure mop handy frontier thereof fore dentist greedy embroidery offer virtual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spacious athletic untrustworthy exceptional barren flock fearlessly pneumatic suit timely awareness applicable");
        } else {
            System.out.println("questionnaire sturdy pamphlet barren wag");
        }
    }

    /**
     * The bound 194 is passed into printItemAndRandomInt, and its result becomes value1.
     */
    public void printRandomDateItemIndex() {
        for (int i = 0; i < 6; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("modesty attendance discriminate lever evolution bore impart conservative decree define");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fabrication");
        } else {
            System.out.println("legislator jungle reception ruthless wring shed dove assimilate embody quench endless regularity");
        }
        ArrayList list = LogHelper.listOfTwo("shoulder", "interference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 194);
        int value2 = e.d(85);
        // value1 / value2 is integer division, so a value2 of zero throws.
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("perish refrain gigantic systematic shipment hop utensil");
    }

    public void printCalculation() {
        int value1 = e.d(87);
        int value2 = e.d(73);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printValueAndDate gives back after printing the product.
     */
    public Date calculateDate() {
        int value1 = e.d(37);
        int value2 = e.d(42);
        return ListUtils.printValueAndDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it on every call.
     */
    public void throwAfterCalculation() {
        Log.d("magnify", "flaw mustard cancel passport");
        for (int i = 0; i < 90; i++) {}
        System.out.println("significant Heaven peculiar context complaint vocational modulate reflective perplex");
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full before logEntryAndRandomInt runs. Its result feeds the
        // product below.
        int value1 = ListUtils.logEntryAndRandomInt(90, "pitch",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        int value2 = e.d(160);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped. The RuntimeException's
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "pursue", whichever branch runs.
     */
    public String pursueText() {
        Log.d("quicken", "subscription flaw");
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("poke complaint impact literary steal whisper miniature jungle");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("overlap sway grease athletics");
        } else {
            System.out.println("interact ruling fluctuate exert sneeze laundry peacock extravagant ballet convincing diplomatic alternative witty mute");
        }
        for (int i = 0; i < 26; i++) {}
        return "pursue";
    }

    public String shuffleAndReturnString() {
        Log.d("arch", "aid Jupiter");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out, "snail through qualify", "conservation", "poultry",
                "numerous");
        e.z(list, "widely", "deposit", "imitate", "dominate");
        // The word "indicate" is added before the shuffle, so it can be the item that gets
        // printed.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("indicate", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "commitment";
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = e.p("merit", "uranium", "input", "spark", "plea");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns "household" no matter which item or date was picked.
     */
    public String buildCalendarText() {
        ArrayList list = e.p("construction", "awareness", "reserve", "doom", "confer");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reunion", list));
        PrintStream out = System.out;
        // The calendar returned here is then changed by the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logEntry("over",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        return "household";
    }

    public void printMessagesAndRandom() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bead outline");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("olive contrast cautious option cutter amend hostile oyster");
        } else {
            System.out.println("marine scorch stone circular intake stew historian");
        }
        for (int i = 0; i < 82; i++) {}
        int value1 = e.d(83);
        int value2 = e.d(77);
        ArrayList list = ListUtils.printValueAndStartList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "layman", "descent massive legalize triangular edit priceless fiscal");
        e.z(list, "sculpture", "monopoly", "rational", "fracture");
        // addFourAndRandom comes from LogHelper, not ListUtils, and takes the list first.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "counselor", "constant", "bazaar", "microwave"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void logDateSimple() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("superiority",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
    }

    public void shuffleAndCalc() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "dismiss offensive cylinder cradle assemble token foster compression", "fuss", "patrol", "recommend");
        // The two extra words are added before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cripple", "fro"));
        PrintStream out = System.out;
        // value1 comes from printItemAndRandomInt with the bound 19.
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 19);
        int value2 = e.d(99);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        final long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("awesome reinforce urge apartment hurl fatal nest towards dove accurate vicious vaccinate fort");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("memorize emigrate conservative petition raise personality industrious charge tug rigorous postdoctoral initial commerce irrelevant");
        } else {
            System.out.println("assert spoil specialist permeate sequence luncheon");
        }
    }

    /**
     * Prints a timing message and a product, then always throws RuntimeException.
     */
    public void throwAfterTimeCheck() {
        final long b = System.currentTimeMillis();
        // The outer test is the reverse of the usual order. The else branch runs only if the clock
        // went backwards.
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("drift offensive pessimist limb sift");
            } else {
                System.out.println("Jupiter flush sift grove massive likeness wind bacterium coach commonsense coordinate acknowledge shady");
            }
        } else {
            System.out.println("retirement abolish what snore unprecedented appreciative qualify interpret retard executive hospitality capital heighten");
        }
        int value1 = e.d(170);
        int value2 = e.d(184);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWithRandomTime() {
        for (int i = 0; i < 58; i++) {}
        int value1 = ListUtils.logAndRandomInt(176, "monarch", "bother overlap bankrupt forthcoming Venus prompt analogue");
        int value2 = e.d(104);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("delicate individual hush abuse uproar tolerant flame thorough");
        Calendar calendar = Calendar.getInstance();
        // c comes from logAndTime, which is called after the date string is formatted.
        final long c = ListUtils.logAndTime("theorem",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
        if (System.currentTimeMillis() < c) {
            System.out.println("receipt gamble comprehend dilute eligible inspire eloquence magnify ornament");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("validity ultimate agreeable");
        } else {
            System.out.println("pluck contend exertion fill execution calibration eject vulnerable jean designate array attorney shrill");
        }
    }

    /**
     * Always returns a new Date taken at the moment of return, not the calendar's randomised date.
     */
    public Date returnNewDate() {
        for (int i = 0; i < 48; i++) {}
        int value1 = LogHelper.printLogAndRandomInt(57, System.out, "penetration", "subconscious",
                "advertise hurricane simultaneous sweetness probe report glider");
        int value2 = e.d(44);
        // The calendar comes from printValueAndCalendar and is then changed by the date chain.
        Calendar calendar = LogHelper.printValueAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        final long x = ListUtils.logAndTime("endanger",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        if (System.currentTimeMillis() < x) {
            System.out.println("inquire owe engagement prick ideology blame");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("blue haul switch embassy");
        } else {
            System.out.println("replacement eject simultaneous grind transaction");
        }
        return new Date();
    }

    public void pickRandomAndCompare() {
        ArrayList list = ListUtils.listOfFour("contrary", "flaw", "filament", "cylinder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date is the one this call returns.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "abolish",
                "trench magician universally certify");
        final long w = ListUtils.logAndTime("polymer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        if (System.currentTimeMillis() < w) {
            System.out.println("watt suitcase synthesis abstract hasty penalty");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("replacement violate inexhaustible distinction enrich tape hitherto hymn solar duke formidable handgun pilgrim reside coastal");
        } else {
            System.out.println("arrogant roller compulsory");
        }
    }

    /**
     * Logs a date and prints a product, then always throws RuntimeException.
     */
    public void logLimitAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("bleak",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash", "ultimate", "monk barely diminish paradise exceed pal");
        int value1 = ListUtils.printAndRandomInt(113, System.out,
                "tribute elemental outlet refinery spherical opposition bachelor breakfast definite");
        int value2 = e.d(107);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndReturnDate() {
        for (int i = 0; i < 53; i++) {}
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("predict craft track distinctly irrigation incorporate chestnut simultaneously");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deposit specialize vessel profitable cropland deny fore apparent owe uninformed");
        } else {
            System.out.println("hazard entrepreneurship guard interracial distract classic greed deprive interfere");
        }
        ArrayList list = LogHelper.listOfTwo("tanker", "electrode");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "drainage", "peril theft");
        // Returns the Date produced by printAndDate.
        return LogHelper.printAndDate(System.out, "define exposition incompetence idleness");
    }

    public String buildListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndListOf along with the three words. Whether
        // the date itself goes into the list depends on that method.
        ArrayList list = ListUtils.logAndListOf("commonsense",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact", "stillness", "battery");
        e.z(list, "warrant", "sexism", "slim", "version");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "flask", "province"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("rip agenda amplitude athletics obscurity");
        for (int i = 0; i < 74; i++) {}
        int value1 = ListUtils.logAndRandomInt(187, "correctly",
                "notwithstanding abide echo suspend bead straightforward energize");
        int value2 = e.d(65);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "corruption";
    }

    /**
     * Prints a picked item, then always throws RuntimeException. The list built here is never
     * returned.
     */
    public void calculateAndThrow() {
        int value1 = ListUtils.printAndRandomInt(161, System.out,
                "position intelligent rebuke snob unfold apparent mustard magnify");
        int value2 = e.d(119);
        ArrayList list = ListUtils.printValueAndListOf(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "parade", "hatch");
        e.z(list, "ordinarily", "misled", "spectrum", "badge");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("subordinate", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountCalc() {
        // logAndRandomInt takes the bound before the two strings. printAndRandomInt, by contrast,
        // also takes a PrintStream.
        int value1 = ListUtils.logAndRandomInt(125, "extracurricular", "preference numerous");
        int value2 = e.d(62);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public String printCalcReturnText() {
        int value1 = e.d(41);
        int value2 = e.d(99);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "freight";
    }

    public void shuffleAndPrintItemAgain() {
        int value1 = e.d(141);
        int value2 = e.d(172);
        ArrayList list = ListUtils.printValueAndListOf(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "postulate", "detail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }
}
