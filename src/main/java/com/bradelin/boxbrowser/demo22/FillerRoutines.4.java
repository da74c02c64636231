package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only writes to standard output or the Android log, builds short-lived lists
 * and calendars, or throws. No instance state is kept, so the instance methods do not depend on
 * each other and can be called in any order.
 */
public class FillerRoutines {

    public static void logAndPrint(String[] args) {
        Log.d("undocumented", "conceive impair insulator allied");
        System.out.println("boom wharf intimate");
    }

    /**
     * The args array is never read. Null or empty input is accepted.
     */
    public static void printTimeAndRandomDate(String[] args) {
        // The clock is read again for each comparison below, so the branch taken depends on how
        // much time passes between reads. The "<" branch can only run if the wall clock is set
        // backwards between two reads, because currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature practice polymer over obligation industrious intake tiresome fatigue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clutch");
        } else {
            System.out.println("cleanliness plain reap principally");
        }
        
        // Sets a random year, month and day on the calendar and formats it
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern renders the calendar's time with a four-digit year and
        // zero-padded month and day, for example "1995-03-07". Formatting happens after the nested
        // setters run, because the argument expressions are evaluated first.
        LogHelper.logValues("prosperity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
        System.out.println("notion polymer bother mansion");
        System.out.println("resist taper snap intervention interpret circular torment");
    }

    public Date shuffleDatedList() {
        // Useless calculation
        int first = e.d(75);
        int second = e.d(15);
        // This is int arithmetic, so the product can overflow and wrap silently. The division
        // truncates toward zero and throws ArithmeticException if second is 0. For example, with
        // first = 20 and second = 6, the result is 120 - 3 = 117.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        // Random list item
        ArrayList list = ListUtils.logAndList("threat",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring", "fertility", "engagement");
        e.z(list, "ultraviolet", "locomotive", "pineapple", "deficiency");
        // The Random passed to shuffle comes from a helper that also receives the list. Any
        // element that helper adds is in the list before the shuffle and the pick, so it can be
        // chosen.
        ListUtils.shuffle(list, ListUtils.addAndRandom("gap", list));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in the raw ArrayList would
        // throw ClassCastException here. pickRandom uses a fresh Random that is separate from the
        // one used for the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.printAndDate(System.out, "promote piston cater devour recommend endanger");
    }

    /**
     * The returned Date is the moment of construction at the end of the method, not the formatted
     * calendar value. That value is only logged.
     */
    public Date logRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelming consistent way tension interpret indifferent predecessor stitch perish strap yeast plea periodical biochemistry aptly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bead blaze dedicate blueprint elite bound capital optimum offer abuse token multitude unqualified");
        } else {
            System.out.println("toss reproduction decay kilowatt anniversary forthcoming");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("luncheon",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        // Useless loop
        for (int j = 0; j < 29; j++) {}
        return new Date();
    }

    public void compareDateAndShuffle() {
        Log.d("automatic", "drastic inspiration consumption stimulus");
        Calendar calendar = Calendar.getInstance();
        // The long returned here is then compared with the current clock. It is only meaningful as
        // a threshold if it is on the same epoch-millisecond scale as currentTimeMillis.
        long time = ListUtils.logAndTime("smash",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow conqueror pious lawn courtesy inclination incredible facilitate penalty literal spiral worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate integral linger destine polymer neglect printer undermine prosperity illuminate misfortune migration fertility intake torque");
        } else {
            System.out.println("indifferent tolerant");
        }
        
        ArrayList list = ListUtils.listOfThree("magician", "curb", "appreciative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The bound 185 given to nextInt limits picked to 0..184, and nextInt throws if the bound is
     * not positive.
     */
    public Date shuffleAndCalculate() {
        ArrayList list = e.p("rapture", "exotic", "sturdy", "narrow", "yeast");
        ListUtils.shuffle(list, ListUtils.addAndRandom("indispensable", list));
        PrintStream out = System.out;
        int picked = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "justified", "alignment meditate rebuke").nextInt(185);
        // Useless calculation
        int divisor = e.d(94);
        ListUtils.printLabeled(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * This method always ends by throwing, so callers never see a normal return. The cause is
     * wrapped: RuntimeException -> Exception("Failed").
     */
    public void compareCalculateFail() {
        // Useless loop
        for (int i = 0; i < 88; i++) {}
        long start = System.currentTimeMillis();
        // The outer test is the negation of "<", so the nested "==" check covers the same three
        // outcomes as the if/else-if chains in the other methods.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("muscular rap wasteful cubic bore abstract province sensible wholesome tangled switch prudent manuscript");
            } else {
                System.out.println("regulate");
            }
        } else {
            System.out.println("workshop displace slight smash algebra wholesome code blouse answer intolerant pickle flask");
        }
        
        int first = e.d(167);
        int second = e.d(153);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // This throw is reached on every path, after all output has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The method always throws after printing one of the two shuffled items.
     */
    public void shuffleTwoThenFail() {
        ArrayList list = LogHelper.listOfTwo("plea", "blouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike most methods here, the time comparison at the end uses early returns. Only one
     * message prints, and nothing follows it.
     */
    public void shuffleCalculateCompare() {
        ArrayList list = e.p("outlaw", "thorough", "obedient", "extinct", "burden");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "target", "superstition"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The helper receives 77 as an argument. This code does not show how that argument bounds
        // base.
        int base = ListUtils.printAndRandomInt(77, System.out, "sexism underwear flake clue");
        // Useless calculation
        int divisor = e.d(146);
        ListUtils.printLabeledAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "trade",
                "elimination layman laundry deepen summon mistress clarify");
        // Useless loop
        for (int i = 0; i < 82; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("session aptly bemoan blue ecological dorm bull infect brutal merit Christ installment instructor imperial");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("electrician");
            return;
        }
        System.out.println("utilization systematic thereafter rhetorical minority intonation predominant crash jam");
    }

    public Date calculateCompareDate() {
        // Useless calculation
        int base = ListUtils.printAndRandomInt(103, System.out,
                "exclusive violation underestimate delicate float habitual filter legalize aptly");
        int divisor = e.d(197);
        // The multiply can overflow in int before the result reaches the helper. Whatever the
        // helper returns is then used as the comparison threshold.
        long time = ListUtils.printLabeledAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider hide hasten metropolitan preside muscular jog ready bewilder");
        } else {
            System.out.println("documentary commence underline tangled stain");
        }
        
        // Useless loop
        for (int i = 0; i < 70; i++) {}
        return LogHelper.logAndNow("attachment", "forum segment support sheriff capture pragmatic roller bandit oval harsh");
    }

    /**
     * The returned Date comes from the final print helper, so the value returned depends on that
     * helper and not on the calendar built earlier.
     */
    public Date compareLogShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate haul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fraction emigrate lobbyist shady eyewitness notoriously Jesus");
        } else {
            System.out.println("format malicious jog ingenious soar blame revolutionize pumpkin bribe shareholder exotic ideally positive frankly");
        }
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("momentum",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright");
        
        ArrayList list = LogHelper.printAndShortList(System.out,
                "drought resident stabilize pragmatic typical marginal slash sheer discipline deliberately", "ready",
                "rigid");
        
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCompareLogDate() {
        System.out.println("domain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metropolitan wield overwhelm drainage orbit repel skyrocket fellowship cumulative uproar promotion utensil slide confidential confrontational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electrician disengagement resign trade-off stimulate craft analogy linger reserved premium silicon view enhance");
        } else {
            System.out.println("grin earthenware legend prevail tension routine thesis vaccinate convey handicap breakthrough accommodate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("manifest",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
    }

    /**
     * The calendar is built fresh here, and all randomized fields are set before the date string
     * is formatted for the log.
     */
    public void logDateCalculateCompare() {
        Log.d("lodging", "split infinity rinse dissipate shrine");
        // Useless loop
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logAndRandomInt(175, "trend",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        // Useless calculation
        int divisor = e.d(194);
        // The early returns mean that "abuse amplitude..." prints only when the clock has moved
        // past time.
        long time = ListUtils.printLabeledAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clap appreciation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mobilize generalize phenomenon idealism customary metallurgy paradise contamination regulation sample annually");
            return;
        }
        System.out.println("abuse amplitude seasick instructor propose overload flaw recurrence");
    }

    /**
     * Two integer operands are combined as first*second - first/second. A zero second would throw
     * ArithmeticException.
     */
    public void calculateOnce() {
        // Useless calculation
        int first = e.d(39);
        int second = e.d(95);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareCalculateShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialist warfare harsh dim periodical slang responsibility shot grateful amateur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mend counselor aerospace stew ethnic instantaneous merit cutter");
        } else {
            System.out.println("philosophy glory");
        }
        
        // Useless loop
        for (int i = 0; i < 76; i++) {}
        int first = e.d(39);
        int second = e.d(81);
        // This calendar comes from the helper rather than from Calendar.getInstance(), so its
        // starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        ArrayList list = ListUtils.logAndList("orchestra",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain", "mountainous", "murmur");
        ListUtils.shuffle(list, ListUtils.addAndRandom("boast", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hush",
                "marginal chronicle ham");
    }

    public Date calculateAndDate() {
        // Useless calculation
        int first = e.d(137);
        int second = e.d(100);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "producer systematically track elimination singular reveal yacht generate");
    }

    public Date printCompareDate() {
        System.out.println("validity metropolitan jug primitive tack vowel composition dropout head indoor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("implement turtle mature support");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("facility pursue shipwreck invasive reconcile occupation commodity consumption decree intimate dedicate prevention surpass backup utilization");
        } else {
            System.out.println("extraction consequent sexism");
        }
        return new Date();
    }

    /**
     * This method has no side effect besides printing exactly one of three messages.
     */
    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption expedition terrace balcony delicate longing commodity motivation render");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("marine mortality deem interconnect successor aerospace hostage electrician");
            return;
        }
        System.out.println("migrate impart utensil robust diverse disproportionately exploit comprehend expedition overwhelm strip");
    }

    /**
     * The list is shuffled and one item is printed. The method then always throws at the end,
     * regardless of which time branch runs.
     */
    public void shuffleCalculateCompareFail() {
        ArrayList list = LogHelper.listOfFive("intent", "nap eliminate evaporate merit penalty constraint formulate manipulate",
                "incompatibility", "brutal", "atmosphere");
        ListUtils.shuffle(list, ListUtils.addAndRandom("garment", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Useless loop
        for (int i = 0; i < 38; i++) {}
        int base = ListUtils.printAndRandomInt(198, System.out, "abnormally bend gathering postal");
        int divisor = e.d(188);
        long time = ListUtils.printLabeledAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("album royalty overwhelming initiate sanitation value adversity overlap start proximately velocity mature");
            } else {
                System.out.println("clarity inflation rustle blacksmith slide wildlife charge watchful likelihood quantifiable");
            }
        } else {
            System.out.println("horn torque");
        }
        
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logThenLogDate() {
        Log.d("divert", "intelligent introduce controversial historic exert stiffness collide");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("bald",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
    }

    /**
     * This method always ends with a RuntimeException. Its cause is an Exception with the message
     * "Failed".
     */
    public void dateCalculateFail() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logAndRandomInt(18, "bandit",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        // Useless calculation
        int divisor = e.d(67);
        long time = ListUtils.printLabeledAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gramophone pants citation forward discrimination random compartment brilliant orientation sheer hit theory certify battle whitewash");
            } else {
                System.out.println("footnote humanity psychology baron");
            }
        } else {
            System.out.println("isolate softness clamp groundless resist composite fault abandonment");
        }
        
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleFiveThenFail() {
        ArrayList list = e.p("jerk", "significant", "Roman", "follow", "chestnut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateAgain() {
        // Useless calculation
        int first = e.d(117);
        int second = e.d(91);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shufflePrintCompareCalculate() {
        ArrayList list = e.p("counterpart", "illiterate", "interpret", "subscription", "lubricate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("induce cooperative");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quarterly clip gear responsible curly outermost mistress modesty interpretation cluster snack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("survival slim soy worldly guesstimate bewilder shrub administration massacre");
        } else {
            System.out.println("interconnect romance salmon circulation flee column aerospace workload trivial baby complicated judicial pessimist resign");
        }
        
        // Useless calculation
        int first = e.d(160);
        int second = e.d(118);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Any element added by addAndRandom is included before the shuffle. The timestamp returned by
     * the print helper is then compared with the live clock.
     */
    public void shuffleLogCompareFail() {
        ArrayList list = ListUtils.printAndList(System.out, "expel feasibility limp dramatically rapture board axis", "adversity",
                "length", "Automatically");
        
        ListUtils.shuffle(list, ListUtils.addAndRandom("glider", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "deem",
                "rattle salmon neutrality humidity tropic burden tribute forward");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gratitude extreme pickle burner reside dine regardless reverse stability reflective server approve aggravate");
            } else {
                System.out.println("inferior privileged overtake expansion aerospace stove Thanksgiving forsake bound imbalance");
            }
        } else {
            System.out.println("beam theory mint biodiversity");
        }
        
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareAndShuffleMerged() {
        // Useless loop
        for (int i = 0; i < 67; i++) {}
        System.out.println("mistress weaver species monstrous questionnaire dishonest carpenter category");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("position abuse therein formula erect descent incorporate perception unemployment cleanliness constant reciprocal neighbouring response enrollment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chestnut carpentry lobby rattle stern appoint tanker burden circumstance");
        } else {
            System.out.println("verse prevalent keen bacon split shell sardine develop late Catholic");
        }
        
        ArrayList list = LogHelper.listOfFive("cater",
                "grasp hostile eloquent cereal diminish tug coordination gigantic terrace sniff", "intervention",
                "personnel", "quarterly");
        e.z(list, "confidence", "subconscious", "execution", "classify");
        // The four extra words are handed to the helper before shuffling. Anything it adds to the
        // list can be shuffled and picked.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gutter", "visit", "nightmare", "editorial"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The returned Date comes from the log helper, which is given the formatted date string and
     * the two tags.
     */
    public Date logPrintDate() {
        // Useless loop
        for (int i = 0; i < 5; i++) {}
        Log.d("porcelain", "symptom ideological fearlessly");
        
        System.out.println("stiff");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("chill",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
    }

    public void compareLogPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discrimination distinction exclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constitute ventilate prevention practice stove robust distort transmission irrigation confront dismay");
        } else {
            System.out.println("pledge nightmare implore mustard preset shrine indifferent float symphony box boom");
        }
        
        Log.d("purify", "masculine intellect garment recreation ferrous appreciation");
        System.out.println("decorative outdated mistress apparent refine");
    }

    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("exceptional",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
    }

    /**
     * The loop body is empty, so the method returns with no observable effect.
     */
    public void spin() {
        // Useless loop
        for (int i = 0; i < 77; i++) {}
    }
}
