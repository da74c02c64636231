package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class FillerTasks {

    /**
     * Prints one of three fixed lines depending on how the clock reads, builds a mixed word list
     * that includes one formatted date, shuffles it and prints one element picked at random. The
     * args array is never read, so null or empty input is fine.
     */
    public static void printRandomChoice(String[] ss) {
        {
            // Every block of this shape takes one clock reading as the reference and then compares
            // fresh readings against it. Only the millisecond value decides which line is printed.
            long startTime = System.currentTimeMillis();
            // System.currentTimeMillis() follows the wall clock, which can be set backwards. So a
            // later reading can be smaller than the earlier one, and this branch can run even
            // though it looks impossible.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("section sway bureaucracy constrain wring exotic dynamics underfunded atmosphere Islam hymn soy");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("situated haunt forthcoming fearlessly reception locality territory drift wrench observe detector axis undertaking jungle");
            } else {
                System.out.println("catalogue consumption release");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the calendar's year, then its month, then
        // its day are changed before calendar.getTime() is read for format. The receiver is
        // evaluated before the argument. Reordering these calls would format a date that is not
        // fully adjusted. With the "yyyy-MM-dd" pattern a result looks like 1994-03-07.
        ArrayList items = ListUtils.listOfFive("cumulative",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion", "reconcile", "consumer");
        e.z(items, "untiring", "successor", "monarch", "obscure");
        // The three extra words are passed in the call that produces the Random for shuffle.
        // Whatever that call adds to items is already present when shuffle runs, so those words
        // take part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "athletic", "drastically", "prevailing"));
        PrintStream out = System.out;
        // The list is a raw ArrayList. The (String) cast throws ClassCastException if any element
        // placed in it is not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("oblige photoelectric attendance registration");
    }

    /**
     * The args array is never read. The arithmetic uses int division, so x / y truncates toward
     * zero: with x = 10 and y = 3 the expression is 30 - 3 = 27. A zero y throws
     * ArithmeticException, and a large x * y wraps around silently.
     */
    public static void runCalculationAndLogDate(String[] ss) {
        int x = e.d(128);
        int y = e.d(140);
        // The clock value returned here becomes the reference for the comparison below. Any delay
        // inside the call pushes later readings past it, which makes the last branch more likely.
        long startTime = ListUtils.printCalculationAndNow(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modify guesstimate ruby testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worship resident disposal workshop warning complaint obscurity alignment olive prospective excuse majesty grove overstate incompetence");
        } else {
            System.out.println("baffle sheer instinctively relieved intelligent propaganda contaminate integrate pickle grin howl comprehensive potentially");
        }
        // The loop body is empty. The loop has no effect beyond counting to its bound.
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("mighty interaction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("mock",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus");
        System.out.println("badge accumulate fearless access drummer casualty");
    }

    public static void logAndCalculate(String[] ss) {
        Log.d("garment", "episode shrank suspicious rhetorical dominate notably resolute");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndRandom(105, "awful",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        int b = e.d(112);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("soy proximately");
    }

    /**
     * Returns the Date produced by the final LogHelper call. The shuffled list only decides which
     * word is printed before that.
     */
    public Date selectRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logAndNow("streamline",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apparent versatile navigate enterprise salmon adversity mast startle invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notably underestimate experimentation instantaneous neighbouring succession needy violation support doctrine duplicate promotion peer proficiency esteem");
        } else {
            System.out.println("tackle defect pickle extinct outsource isolation mess metallurgy descent refinery frequency stew limestone");
        }
        System.out.println("track groundless abuse limp");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = e.p("exert", "notify", "distort", "courteous", "whereby");
        e.z(items, "casualty", "designate", "grave", "commission");
        // The single word added in this call is in the list before shuffling, so the list holds
        // eleven entries before any random pick: five, four more, and one.
        ListUtils.shuffle(items, ListUtils.addAndRandom("sensitivity", items));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out,
                "bureaucracy", "refrain fragrant vocabulary subsequent peel prevalence nutritious grant");
    }

    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int p = ListUtils.logAndRandom(112, "magnify",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        int q = e.d(49);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    public String recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("pious",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
        return "commend";
    }

    public void printTimeStatus() {
        System.out.println("modulate decree watchful deal press reckless commentator infect");
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logAndNow("bend",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barometer spectacle hesitate evaluate conscientious randomly fertility inspiration operation electrode develop sew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shove carpenter resolute compulsory donor propose");
        } else {
            System.out.println("accrue doom economically expedition irrigation supervisor testify degrade bemoan excuse accomplish");
        }
        Log.d("inspiration", "locality anybody ass widespread");
    }

    public void shuffleAndPrintRandom() {
        ArrayList items = ListUtils.listOfFour("southwards", "trick", "explicit", "longitude");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "stubborn",
                "troop normalization illustrate");
    }

    /**
     * Unlike most methods here, the time check uses early returns. Only the path where the clock
     * has advanced past the reference reaches the final println.
     */
    public void compareRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndRandom(46, "unlock",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy");
        int b = e.d(78);
        // The list comes back from the same call that prints the calculation. Its contents depend
        // on that helper, and they are then extended and shuffled below.
        ArrayList items = ListUtils.printCalculationLogAndList(a * b - a / b, System.out, "Useless calculation: ", "exemplify",
                "costume quantity instructor dominate axial subsidiary simultaneous monk relay");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "dreadful", "unfold", "contribution"));
        PrintStream out = System.out;
        // The reference time is taken after the item is printed. It is not taken at method entry.
        long startTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("achieve collaborate amusement standardize oppose thesis forward diminish ineffective disconnect depression Buddhism bump gradient");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("coherent incidentally choice germ commence bureaucracy deformation duplicate bizarre murmur");
            return;
        }
        System.out.println("adversely pipe promote breezy prick practice nominate nourishment");
    }

    /**
     * The calendar used for the date comes from the calculation helper rather than
     * Calendar.getInstance(). The same nested year, month and day adjustments are then applied to
     * it before it is formatted.
     */
    public Date randomItemFromDate() {
        int x = e.d(47);
        int y = e.d(132);
        // x / y is integer division, so the subtraction only removes the whole quotient. For
        // example, with x = 20 and y = 7 the value is 140 - 2 = 138.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("impart",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker", "penalty", "evil");
        e.z(items, "prudent", "reproduction", "shadowy", "proposition");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "wink", "significant"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void printIntroMessage() {
        System.out.println("piston attorney gratitude inaugurate keen determine missionary flight");
    }

    public void runDateAndCalculation() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("refugee printer freshen");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("prophet outline scrap concern retirement softness grove recipe prejudice requisite vicinity endure");
            } else {
                System.out.println("maintenance foundation category program perspective");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("mercury",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
        // The value returned here feeds the multiplication below. The same int overflow and
        // zero-divisor rules apply as in the other calculations.
        int u = ListUtils.printAndRandom(172, System.out, "entail substantial refreshing fabrication");
        int b = e.d(181);
        ListUtils.printCalculation(u * b - u / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    public Date printStatusAndDate() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("flight buck portion strive mobilize rooster competitive abnormally unprecedented ingredient deficient");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("theme pantry minor bourgeois turtle");
            } else {
                System.out.println("extinction couch impose script mute interview pneumatic");
            }
        }
        // The returned Date is whatever printAndDate yields. This method adds only the
        // clock-dependent line before it.
        return LogHelper.printAndDate(System.out, "personality institution metallurgy turtle Jupiter revive overhear");
    }

    public String describeDeficiency() {
        System.out.println("orbit ecosystem cereal");
        return "deficiency";
    }

    public void pickRandomAndCalculate() {
        System.out.println("oblige commodity comparable subscribe dentist polar bruise tutor");
        for (int i = 0; i < 40; i++) {
        }
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("answer turbulent number subscription surpass legalize heater value transform destine terminal");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("genuine randomly tackle intriguing destination untiring gnaw fixture handout elemental prohibition");
            } else {
                System.out.println("hazardous filth property bother obstinate chill wring wedge amusement incapable practice overtake grasshopper gutter facilitate");
            }
        }
        ArrayList items = e.p("pregnant", "exposition", "overall", "oar", "blue");
        // The four words given to addFourAndRandom join the five built above before shuffling, so
        // nine entries are eligible for the random pick.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "vision", "gap", "projector", "kidney"));
        PrintStream out = System.out;
        // The item is printed, and the int returned by the same call is reused as one factor of
        // the next calculation. The printing order therefore stays the same as the call order.
        int j = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 59);
        int k = e.d(178);
        ListUtils.printCalculationAndLog(j * k - j / k, System.out, "Useless calculation: ", "furious",
                "viewpoint slightly convert attendant budget dome tickle");
    }

    public String printProfoundMessage() {
        System.out.println("motivation prevalence disposal");
        return "profound";
    }

    public String recordDateStatus() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("eradicate deliberate destination affirm footpath leaflet irrelevant champion modulate graphite indulge bug impart");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("fastener desert bizarre mortality facilitate orchestra substance fragrant gnaw practice shrewd stiffness");
            } else {
                System.out.println("overestimate reclaim Christ agony ultimate outweigh installment cruise cross recall outlet infinity robust parade transform");
            }
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("transform raisin ultimate anniversary distract");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("appoint",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        return "wind";
    }

    public Date calculateAndPickRandom() {
        System.out.println("ecosystem layout reserve linger client adoption clasp offset evil influential");
        Calendar calendar = Calendar.getInstance();
        int t = ListUtils.logAndRandom(73, "lever",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        int p = e.d(116);
        long startTime = ListUtils.printCalculationAndNow(t * p - t / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glossary fastener imbalance stereotype interference oblige requisite quantitative contend frantic stereotype circular criticism punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige diminish desert symptom transcend incidentally counselor density wasteful specialist numerous designate equation duke foreign");
        } else {
            System.out.println("orchard whisper gorilla");
        }
        ArrayList items = ListUtils.listOfFour("drift", "skeptical", "unqualified", "commence");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void compareCalculatedDate() {
        int m = ListUtils.logMessageAndRandom(54, "reception", "deem composite mournful tuberculosis");
        int n = e.d(35);
        Calendar calendar = LogHelper.printCalculationAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        long startTime = ListUtils.logAndNow("regime",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desperate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("author sway validity irritate hurl combination freshen consent ascend sympathetic");
            return;
        }
        System.out.println("maple twist chestnut quantity aspirational editorial dim imperial contend whereby pirate disorder clue habitual");
    }

    public void shuffleAndPrintItems() {
        System.out.println("pedestrian infinity flask recipe psychology forsake fury slash persistent");
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("bend fowl discern guard view engage pipe straightforward");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("second aggravate");
            } else {
                System.out.println("insurer awkward aviation neutron magician patent sneak shrug guarantee severe");
            }
        }
        ArrayList items = LogHelper.listOfStrings("skyrocket", "flame kindle", "southwards", "flush", "designate");
        e.z(items, "grave", "leaflet", "eyewitness", "qualification");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "finite", "foundation", "utensil", "peer"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Only the first branch returns. The other two fall through to the end of the method anyway,
     * so every path ends right after printing one line.
     */
    public void printTimeComparison() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("routine untie audience polar institute supersonic wildfire");
                return;
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("similarity violation capacity composite indignation barren divert incline esteem wildfire domain");
            } else {
                System.out.println("veil Thanksgiving inasmuch payroll rare hazard main oath thrash transform stray fearless what");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Every earlier print and log line has already been emitted by then, so callers see
     * the output even though the call fails.
     */
    public void throwFailedException() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("cite", "judicial profound proposition fragile detail zinc literal hospitality ineffective criticism");
        int s = ListUtils.printAndRandom(110, System.out, "shabby govern inflation");
        int t = e.d(145);
        ListUtils.printCalculation(s * t - s / t, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers can
        // read the original message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned by printLogAndCalendar is adjusted in place by the nested calls. Any
     * other holder of that same object sees the changed date.
     */
    public void calculateWithCalendar() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "hostility environmental witty anode spread ample", "lag",
                "willow nose");
        int x = ListUtils.logAndRandom(126, "descendant",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective");
        int y = e.d(65);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("desolate",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = e.p("neglect", "composition", "presidency", "freshen", "goodness");
        ListUtils.shuffle(items, ListUtils.addAndRandom("tackle", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * The early returns in the first two branches are at the end of the method, so all three
     * branches finish the method the same way.
     */
    public void calculateShuffleAndCompare() {
        int a = e.d(32);
        int b = e.d(22);
        // The list starts from the two paired words returned with the calculation. Four more words
        // are added by the call that supplies the Random.
        ArrayList items = ListUtils.printCalculationAndPairList(a * b - a / b, System.out, "Useless calculation: ", "peacock", "dome");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "stall", "disengagement", "mobilize", "neighborhood"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate hydraulic expertise harbour bribe literally speculate overstate indulge favor slit interpret session reverse dramatically");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energetic lodging derail controversy grove");
            return;
        } else {
            System.out.println("enclosure frustrate luminous reciprocal modification cripple impartial infinite view interior ballet video denationalize");
        }
    }

    public void logDateRecord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("bandit",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
    }

    /**
     * Returns a fixed string regardless of which item was picked or what the calculation printed.
     */
    public String shuffleAndLog() {
        ArrayList items = e.p("agreeable", "adversely", "prominent", "concrete", "shrank");
        e.z(items, "ivory", "tropic", "incorporate", "historic");
        ListUtils.shuffle(items, ListUtils.addAndRandom("convey", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int x = e.d(61);
        int y = e.d(11);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("vault density utterly abnormally royalty agitation");
        Log.d("recognition", "deforestation minimal miniature");
        return "novel";
    }

    public String printStatusAndLogDate() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("retard appeal proposition prediction ingenuity");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("handle Roman monopolize define existence merit bipartisan landscape outnumber extraordinarily maintenance");
            } else {
                System.out.println("interracial");
            }
        }
        int b = e.d(71);
        int d = e.d(36);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("profitable",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
        return "Saturn";
    }

    /**
     * The logging and printing run first. The method then always throws a RuntimeException that
     * wraps an Exception with the message "Failed", so it never returns normally.
     */
    public void throwAfterLogging() {
        int f = e.d(137);
        int g = e.d(178);
        ListUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        for (int j = 0; j < 99; j++) {
        }
        {
            long startTime = System.currentTimeMillis();
            // The reading is tested with >= first and only then split into equal or later. This is
            // the same three-way outcome as the other blocks, with the nesting reversed.
            if (System.currentTimeMillis() >= startTime) {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("administration shorten ponder convey subtle");
                } else {
                    System.out.println("shift turbulent");
                }
            } else {
                System.out.println("chill flush defy paradise hostess vision anxiety stem frail competent tuna philosopher costume enhance beam");
            }
        }
        System.out.println("combustion expansion edit gap negotiation memo");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("quantify",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShuffleList() {
        Log.d("enlighten", "transmission episode boast defensive");
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("propagation punch contrast torque second identical stew regulation turbulent vector conceit threat inclination cater verse");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("enforce block marginal morality fascinate nightmare capture projector fierce grateful confront");
            } else {
                System.out.println("steady");
            }
        }
        int base = ListUtils.printAndRandom(87, System.out, "neutron embody overload rip deprive granite breakfast");
        int k = e.d(92);
        // The calculation result is printed, and the pair of words starts the list. Four more
        // words are appended, then two more during shuffling, so ten entries are eligible for the
        // pick.
        ArrayList items = ListUtils.printCalculationAndPairList(base * k - base / k, System.out, "Useless calculation: ", "yolk", "kidney");
        e.z(items, "polar", "pedestrian", "opposition", "garage");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "rare", "homogeneous"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }
}
