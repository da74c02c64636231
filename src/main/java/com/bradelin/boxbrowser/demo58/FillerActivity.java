package com.bradelin.boxbrowser.demo58;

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

public class FillerActivity extends Activity {

    public static void printDateReport(String[] args) {
        int number = ListUtils.printAndGetNumber(131, System.out, "virus conservative hospitality sincerity artificial");
        int divisor = e.d(140);
        // Integer arithmetic: number / divisor truncates toward zero, and a divisor of zero would
        // throw ArithmeticException before anything prints. For example, number 7 and divisor 2
        // give 7 * 2 - 7 / 2 = 14 - 3 = 11. A large product can overflow int and wrap around
        // silently.
        long time = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the three cases are not taken from one reading: a
        // tick between the first and second call can make both of the first two tests false.
        if (System.currentTimeMillis() < time) {
            System.out.println("hindrance adaptation temptation grant degradation initial prompt gnaw damn strive keen wrestle displacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter democracy comparable deliberate outlaw surplus shark confidence alphabetical regulate division principally commodity baby");
        } else {
            System.out.println("monstrous emission Heaven consultancy municipal whereby circus dispatch propeller dwell conformity fantastic");
        }
        Log.d("awesome", "summary lawsuit currency landmark emerge initially");
        Calendar calendar = Calendar.getInstance();
        // The innermost call sets the year first, its result feeds the month call, and the day
        // call runs last, so the calendar is changed in year, month, day order before being
        // formatted. The day limit of 28 keeps the chosen day valid in every month, including
        // February.
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("contribution", dateString, "decimal");
        System.out.println("module ballet quench footpath scan figure merit");
    }

    public static void logTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before, so the first branch is taken only if the system clock
        // moves backwards between the two reads. Because the clock is read again in the else-if,
        // no branch is guaranteed to match the same instant.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("echo diminish concession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literacy temptation platform thigh convince dismay initiative harmonious garment");
        } else {
            System.out.println("dry cultivate tightly tropic overall sweeten");
        }
        Log.d("grind", "adjoin degrade skeleton");
        int i;
        // The loop body is empty; after it i is 70, and no other statement reads i.
        for (i = 0; i < 70; i = i + 1) {
        }
        System.out.println("head apologize");
    }

    public Date showRandomItemAndDate() {
        {
            // Scoped in its own block so i does not clash with other locals; the loop ends with i
            // at 75.
            int i = 0;
            while (i < 75) {
                i = i + 1;
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Same year, month, day order as elsewhere; only the first argument passed to
        // setRandomYear differs.
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string becomes one of the five starting list items.
        ArrayList list = ListUtils.listOfFive("enrollment", dateString, "fatigue", "bridle", "controversial");
        e.z(list, "merchandise", "cable", "gorgeous", "indiscriminately");
        // addItemAndGetRandom runs before shuffle, so the added item is already in the list when
        // it is shuffled.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("magnetism", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "expenditure", "botanical discern reflective");
        return LogHelper.printAndGetDate(System.out, "dilute vision summary salute antenna makeup lack sharply");
    }

    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        // The outer test folds "equal" and "later" together, then the inner test reads the clock a
        // third time to split them.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("colonist integral cheat ultrasonic intake mobility");
            } else {
                System.out.println("induction filter bed");
            }
        } else {
            System.out.println("spiral scholarship kidney figure judicial fuss defensive recognition donor perpetual aggressive selection shark");
        }
        try {
            // This method never returns normally: the checked Exception is thrown and caught at
            // once, and callers always get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method keep a signature without a throws
            // clause, since RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        // The list grows through the calls below before the shuffle, so the pick can land on any
        // of the added items too.
        ArrayList list = e.p("pertinent", "astronomical", "fluctuate", "mourn", "scare");
        e.z(list, "endure", "arc", "urge", "literacy");
        // The pair is added and the Random returned before shuffle runs; argument evaluation order
        // guarantees that.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "consumption", "grand"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 21) {
                i = i + 1;
            }
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overcharge ballet utilization municipal inadequate infect divert quantify yoke scent dispatch determine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cast literally platform precision wink burner justified");
        } else {
            System.out.println("endow Roman flavor explicit everlasting infant magnetism sensitivity present drown");
        }
        Log.d("cast", "drift personnel theme youngster quote smuggle");
        int number;
        int divisor;
        number = ListUtils.printAndGetNumber(85, System.out,
                "contention pipe initially incompetent novel adjustable indignation commonwealth reimbursement");
        {
            divisor = e.d(192);
        }
        // The same truncating integer arithmetic applies: a divisor of zero throws
        // ArithmeticException.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public String logRandomItemAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("target bait exert propose expel encounter eradicate restrict magistrate alert slave seasick incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enthusiastic uniformly");
        } else {
            System.out.println("exertion tone anniversary trade identical hush athletics");
        }
        ArrayList list = e.p("contribution", "elimination", "squash", "ventilate", "carpentry");
        ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "subsequently", "engagement", "conquer"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 68) {
                i = i + 1;
            }
        }
        System.out.println("Heaven proton postdoctoral wholesome regarding introduce tuna");
        // The returned label is a fixed string, independent of the random item printed above.
        return "earthenware";
    }

    public void compareTimeAndCalc() {
        // The time compared below comes from this helper, not from System.currentTimeMillis.
        long time = LogHelper.printAndGetTime(System.out, "profitable elevation diminish twist prolong ham vow polar", "orient",
                "paradox shorten repel chestnut tropic foresee currently barometer");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder panic arc illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment confidential cast entitle raise compromise fertility minority lengthen eloquent plump bacterium");
        } else {
            System.out.println("intellect proceeding consequent tuna diligence prejudice bait outsource interracial private mock commonwealth ferry herd");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number;
        int divisor;
        // The formatted date is passed in to be logged before the number is produced.
        number = ListUtils.logDateAndGetNumber(32, "willow", dateString, "sorrowful");
        {
            divisor = e.d(138);
        }
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 32) {
                i = i + 1;
            }
        }
    }

    public Date buildListAndReturnDate() {
        int i = 0;
        while (i < 63) {
            i = i + 1;
        }
        int first;
        int second;
        first = e.d(51);
        {
            second = e.d(24);
        }
        // The calculation is evaluated before the list is created, so an ArithmeticException from
        // a zero second value would stop the method before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "guilt", "municipal");
        e.z(list, "caution", "exploration", "dim", "executive");
        e.z(list, "kilowatt", "theatre", "echo", "line");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("provision", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("barren wildfire drama generate noted particle client soar blouse ignite soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigrant harsh impart emerge plastic adoption flush tackle shady ultimate straightforward complement erroneous exclamation");
        } else {
            System.out.println("initiative shrank sting hostile stove aspect preset jeopardize imperial ham trade practicable");
        }
        // The returned Date is new, taken after all printing, not the time returned by
        // printItemAndGetTime.
        return new Date();
    }

    public void printDatedListItem() {
        int number;
        int divisor;
        number = ListUtils.logAndGetNumber(30, "specimen", "frantic minor float torque offer stain sorrowful controversy");
        {
            divisor = e.d(84);
        }
        // The Calendar returned here is the one the random date is written into, so the chosen
        // year, month and day overwrite its fields.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("morality", dateString, "practicable", "monster", "clutch");
        e.z(list, "limp", "adopt", "woodpecker", "claim");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "thicken", "compliment"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 8) {
                i = i + 1;
            }
        }
        System.out.println("signal");
    }

    public void logDateAndWait() {
        Log.d("mourn", "considerable applicant pitch incentive margin lest inquire");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("dispensable", dateString, "battle");
        {
            int i = 0;
            while (i < 17) {
                i = i + 1;
            }
        }
    }

    public void printUsefulCalc() {
        System.out.println("uniformly");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number;
        int divisor;
        number = ListUtils.logDateAndGetNumber(79, "deafen", dateString, "alongside");
        {
            divisor = e.d(32);
        }
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void printItemAndCompareTime() {
        ArrayList list = e.p("deficient", "geology", "poetry", "stride", "gracious");
        // All four items are added before the shuffle sees the list.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "trader", "evaluation", "attendant", "forecast"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("insufficient detached oxidize validation sardine virtually novel move release commence");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("royalty episode locality hinder rapidity grunt gender literal magnetism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extra symmetrical presentation latitude");
        } else {
            System.out.println("dome blacksmith mount crooked chop discourage cling Buddhism shrug reception gradient");
        }
        Log.d("incredible", "commonplace needy ambiguous sexism");
    }

    public void printItemAndCompareDeadline() {
        {
            int first;
            int second;
            first = e.d(158);
            second = e.d(164);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "feasible bound ruby strive evolve scheme intercourse widely tangled misled",
                "rate", "shrill", "chew");
        e.z(list, "deliver", "flat", "resign", "vision");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "jam", "melody"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 88) {
                i = i + 1;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison below uses the time returned by this logging call.
        long time = ListUtils.logDateAndGetTime("discriminate", dateString, "nightmare");
        if (System.currentTimeMillis() < time) {
            System.out.println("insurer propagate frequency plastic literal slang breed violation criminal donor champion circulation contaminate float shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention obedience pirate maturity ramble assault outlive utilization");
        } else {
            System.out.println("standardize ecological boost predominant successor composer hush undertake successively backup");
        }
    }

    @Override
    public void onCreate(Bundle savedState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_umxcfwc74_activity_aeaplf5);
    }

    public void compareTimeAndLogDate() {
        {
            int i = 0;
            while (i < 19) {
                i = i + 1;
            }
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stain lengthen moss barely realistic pumpkin commonplace range compliment counselor cape fulfill furious dishonest diagnose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wholesome cautious estate elegant turtle identify insulate lunar brand accurate moor");
        } else {
            System.out.println("lattice paralyse disappear snack clatter evaluate confidential Jesus initial composite magnify shell blouse diversion encourage");
        }
        int number;
        int divisor;
        number = ListUtils.printAndGetNumber(30, System.out, "ventilate ideological interference expect fresh reside registration");
        {
            divisor = e.d(137);
        }
        // The calendar comes from the calculation helper, so its fields are then overwritten by
        // the random year, month and day.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // All four string arguments and the formatted date are handed to the logger in one call.
        ListUtils.logEntries("circulation", dateString, "nourish", "lessen",
                "fossil panic combat appreciative fade wedge bleach pessimist dissolve merchandise");
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("unified", dateString, "destiny");
        {
            int i = 0;
            while (i < 40) {
                i = i + 1;
            }
        }
    }

    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rate halve persevere microscopic panic fell orient profound provoke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reverse classic limestone Saturn interpret reserve tape hollow");
        } else {
            System.out.println("capture morality deafen frightful lofty");
        }
        {
            int i = 0;
            while (i < 15) {
                i = i + 1;
            }
        }
    }

    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("yeast", dateString, "denationalize");
        System.out.println("replace whoever exceptional replacement tangled necessity raise");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appeal divert fly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capital derivation overtake nap adversity fringe harp lest suicide");
        } else {
            System.out.println("pause interracial apathy consciousness residual economically");
        }
        {
            int i = 0;
            while (i < 24) {
                i = i + 1;
            }
        }
        // A two-item list, so after the shuffle the pick is one of exactly two strings.
        ArrayList list = LogHelper.listOfTwo("irrational", "aspect");
        // A separate Random seeds the shuffle; the pick below uses another.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // "Failed", after the list item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The stored time from logging is compared against fresh clock reads below.
        long time = ListUtils.logDateAndGetTime("destination", dateString, "coordination");
        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw sophisticated expertise undertake deliberate surpass mount regularity sanitation royalty unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token Thanksgiving yacht bizarre bacteria echo piston payroll accelerate");
        } else {
            System.out.println("harsh tuberculosis capital shrewd deny rare shipbuilding");
        }
        int first;
        int second;
        first = e.d(40);
        {
            second = e.d(63);
        }
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "question panic tape interpretation speculate irrigation identify",
                "wholesome", "annually", "baron");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "atom", "bald", "trifle", "bacteria"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "troublesome",
                "prevalence viscous idleness strike traverse");
    }

    public void logListAndThrow() {
        {
            int i = 0;
            while (i < 89) {
                i = i + 1;
            }
        }
        int first;
        int second;
        first = e.d(180);
        {
            second = e.d(143);
        }
        // The calendar returned by the calculation helper receives the random date fields.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("lessen", dateString, "ignorance", "position", "whitewash");
        e.z(list, "metallic", "circular", "tulip", "collective");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("impart", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // As in compareTimeAndThrow, the clock is read once per test, so equal and later are split
        // by a third read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dictator restrain desolate liability kidnap neutrality portion classic");
            } else {
                System.out.println("adhere");
            }
        } else {
            System.out.println("prey forge interact complexity grind overflow");
        }
        Log.d("endurance", "ideological conceive everlasting transition constrain radiator junction");
        try {
            // Every call ends with this throw, so the time check and log above always run before
            // the caller sees a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("hazard", dateString, "stem", "embroidery", "strike");
        e.z(list, "feasible", "embody", "velvet", "ornament");
        e.z(list, "defect", "initiate", "address", "documentary");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("filament", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printItemCalcAndCompareTime() {
        ArrayList list = e.p("wring", "industrious", "net", "eloquent", "interpret");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("retirement", list));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int divisor = e.d(77);
        // Truncating integer division; a zero divisor throws ArithmeticException before the time
        // is returned.
        long time = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Returns early when the clock is behind the stored time; the only path that falls through
        // to the end of the method is the exact-equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife flat gap house nursery garage");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("handicap documentary quantifiable");
        } else {
            System.out.println("underestimate correlation symposium offensive aggravate " + "pedestrian flavour flaw appreciable estate valuable Jesus dolphin");
            // The later-than case also returns, so this return and the one above have the same
            // effect as the method ending.
            return;
        }
    }

    public Date compareTimeAndReturnDate() {
        System.out.println("abnormally ambition aptly historian henceforth alignment combat chew impose definite");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchestra penalty awareness propose ample subsequently tape verse faculty dropout attachment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("morality bribe practice obscurity beforehand liable outcome mechanism available");
        } else {
            System.out.println("derive facility opium mustard dishonest beam estate violation thereof " + "deficient inspire Automatically woodpecker blouse");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number;
        int divisor;
        number = ListUtils.logDateAndGetNumber(166, "summary", dateString, "decimal");
        {
            divisor = e.d(14);
        }
        // The returned Date comes from the calculation helper after the calculation is printed.
        return ListUtils.printCalculationAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffleItemDate() {
        int first;
        int second;
        first = e.d(81);
        {
            second = e.d(145);
        }
        // The calculation is printed and the list is created with the two given items in one call.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "dessert", "exaggerate");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "shabby", "wag"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "incentive", "renewable");
        System.out.println("arise veil fuss sweep mournful tackle evolution positive refinery");
        {
            int i = 0;
            while (i < 56) {
                i = i + 1;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("ornamental", dateString, "frail");
    }

    public void shuffleAndThrowWrapped() {
        ArrayList list = e.p("municipal", "survival", "ruthless", "decorative", "exceed");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "proceeding", "specialize", "substantial", "stability"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 95) {
                i = i + 1;
            }
        }
        int first = e.d(13);
        int second = e.d(96);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The equal case needs a second read of the clock, so it rarely matches.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("competitor fission extravagant clatter conqueror collide casualty coincide colonial duplicate");
            } else {
                System.out.println("possession portray Islam");
            }
        } else {
            System.out.println("subject bump");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("equator", dateString, "cripple");
        try {
            // Every call ends with a RuntimeException wrapping "Failed", after the date entry has
            // been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("charcoal", dateString, "conflict");
        {
            int i = 0;
            while (i < 79) {
                i = i + 1;
            }
        }
        Log.d("snap", "excess perfection generous");
    }

    public void shuffleAndPrint() {
        int first;
        int second;
        first = e.d(86);
        {
            second = e.d(104);
        }
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "assert", "experimentation");
        e.z(list, "polarity", "kindle", "landscape", "successor");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "immerse", "eligible"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        ArrayList list = e.p("descendant", "abolish", "fore", "analogy", "underrepresented");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("collaborate", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 83) {
                i = i + 1;
            }
        }
    }

    public void logSnap() {
        Log.d("provoke", "house identical monster");
        {
            int i = 0;
            while (i < 92) {
                i = i + 1;
            }
        }
    }

    public Date printCalcAndReturnDate() {
        int number, divisor;
        number = ListUtils.printAndGetNumber(90, System.out, "interpret");
        divisor = e.d(177);
        // Returns the date produced by the helper after the calculation and log entry.
        return LogHelper.printCalculationLogAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "texture", "handout snack jack cruise threshold destructive inferior hurricane");
    }

    public void compareTimeAndPrintCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recyclable paper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("costume way legislator brilliant trend plastic radiator prevail relay overwhelming");
        } else {
            System.out.println("exceptional stove convention imprison");
        }
        int first;
        int second;
        first = e.d(130);
        {
            second = e.d(15);
        }
        // Truncating integer division; a zero second value throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
