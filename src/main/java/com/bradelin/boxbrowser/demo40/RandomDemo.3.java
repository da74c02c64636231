package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void compareDateTime(String[] ss) {
        for (int i = 0; i < 30; i++) {}
        int d = e.d(40);
        int d1 = e.d(108);
        // Integer arithmetic: d / d1 truncates toward zero, and the product wraps on int overflow.
        // For example, d = 7 and d1 = 3 give 21 - 2 = 19. If d1 is 0, the division throws
        // ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so the nested setters on calendar run before
        // calendar.getTime() is read for format(). The formatted string therefore reflects the
        // fields they set. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and
        // "yyyy-MM-dd" renders a date as, for example, 1994-03-07.
        long d2 = LogHelper.logTwiceAndTime("episode",
                ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandomInt(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity", "reserve", "derive publicity guilt unethical");
        // d2 is compared with a fresh clock read on each branch test, so the equality branch needs
        // two separate reads to hit the same millisecond. If the clock moves between the tests,
        // the else branch runs.
        if (System.currentTimeMillis() < d2) {
            System.out.println("cluster immigration knight atmosphere spiral essential oblige liberation emigrate portable longitude shameful");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("valuable");
        } else {
            System.out.println("recurrence accord reflect convert conclusive astonishment");
        }
        System.out.println("whoever battle shadowy inspire deforestation");
    }

    public static void printShuffledItem(String[] ss) {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = e.p("duplicate", "identical", "worship", "hatch", "democracy");
        // Shuffling happens after the extra items are added by the argument call, because that
        // call must finish to supply the Random, so the added items take part in the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "assert", "casualty", "prominent", "stairway"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the (String) cast is checked only at run time. A non-String
        // element returned by pickRandom would raise ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("quantity indifferent facilitate monk forward quantifiable ambiguous");
    }

    public static void printNotice(String[] ss) {
        System.out.println("enterprise");
        System.out.println("presumably concrete stalk peculiar imperial underestimate dramatically cluster");
    }

    public static void printRandomItemWithCalculation(String[] ss) {
        int d = e.d(167);
        int d1 = e.d(143);
        ArrayList list = ListUtils.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "flank", "bed");
        e.z(list, "marginal", "handicap", "underwear", "harsh");
        // The Random passed in comes from the call that also adds "bandit", so the list already
        // contains that item when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndRandom("bandit", list));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so the chosen item differs from run to
        // run and is independent of the Random used for the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("currency snail cosmos softness exploration biography champion");
        for (int i = 0; i < 93; i++) {}
        System.out.println("ingenious coverage inorganic slavery molecular distort sweeten finely");
    }

    public static void compareTimeAndPrintItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Here the calendar comes straight from Calendar.getInstance(), so any field the setters
        // leave untouched keeps its current value. The same left-to-right evaluation order
        // applies: the setters run before instance.getTime() is formatted.
        long d = LogHelper.logTwiceAndTime("nightmare",
                ListUtils.setAndGetFormat(instance, 5, ListUtils.setAndRandomInt(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snail", "regardless",
                "echo clarify location fraction transcend thereof inherent");
        if (System.currentTimeMillis() < d) {
            System.out.println("integral nap fringe engagement metropolitan gutter fixture biodiversity reject");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("spite fighter blunder roundabout deal rapture luminous mourn municipal stalk");
        } else {
            System.out.println("section conqueror number determine hindrance");
        }
        ArrayList list = ListUtils.listOfFour("quantify", "prohibition", "tempt", "penalty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // e1 is used as a dividend and multiplicand below, so whatever range printItemAndRandomInt
        // returns carries straight into the printed calculation.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 67);
        int d1 = e.d(196);
        // For example, e1 = 10 and d1 = 4 print 40 - 2 = 38. A d1 of 0 throws ArithmeticException.
        ListUtils.printCalculation(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
        System.out.println("visa embody filament host strife");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("grant eliminate agitation electronics marsh mask");
    }

    public void compareTime() {
        // The reference time is taken first and the clock is read again in each test. The "<"
        // branch runs only if the wall clock steps backwards between reads, for example after a
        // system time change. The "==" branch runs when both reads land in the same millisecond,
        // and the else branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang blue nut slave interview cheat calorie glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit seaside formerly flock");
        } else {
            System.out.println("ambassador interact maple microwave inevitable monster negotiate crash homogeneous");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("evaluate",
                ListUtils.setAndGetFormat(instance, 5, ListUtils.setAndRandomInt(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amplitude", "biography", "collapse");
        // The three extra words are appended before shuffling, because the argument is evaluated
        // first. The list therefore holds the four logged items plus these three.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "regiment", "keen", "luminous"));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int d = e.d(35);
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("value rascal survival poll hospitality turbulence unrealistic");
    }

    public void throwAfterCheck() {
        ArrayList list = e.p("convince", "convert", "unstable", "astronomy", "adjustable");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "perpetual", "frail", "obesity", "fluctuate"));
        PrintStream out = System.out;
        // nextInt(195) yields a value in 0..194 inclusive from the Random returned after printing.
        int nextInt = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "crooked", "profound irrational quantitative threshold elevation motel net flask superficial")
                .nextInt(195);
        int d = e.d(163);
        // Since nextInt is at least 0, the product and quotient are non-negative as long as d is
        // positive. For example, nextInt = 20 and d = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("nought obscure graze");
        // This method never returns normally: the checked exception is always caught and rethrown
        // wrapped in a RuntimeException, so callers see only an unchecked failure whose cause is
        // the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logCalculation() {
        int d = e.d(114);
        int d1 = e.d(51);
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "ruling",
                "particular grasp flatter plot pledge modification range reserved");
        System.out.println("consequence formulation appreciative thrilling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise detect achieve thresh underrepresented notwithstanding moor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward gender overseas lipstick");
        } else {
            System.out.println("fright trend minimal consciousness second trait modify curb clue refrain questionnaire romance boast");
        }
        ArrayList list = e.p("gamble", "accomplish", "cumulative", "revive", "motive");
        e.z(list, "doubtless", "unprecedented", "resident", "generalize");
        // The two extra words are appended before shuffling, which gives nine items from the
        // initial five, the four added by e.z, and these two.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mirror", "uneven"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 75; i++) {}
    }

    public String returnAttendant() {
        System.out.println("virgin");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("vehicle",
                ListUtils.setAndGetFormat(instance, 5, ListUtils.setAndRandomInt(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocation");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery opposition confer roundabout fabric commonwealth adjoin report infinity buck revolutionize stillness disproportionately disturbance germ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual illiterate indignation tuberculosis breed refugee");
        } else {
            System.out.println("stimulus ashore exceptional adversity budget net accelerate cubic incidentally greed watt extraction snobbish walnut isolate");
        }
        return "attendant";
    }

    public Date pickDate() {
        int d = e.d(55);
        int d1 = e.d(144);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "spice garlic available fixture dentist province recall", "session",
                "champion", "obstacle");
        e.z(list, "Buddhism", "exclusive", "hatch", "vigorous");
        // Before the shuffle the list holds the four printed items, the four added by e.z and
        // these three: eleven in total.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pause", "adjoin", "lattice"));
        PrintStream out = System.out;
        // The returned calendar is then mutated by the nested setters in the return expression, so
        // the Date handed back reflects those changes rather than the calendar's state right after
        // printing.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "battery", "thrilling");
        // Arguments are evaluated left to right: the date string is built from the already-mutated
        // calendar before logAndGetDate runs.
        return LogHelper.logAndGetDate("reveal",
                ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandomInt(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");
    }

    public String returnImmersive() {
        ArrayList list = e.p("calibration", "knight", "foster", "proficiency", "dome");
        e.z(list, "generosity", "tasteless", "slash", "wrinkle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "promote", "shabby"));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 42);
        int d = e.d(52);
        // g is compared against fresh clock reads below, so the branch taken depends on how much
        // time elapses between that call and each test.
        long g = ListUtils.printCalculationAndTime(e1 * d - e1 / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("notably");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("deserve blush exposition symphony ideologically pose dust subdue lag subscription reproduction");
        } else {
            System.out.println("baffle stillness generous console bankrupt incompetence residual prevalent mirror inclination specimen");
        }
        return "immersive";
    }

    public void printCalculation() {
        int d = e.d(184);
        int d1 = e.d(20);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void checkCalendarPick() {
        for (int i = 0; i < 81; i++) {}
        int d = e.d(120);
        int d1 = e.d(31);
        ArrayList list = ListUtils.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "outweigh", "ingenious");
        e.z(list, "excursion", "flock", "suspicious", "prudent");
        e.z(list, "invasion", "fill", "deviate", "snail");
        // Two e.z calls add eight words to the initial two, and "emission" is appended before the
        // shuffle, giving eleven items.
        ListUtils.shuffle(list, ListUtils.addAndRandom("emission", list));
        PrintStream out = System.out;
        // Evaluation order matters here: the random pick is printed before the calendar is
        // returned, and the calendar is then reshaped by the setters in the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long h = ListUtils.logAndCurrentTime("obstacle",
                ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandomInt(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        // h is read once, while the clock is read again in each test. The equality branch
        // therefore needs the second read to fall in the same millisecond as h.
        if (System.currentTimeMillis() < h) {
            System.out.println("reflective resign pierce nightmare metropolitan mute elevate pose shipbuilding coward");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("henceforth baby suspect devotion earthenware");
        } else {
            System.out.println("vigorous skip flee overlap unrealistic constituent modification courageous appreciation seasick needy expectation surpass theme precedent");
        }
        System.out.println("injustice rash target howl needy commodity trivial");
    }

    public String returnMess() {
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode squash decay incense overturn therein possibility row late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second develop occurrence unemployment perimeter slavery fixture endanger discourage achieve flaw pilgrim yacht");
        } else {
            System.out.println("ultrasonic");
        }
        Calendar instance = Calendar.getInstance();
        // d is whatever logAndRandomInt returns after logging the formatted date, and it feeds the
        // calculation below. A d1 of 0 there throws ArithmeticException.
        int d = ListUtils.logAndRandomInt(158, "likeness",
                ListUtils.setAndGetFormat(instance, 5, ListUtils.setAndRandomInt(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blouse");
        int d1 = e.d(31);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("underline cubic ineffective apathy discourse slack materialize cater");
        return "mess";
    }

    public void logAndThrow() {
        Log.d("botanical", "reptile rival");
        for (int i = 0; i < 47; i++) {}
        System.out.println("faultless scope luminous multiplication merit delicate anode");
        // Always ends in an unchecked RuntimeException whose cause is the checked "Failed"
        // exception, after the log line and the console line have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printRandomItem() {
        Log.d("peacock", "charm");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("underwear",
                ListUtils.setAndGetFormat(instance, 5, ListUtils.setAndRandomInt(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underlying");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "affection manufacture frustrate clatter delicate bamboo advertise peril telex", "soften", "quicken",
                "facilitate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inland", "cherish", "refinery"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {}
    }

    public Date getDateAfterPick() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = e.p("scholarship", "modulate", "complaint", "electronics", "inversely");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "vocabulary", "random", "smash", "execution"));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int d = e.d(45);
        long g = ListUtils.printCalculationAndTime(e1 * d - e1 / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("utterly realistic frustrate blast rewarding refreshing certainty lengthen block");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("spice marvel theft terminal incapable oppose content Thanksgiving warfare dominate");
        } else {
            System.out.println("bourgeois reservation extract owe vegetarian compact transmit alternatively spokesman snack");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("bemoan",
                ListUtils.setAndGetFormat(instance, 5, ListUtils.setAndRandomInt(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burden");
        // The returned Date comes from printAndGetDate and not from the calendar built just above;
        // that calendar is used only for the logged string.
        return LogHelper.printAndGetDate(System.out, "geographical reserve sensible intake decay");
    }

    public String returnOverwhelming() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = e.p("reclaim", "frustrate", "plague", "awful", "subconscious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("accord attribute combat extinction delicate guesstimate transition literal trim");
        return "overwhelming";
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake versatile parachute ruin particle deviate complexity alignment stereo pumpkin tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination solution cement gratitude quest pledge nourish comply chop watt illiterate");
        } else {
            System.out.println("flatter auxiliary");
        }
        Log.d("anonymous", "photography pal manufacture commence magistrate monopoly shuttle");
        System.out.println("trade-off axis cripple promotion multiplication");
    }

    public void returnEarly() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = e.p("ecology", "consequence", "regiment", "particular", "approve");
        e.z(list, "even", "gossip", "merge", "untreated");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "completion", "handbook"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long h = ListUtils.logAndCurrentTime("shed",
                ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandomInt(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        // Unlike the sibling methods, these branches return early. The final println runs only
        // when both fresh clock reads are later than h.
        if (System.currentTimeMillis() < h) {
            System.out.println("workshop deserve twist seam tease endow");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("vaccinate bushel");
            return;
        }
        System.out.println("gorgeous wasp chill immerse thoughtless stabilize fixture bipartisan genetic");
    }

    public String returnSpacious() {
        for (int i = 0; i < 17; i++) {}
        Log.d("elimination", "number exceptional adore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer objective steal dispatch germ strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo validity reception narrow server realistic");
        } else {
            System.out.println("peer");
        }
        // b feeds the calculation below; with b = 9 and d1 = 2 it prints 18 - 4 = 14.
        int b = ListUtils.printLineAndRandomInt(27, System.out, "mobility");
        int d1 = e.d(76);
        ListUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
        return "spacious";
    }

    public String returnAccountant() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter propose conceit trigger inaction continental poultry bacteria paragraph poke receptionist ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse regiment rate ballet temptation ultrasonic stagger comprehensive suburban bait prescription address innumerable markedly testify");
        } else {
            System.out.println("spatial incompetence comparable preindustrial outdated prompt spice recipe embarrass productivity manual nun reactor section");
        }
        return "accountant";
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = LogHelper.listOfFive("knight", "flame scaffolding", "bypass", "ally", "interaction");
        e.z(list, "extract", "ignorance", "quantitative", "incalculable");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "elimination", "trade", "peel"));
        PrintStream out = System.out;
        // The pick is printed before the Date is produced, and each call yields a new unseeded
        // choice.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printOtherCalculation() {
        int d = e.d(170);
        int d1 = e.d(69);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public Date returnDate() {
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter discern summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author aviation situated program descent trap disarm cancel private infinity foundation fertility");
        } else {
            System.out.println("ham vow brutal preserve rare nightmare");
        }
        ArrayList list = e.p("transmission", "prophecy", "property", "slang", "derive");
        e.z(list, "clinic", "brutal", "jean", "evil");
        ListUtils.shuffle(list, ListUtils.addAndRandom("justifiable", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The Date returned is produced by the helper after its printing and logging, and is
        // unrelated to the item picked above.
        return LogHelper.printLogAndGetDate(System.out, "stalk trigger accord documentary sight manuscript derivation", "optimum",
                "token reproduction greedy keen isolation accord mess sweeten telex deliberately");
    }

    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calibration solidarity extreme maintenance clamp");
        } else {
            System.out.println("perspective gigantic shadowy summit persistent");
        }
        ArrayList list = e.p("serpent", "peculiarity", "grease", "division", "kinetic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "proficient", "arise"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("approve ventilate nickname offset suspicious inland deduction distinct");
    }

    public void checkTimeAndThrow() {
        // The list has three elements, so pickRandom always has something to choose from after the
        // shuffle.
        ArrayList list = ListUtils.listOfThree("drastic", "hip", "overlook");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        long c = LogHelper.printLogAndTime(System.out, "hum positive orient", "brace",
                "extend automatic emigrate contradict unrealistic preach bureaucracy overlook character house");
        // These nested tests give the same three outcomes as the if/else-if chains elsewhere:
        // later than c, equal to c, or earlier than c. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("literal sardine descriptive log whoever symmetrical capture designate hospitality");
            } else {
                System.out.println("report formerly pattern trolley mustard liable chill resignation team drought");
            }
        } else {
            System.out.println("grave unprecedented vow shade misinterpret toxic fission raise facilitate treasurer threaten descendant");
        }
        // Reached only after all the output above has been printed; the method then always ends by
        // throwing a RuntimeException that wraps a checked "Failed" exception, so callers must not
        // expect a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printItemAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attribute conformity ambiguous fellowship consumer consultation diplomatic contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue margin rape confine postal resume arrogant underlying pronoun fro hollow assault constraint exceptional");
        } else {
            System.out.println("petty mournful dispensable whitewash propagation confidential");
        }
        System.out.println("deprive abstract bandit preference bureaucracy");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = e.p("cropland", "orbit", "satisfactorily", "box", "ohm");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "decline", "evolution"));
        PrintStream out = System.out;
        // The picked item is passed straight to printAndLog with the two trailing strings, so the
        // output order is the prefix, the item, and then the log text.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "infinite",
                "tulip grateful physically uproar prominent diversion miser discourse");
    }

    public void emptyLoop() {
        for (int i = 0; i < 88; i++) {}
    }
}
