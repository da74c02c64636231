package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {


    /**
     * Output depends only on how the two clock reads compare, so the printed lines differ between
     * runs and cannot be asserted exactly in tests.
     */
    public static void printTimeCheck(String[] args) {

        for (int i = 0; i < 61; i++) {
        }

        long randomOffset = System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, so this branch runs only if the clock is set
        // back between the two reads; it is not a monotonic timer.
        if (System.currentTimeMillis() < randomOffset) {
            System.out.println("gathering gratitude frankly");
        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println("frantic baffle flame ritual fright executive quota motorway milestone inspire vice assumption witty sham");
        } else {
            System.out.println("hurl portray presentation chronically elegant");
        }

        System.out.println("Venus geology succession");
    }

    public static void showRandomDateItem(String[] args) {

        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println("shady arch miniature violent position");
        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println("attendant sign intrinsic curriculum manufacture");
        } else {
            System.out.println("studio turtle deteriorate thrifty conservative vigorous");
        }

        Log.d("dismay", "yearn subscription sweeten graphite");

        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward, so the year is set on the calendar
        // before the month and then the day; reordering them changes which date gets formatted.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("feasible", formattedDate, "monopoly", "proficient", "suicide");
        e.z(list, "kidnap", "negotiate", "worship", "quicken");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "offspring", "innovation", "scratch", "Islam"));
        PrintStream out = System.out;
        // The item is cast to String, so every element placed in this raw list must be a String or
        // the cast throws ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }

        System.out.println("possibility underline wasteful replace drama operation glue accumulate");
        System.out.println("cancel");
    }

    public static void printCalculationAndDateCheck(String[] args) {

        // Both operands come from the same call, so the result below depends on what e.d returns
        // for these sums.
        int aInt = e.d(72 + 28);
        int bInt = e.d(45 + 109);

        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero and throws ArithmeticException if bInt is 0.
        ListUtils.printCalculation(aInt * bInt - aInt / bInt, System.out, "Useless calculation: ");


        for (int i = 0; i < 93; i++) {
        }


        Log.d("decisive", "violent invoice coordinate opponent barely");


        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        // The returned value is compared with the current time below, so it must be in epoch
        // milliseconds to keep the three branches meaningful.
        long randomTime = ListUtils.stampTime("critical", formattedDate, "rigorous");

        // The clock is read again for each comparison, so the less-than and equal tests can see
        // different instants.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("dynamics bound devour expel classic invasion proximately sensor scaffolding randomly maintenance decimal infect number");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("enchant hostility electronics essential enthusiastic determine cover massacre");
        } else {
            System.out.println("jug seam");
        }


        System.out.println("combination trace minority peculiarity basin orbit");
        System.out.println("unintentionally motel");
    }

    public static void shuffleAndCompareTime(String[] args) {

        for (int i = 0; i < 10; i++) {
        }

        // The list is raw ArrayList, so the compiler does not check element types; the later
        // String cast relies on only strings being added.
        ArrayList list = e.p("inspire", "neighborhood", "approximately", "squalor", "primitive");
        e.z(list, "ultimate", "constitute", "occur", "viscous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("discern", list));
        PrintStream out = System.out;
        // The 116 passed here is handed to printItemNextInt along with the picked item; its result
        // becomes a factor in the calculation below.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 116);

        int second = e.d(78 + 33);

        // first / second truncates, and a zero second throws ArithmeticException before anything
        // is logged.
        long randomTime = LogHelper.printCalculationAndLogTime(first * second - first / second, System.out,
                "Useless calculation: ", "profound", "analogy resort alien simplicity collaborate endure groundless");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("deliberate yacht impulse shrank");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("conserve equator regularity");
        } else {
            System.out.println("migration proton admiration cancel suspend graze substance pragmatic pedestrian entertainment solution prestige antenna typical");
        }



        System.out.println("polarity");
    }

    /**
     * The date is built and formatted before it is logged, so the log line always carries the
     * value set by the chained calendar calls.
     */
    public static void logDate(String[] args) {
        System.out.println("balcony champion analogue identical shadowy suppress");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("snob", formattedDate, "vigour");



        for (int i = 0; i < 28; i++) {
        }



        System.out.println("capacity resident inadequate bacterium plain solution tease");
    }

    public static void randomListCalculation(String[] args) {

        for (int i = 0; i < 53; i++) {
        }



        // printAndList writes to System.out as well as building the list, so calling it changes
        // console output.
        ArrayList list = ListUtils.printAndList(System.out, "noted perception", "grove", "snail", "entrepreneurship");

        e.z(list, "feasible", "molecular", "dessert", "enforce");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "circus", "gap", "quest", "magnetism"));

        PrintStream out = System.out;
        int number = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 56);

        int divisor = e.d(45 + 65);

        // The product of number and divisor can overflow int and wrap without warning.
        ListUtils.printCalculationWith(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "embassy", "excessive fraction microprocessor ingredient impact");

        System.out.println("misled needy hostility viscous exclusive chill intake descent standardize");
    }

    /**
     * Integer division: with num2 at 0 this throws ArithmeticException; otherwise the quotient is
     * truncated toward zero.
     */
    public void printUselessCalculation() {
        int num1 = e.d(113 + 21);
        int num2 = e.d(8 + 17);

        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled before a random pick, and both steps use fresh randomness, so the
     * printed item is not reproducible across runs.
     */
    public void printRandomChoice() {
        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println("chop location slave gather regarding breakthrough trap kinetic resolute lodging sift prospect grateful");
        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println("ready dominate purify compelling identify impair registration distortion");
        } else {
            System.out.println("potential shrug amusement");
        }


        ArrayList list = ListUtils.printAndList(System.out, "sight diet vision individual negotiate yoke honorary volunteer imperial", "commonsense", "misinterpret", "host");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mess", "outperform"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the branch output depends on the two clock reads; nothing is returned or stored.
     */
    public void checkTimeOrder() {
        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println(
                            "ritual allied blast domestic"
            );

        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println(
                            "conserve cluster drown"
            );

        } else {
            System.out.println(
                            "imbalance regiment commence value liability muscular arouse radical extinction"
            );

        }
    }

    /**
     * Always returns "banker"; the list, date and calculation affect only console output.
     */
    public String shuffleAndReturnWord() {
        System.out.println("domain global subsequently workshop goodness monopoly psychology ambassador track");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("ignore", formattedDate, "diversity", "depression", "pneumatic");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exotic", "softness"));

        PrintStream out = System.out;
        // nextInt(105) gives a value from 0 to 104 inclusive.
        int randomNumber = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "enormous", "upgrade majority").nextInt(105);

        int divisor = e.d(41 + 11);

        // With randomNumber 104 and a divisor of 52, the expression is 104 * 52 - 104 / 52 = 5408
        // - 2 = 5406.
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        return "banker";
    }

    public void checkDateCalculation() {
        Log.d("network", "pious fuss prescribe wrestle hug reimbursement range bacon bump overcharge");
        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());



        // The formatted date is passed as an argument, so it must be computed first, as the
        // statement order here ensures.
        int first = ListUtils.nextIntAfter(93 + 67, "harsh", formattedDate, "reunion");

        int second = e.d(2 + 156);
        // first / second is integer division and throws ArithmeticException if second is 0.
        long randomTime = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println(
                            "console encounter deny scout scheme memorize cherish obesity torque"
            );

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(
                            "fro clutch fertilizer prose conservative bother suicide vocation mature aid"
            );

        } else {
            System.out.println(
                            "incapable fearless evolution fresh bride grove entertainment evaluation homely suppress germ irrigation pause certainty sneak"
            );

        }

        System.out.println("idleness ramble therein moist code");
    }

    /**
     * The returned Date comes from the formatted string through LogHelper.dateFrom, so the format
     * pattern here and the parsing there must agree.
     */
    public Date getShuffledDate() {
        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println(
                            "responsible bride charcoal amend underrepresented exclamation"
            );

        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println(
                            "ass executive appropriate inflation exert ankle accuse slang halve rooster conclusive"
            );

        } else {
            System.out.println(
                            "subtle reed"
            );

        }

        ArrayList list = e.p("refugee", "inferior", "typical", "strip", "torpedo");
        e.z(list, "thereof", "subsidy", "inference", "reflect");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("feasible", list));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 4; i++) {
        }

        Calendar dateCalendar = Calendar.getInstance();
        // A separate calendar instance is used, so this date does not depend on the list handling
        // above.
        String formattedDate = ListUtils.setDayAndFormat(dateCalendar, 5,
                ListUtils.setMonth(dateCalendar, 2, ListUtils.setYear(45, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        return LogHelper.dateFrom("impulse", formattedDate, "diverge");
    }


    /**
     * The returned Date comes from printItemGetDate on the picked item; the formatted date above
     * is only logged.
     */
    public Date shuffleAndReturnDate() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());



        LogHelper.logWithDate("dropout", formattedDate, "alert");
        System.out.println("bureaucracy extinguish coastal worship");
        for (int i = 0; i < 84; i++) {
        }

        ArrayList list = e.p("seasick", "penetration", "inlet", "modulate", "gutter");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "controversy", "variance", "vivid"));

        PrintStream out = System.out;
        // The picked item is cast to String; a non-String element in the raw list would throw
        // ClassCastException here.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCheckTime() {
        ArrayList list = ListUtils.printAndList(System.out, "bruise equilibrium scrap cater absorption leaflet hospitality", "overall", "unstable", "paragraph");
        e.z(list, "utterly", "decode", "message", "intermediate");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("violation", list));

        PrintStream out = System.out;
        long randomTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        if (System.currentTimeMillis() < randomTime) {
            System.out.println(
                            "humidity chain supervisor strait cater turbulence fabrication domestic expel jeopardize regenerative foam brutal bribe ingenious"
            );

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(
                            "irrigation govern coincide reed terrify bug expansion magnet hearty orient immersive feasible lunar"
            );

        } else {
            System.out.println(
                            "objective oyster nourish"
            );

        }
    }

    public void logShuffledDate() {
        ArrayList list = e.p(
                        "spread", "hurl", "landmark", "nucleus", "soften"
        );
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("essential", list));

        PrintStream out = System.out;
        // The calendar is returned by printItemGetCalendar and then changed by the setters below,
        // so whoever else holds that instance sees the new date.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("welfare", formattedDate, "plastic");

        for (int i = 0; i < 36; i++) {
        }
        System.out.println("confront inheritance outlaw combustion revenue convert present");
    }

    public void printDateMessage() {
        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println(
                            "stubborn landmark poetry devour valve"
            );

        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println(
                            "whoever biodiversity vision portable accrue indicate urge input assert sneeze incorporate hum diminish preference"
            );

        } else {
            System.out.println(
                            "qualification strain follow garlic valve rational boiler fell untrustworthy certainty gathering stability hamper habitual"
            );

        }

        for (int i = 0; i < 89; i++) {
        }

        // The calendar comes from printAndCalendar rather than Calendar.getInstance, so its
        // starting zone and fields depend on that call.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "threshold", "emerge", "host hasty commission proper qualify quantity untrustworthy pneumatic dispatch charge");

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("athletic", formattedDate, "position");
    }

    public void logDateAndCheckTime() {
        Log.d("unpaid", "nursery wring unfold decimal barrier deliberate innumerable originate lounge jealousy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("combination", formattedDate, "response");

        for (int i = 0; i < 33; i++) {
        }

        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println("severity correlation optimistic shot denote flee routine");
        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println("toxic skip fierce firmness drawback gangster hearty poke");
        } else {
            System.out.println("humanity peculiarity");
        }
    }

    /**
     * The calculation result is passed in to produce the calendar, so any overflow in first *
     * second carries into the logged date.
     */
    public void logCalculatedDate() {
        int first = e.d(112 + 57);
        int second = e.d(20);

        // first / second throws ArithmeticException before any calendar is produced if second is
        // 0.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("notoriously", formattedDate, "forthcoming");
    }

    public void shuffleAndCalculate() {
        ArrayList list = e.p("towards", "continental", "layout", "muse", "incidentally");
        e.z(list, "hound", "subtle", "mention", "vivid");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "enviable", "composer"));

        PrintStream out = System.out;
        long randomTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println(
                            "damn instantaneous straightforward gather sign divert tropic quartz quantity profitable facility genetic geographical"
            );

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(
                            "margin"
            );

        } else {
            System.out.println(
                            "conservative windmill reproduction shade nought support notable robust rear momentary album"
            );

        }

        System.out.println(
                        "token mop diligence consensus"
        );

        for (int i = 0; i < 68; i++) {
        }

        int first = e.d(135 + 64);
        int second = e.d(41 + 25);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a fresh new Date() taken at the end, after the output and the clock
     * checks, not the formatted date.
     */
    public Date shuffleAndReturnNow() {
        for (int i = 0; i < 4; i++) {
        }

        Log.d("interfere", "promotion drown kidnap smuggle recognition supersonic");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("cloudy", formattedDate, "affirm", "dismiss", "subscript");
        e.z(list, "battle", "diet", "report", "lobbyist");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diminish", "theme"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println(
                        "excessive propose assault horn irritate kit alert");

        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println(
                            "proton attendant inadequate occurrence viscous bitter uneven snap");

        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println(
                            "squalor clatter prioritize reed scan peril curb simultaneous interface deepen vivid standardize realm nourishment spot");

        } else {
            System.out.println(
                            "snobbish grant predecessor priceless forsake timely vow novel vigorous ramble option way predominantly second bride");

        }

        return new Date();
    }

    /**
     * This method never returns normally: after printing it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println(
                            "dimension sneak cuckoo quench desert body thereof caution penalty notable alien unintentionally correspondence");

        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println(
                            "fuss");

        } else {
            System.out.println(
                            "impartial");

        }

        int num1 = e.d(76 + 3);
        int num2 = e.d(2 + 75);

        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        try {
            // The checked Exception is wrapped so that the method needs no throws clause; callers
            // can get the original through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCompareItemTime() {
        ArrayList list = ListUtils.printAndList(System.out, "trader catalogue transverse pension bump hurrah mitten explicit",
                "disgrace", "diligence", "leaflet");
        e.z(list, "release", "overwhelming", "pluck", "expire");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "towards", "testify", "branch"));
        PrintStream out = System.out;
        long randomTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println(
                            "pulley surplus mobility ware through silicon maintenance prick coach grasp tropical desolate");

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(
                            "reproduce address exemplify");

        } else {
            System.out.println(
                            "radiant signify modify jungle oblige antique spherical distortion");

        }
    }

    /**
     * Always ends by throwing RuntimeException, so the date log and list output happen first and
     * are never rolled back.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateMessages("suspicious", formattedDate, "exclamation", "mischief", "strive exaggerate lever breakfast scope");

        ArrayList list = ListUtils.printAndList(System.out, "interfere wasteful urgent arrogant howl magnetism composite Islam", "profitable", "nickname", "advertise");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("scarcity", list));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = e.p("expertise", "shady", "nest", "proverb", "barley");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prevailing", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndLogDate() {
        int num1 = e.d(51 + 48);
        int num2 = e.d(119 + 74);

        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

       LogHelper.logWithDate("barely", formattedDate, "champion");
    }

    public void shuffleAndCalculateRandom() {
        ArrayList list = ListUtils.listOfFour("Islam", "guarantee", "hum", "strategy");
        // A plain new Random() is used here instead of a helper-supplied one, so the shuffle order
        // is unseeded and differs per run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // nextInt(20) yields 0 to 19; at 0 the expression below is 0 whatever the divisor is.
        int randomNumber = LogHelper.logDateGetRandom("torque", formattedDate, "subsidiary", "evaluate",
                "lounge Islam shrub shrine slim tease inanimate threaten overlook youngster").nextInt(20);
        int divisor = e.d(18);

        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("sophisticated frail fitness cling");
    }

    /**
     * Always throws RuntimeException at the end, after the calculation, time check and list
     * output.
     */
    public void calculateShuffleAndThrow() {
        int num1 = e.d(13 + 152);
        int num2 = e.d(42 + 6);

        long randomTime = ListUtils.printCalculationTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < randomTime) {
            System.out.println(
                            "allegedly disconnect disproportionately zinc fro needy contend blue impress symmetry sample");

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(
                            "suicide resolute undertaking dust rigorous sexism metallic");

        } else {
            System.out.println(
                            "abolish abbreviation arrogant plump ion exertion decidedly twilight reinforce");

        }

        // With three items, pickRandom returns one of exactly these three strings.
        ArrayList list = ListUtils.listOfThree("unstable", "replacement", "yield");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The date is logged before the clock comparison, so the log order stays fixed even though the
     * branch taken varies.
     */
    public void logDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logWithDate("deliberate", formattedDate, "questionnaire");
        System.out.println(
                        "texture poll conventional utensil");

        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println(
                            "reluctance imminent ruling popularity");

        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println(
                            "fabrication overload excel amateur ferrous incapable whilst battle matter unstable pirate dependant");

        } else {
            System.out.println(
                            "romance measure bridge execution");

        }

        for (int i = 0; i < 13; i++) {
        }

        Log.d("affection", "lag restructure printer");
    }

    /**
     * The calendar returned for the picked item is changed in place by the date setters before
     * stampTime uses the formatted value.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = e.p("troop", "originate", "toxic", "intent", "transaction");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "municipal", "imperative"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long randomTime = ListUtils.stampTime("ashore", formattedDate, "triumphant");


        if (System.currentTimeMillis() < randomTime) {
            System.out.println(
                            "portable interpret habitual blaze oyster tension"
            );

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(
                            "cavity threat monopolize module"
            );

        } else {
            System.out.println(
                            "inaugurate breed attribute kindle tuition constituent freshen temptation unpaid impulse"
            );

        }
    }

    /**
     * Always prints one line and returns the constant "harsh".
     */
    public String printNeutralityMessage() {
        System.out.println("slumber torque trade decent stew ambiguous violate seaport neutrality tangle");
        return "harsh";
    }

}
