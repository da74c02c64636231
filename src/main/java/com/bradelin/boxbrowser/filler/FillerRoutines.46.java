package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine prints to standard output or the Android log, and several end by always throwing;
 * callers must expect that and must not rely on any return value beyond the fixed strings and
 * dates shown.
 */
public class FillerRoutines {

    /**
     * The argv parameter is never read, so null or an empty array is accepted.
     */
    public static void runDemo(final String[] argv) {
        ArrayList<String> list = ListUtils.listOfThree("prevailing", "accelerate", "aggravate");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        // The loop body is empty, so the count of twelve has no effect on output or state.
        for (int i = 0;
             i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
        Random random = LogHelper.logAndCreateRandom("coordination", simpleDateFormat.format(calendar.getTime()), "entry", "receptionist", "justifiable equivalent luxurious fuss strait propaganda applicant global disorder observation");
        // nextInt(63) yields a value from 0 to 62 inclusive, so the product below starts at zero
        // when 0 is drawn.
        int picked = random.nextInt(63);
        int divisor = e.d(39);
        // Integer multiplication wraps silently on overflow instead of failing.
        int product = picked * divisor;
        // Integer division truncates toward zero and throws ArithmeticException if the divisor is
        // 0. For example, 62 and 5 give a product of 310, a quotient of 12 and a printed
        // difference of 298.
        int quotient = picked / divisor;
        int difference = product - quotient;
        ListUtils.printWithPrefix(difference, System.out, "Useless calculation: ");
        System.out.println("cereal maple pipe spatial confer slumber critical tanker prematurely");
    }

    /**
     * The argv parameter is never read.
     */
    public static void printRandomItem(final String[] argv) {
        int first = e.d(12);
        int second = e.d(106);
        int product = first * second;
        // This division throws ArithmeticException when second is 0 and truncates otherwise.
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList<String> list = ListUtils.printAndListOfTwo(difference, System.out, "Useless calculation: ", "handle", "incredible");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("equilibrium coach ultraviolet");
    }

    public void printWastefulAndCheckTime() {
        Log.d("immigrant", "choice infant extraction dynamo theme dissolve scan check discourse handy");
        System.out.println("wasteful");
        // The clock is read again for each comparison, so the branches compare a later reading
        // with this one.
        long start = System.currentTimeMillis();
        // The wall clock can move backwards if the system time is adjusted, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("divine harness priceless glorify");
            return;
        } else { if (System.currentTimeMillis() == start) {
            System.out.println("architect");
            return;
        }
        }
        // This line prints only when the clock has moved forward past start.
        System.out.println("deal battery defy incentive tower drown irony monopoly endurance network rhythm degradation");
    }

    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coastal flatter gathering float primitive apparent rhythm dominate immerse host amplitude latent manual");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("accustom thesis radial report resign regiment fierce adaptation automate authority");
            } else {
                System.out.println("outdated flaw tightly weave grasshopper applicable detach");
            }
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and always ends by throwing. No caller ever receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void announceCirculation() {
        System.out.println("circulation solid roundabout vivid conservative influential merge");
    }

    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imprison whale pickle rate operation collective pregnant radial bandit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("municipal redefine olive flavour confidential disservice render");
            } else {
                System.out.println("agreeable roundabout quarterly latent decline beam massive accidentally infinite expel");
            }
        }
        for (int i = 0;
             i < 2; i++) {
        }
        // The returned Date is created after the prints, so it is never earlier than start unless
        // the clock is adjusted.
        return new Date();
    }

    public void printPartition() {
        System.out.println("partition");
    }

    public Date pickRandomAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sentiment");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("resist persistent");
            } else {
                System.out.println("portion mourn systematically lipstick descendant foundation vicinity");
            }
        }
        // The list is shuffled before an element is drawn. Both steps use their own unseeded
        // Random, so repeated runs differ.
        ArrayList<String> list = e.p("approve", "irritate", "diminish", "defy", "jeopardize");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        PrintStream out = System.out;
        Date date = LogHelper.printAndGetDate(out, "prominent orientation seasick lubricate perpetual decay");
        return date;
    }

    public void printSpecification() {
        System.out.println("olive specification brace excessive prioritize");
    }

    public void logSimultaneously() {
        Log.d("simultaneously", "capacity shipment testify alien exclusive simulate consumption");
    }

    public void printTimeStatusMinor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println("authorization fore arise incorporate crush spacious magistrate consequence occur muse");
        } else {
            if (System.currentTimeMillis() == start) {
                PrintStream out = System.out;
                out.println("board acutely prejudice consent shipwreck literally vector spread paralyse enforce");
            } else {
                PrintStream out = System.out;
                out.println("distort bead mysteriously entry majesty poetry zinc objective bed");
            }
        }
        // This line prints on every path, after exactly one of the three clock messages.
        PrintStream out = System.out;
        out.println("minor");
    }

    public String printWrenchAndReturnBrightness() {
        System.out.println("wrench enterprise drastically significant");
        for (int i = 0;
             i < 94; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pious opponent identify orchestra eligible bait bemoan float alongside tact skip hinge outermost compromise foster");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("purify attribute degeneration satisfaction expectation habitual");
            } else {
                System.out.println("negotiation welfare magistrate prominent botanical quest germ value aspect");
            }
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1);
        // The yyyy-MM-dd pattern formats the year, month and day of the calendar as it stands
        // after the setters run, with zero-padded month and day.
        SimpleDateFormat simpleDateFormat = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logJoined("dignity", simpleDateFormat.format(calendar.getTime()), "analogue");
        return "brightness";
    }

    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
        long deadline = LogHelper.logAndGetTimestamp("pineapple", simpleDateFormat.format(calendar.getTime()), "promptly", "potential", "alongside");
        // The deadline comes from the call above, so which message prints depends on whether the
        // current time is before, at, or after it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deliver agitation disturbance needle frighten replacement");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("insufficient severe position athletics inadequate wag anniversary subtle garage justice optimism dropout fracture");
            } else {
                System.out.println("mock check premium revenue justifiable reservation shark");
            }
        }
        int first = e.d(82);
        int second = e.d(188);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList<String> list = ListUtils.printAndListOfTwo(difference, System.out, "Useless calculation: ", "ohm", "sensor");
        // The list is added to twice before the shuffle, so the draw below chooses from the
        // combined contents.
        e.z(list, "physically", "rate", "unfold", "seasick");
        e.z(list, "obesity", "steady", "whoever", "typical");
        // The shuffle's Random is created after "unpaid" is passed in with the list, so any change
        // that call makes to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("unpaid", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        for (int i = 0;
             i < 80; i++) {
        }
        // This method always throws after its output, so the lines above run in full on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logLoungeAndReturnOverthrow() {
        Log.d("lounge", "potential dentist contribute");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
        // The value passed on to the calculation comes from this call, so the date string is built
        // before it.
        int value = ListUtils.logAndNextInt(40, "inversely", simpleDateFormat.format(calendar.getTime()), "tackle");
        int divisor = e.d(189);
        // This expression throws ArithmeticException if the divisor is 0 and wraps on overflow.
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0;
             i < 92; i++) {
        }
        ArrayList<String> list = e.p("consensus", "lodging", "dramatically", "lengthen", "randomly");
        // The Random for the shuffle is created in the same call that adds three words, so those
        // words take part in the shuffle and the draw.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "vicious", "prophecy", "assume"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("costume monarch perpetual flannel recommendation regulate shortcut recipe");
        return "overthrow";
    }

    public void printIrritateAndThrow() {
        System.out.println("irritate skyrocket apathy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refreshing appeal reel plateau patent nut intertwine malice proverb");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("oxide bribe peacock undertake conviction impulse ferry dine");
            } else {
                System.out.println("latitude flavor segregation");
            }
        }
        for (int i = 0;
             i < 70; i++) {
        }
        int first = e.d(47);
        int second = e.d(106);
        // Multiplication and truncating division follow Java int rules. For example, 3 and 7 give
        // 21 - 0 = 21.
        int difference = (first * second) - (first / second);
        ListUtils.printWithPrefix(difference, System.out, "Useless calculation: ");
        // This method always ends by throwing a RuntimeException, so the return type is void.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomMiniature() {
        ArrayList<String> list = LogHelper.listOfTwo("miniature", "nominate");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    public void computeAndPrintShot() {
        // The upper bound 200 is passed along with the logged text. The value used in the
        // calculation comes only from this call.
        int value = ListUtils.logPairAndNextInt(200, "flexible", "exert debris collaborate wither sample foster narration wind blouse");
        int divisor = e.d(177);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        ListUtils.printWithPrefix(difference, System.out, "Useless calculation: ");
        for (int i = 0;
             i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logJoined("shot", simpleDateFormat.format(calendar.getTime()), "fragile");
    }

    public void pickRandomAndThrow() {
        Log.d("garage", "prose reckon");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.logAndList("accomplish", simpleDateFormat.format(calendar.getTime()), "enrich", "hesitate", "incentive");
        e.z(list, "contribution", "diverge", "bushel", "receiver");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "prejudice", "blueprint", "identify"));
        // The time returned here is read after the random item is printed, so the following
        // comparison measures against that moment.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty cloak eligible regime alien hostility kidney outlive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("expedition");
            } else {
                System.out.println("persuasion number magistrate navigate vivid permeate inhale discriminate treasurer ritual luminous missionary positively conformity collaborative");
            }
        }
        for (int i = 0;
             i < 91; i++) {
        }
        try {
            // The throw comes after the loop and the prints, so all output is produced before the
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printPrototypeGetDate() {
        int first = e.d(12);
        int second = e.d(81);
        // The quotient is zero whenever first is smaller than second, leaving the product as the
        // printed value.
        int difference = (first * second) - (first / second);
        ListUtils.printWithPrefix(difference, System.out, "Useless calculation: ");
        System.out.println("prototype settlement lobby");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
        Date date = LogHelper.logAndGetDate("slumber", simpleDateFormat.format(calendar.getTime()), "shipment");
        return date;
    }

    public String pickRandomAndReturnHaunt() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "courageous outermost", "jeopardize", "reconcile", "detect");
        ListUtils.shuffle(list, new Random());
        // The int comes from the same call that prints the chosen item, with 17 passed as its
        // argument.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 17);
        int divisor = e.d(15);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0;
             i < 59; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript promotion outside construction potentially bait salute undertaking");
        } else { if (System.currentTimeMillis() == start) {
            System.out.println("forsake tranquil merge overhang cosmos publicize limestone abolition persistence geology");
        } else {
            System.out.println("dwell tickle sculpture relevant bother unfold formidable solo missionary tempting diversity dust");
        }
        }
        Log.d("vector", "obligation fighter monarch validity outnumber squeeze");
        return "haunt";
    }

    public void printCalculationAndThrow() {
        int first = e.d(133);
        int second = e.d(112);
        int difference = (first * second) - (first / second);
        ListUtils.printWithPrefix(difference, System.out, "Useless calculation: ");
        // This method always throws after printing, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomOverexcited() {
        ArrayList<String> list = ListUtils.listOfThree("overexcited", "conformity", "whitewash");
        ListUtils.shuffle(list, new Random());
        // The comparison below uses the time returned alongside the printed item, not a fresh
        // local reading.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resident testify nose fort exceptional conservation thereof romantic criticism");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("branch intake currency defy discourage");
            } else {
                System.out.println("defy atmosphere diminish telex");
            }
        }
        // Callers must catch RuntimeException, since this throw runs on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printDetachedReturnPierce() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logJoined("compelling", simpleDateFormat.format(calendar.getTime()), "uneven");
        for (int i = 0;
             i < 34; i++) {
        }
        System.out.println("detached determine practical certification");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge plot moist gathering");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("drainage reproduction segment snap physically optimum");
            } else {
                System.out.println("confront fill metallurgy endanger haunt subscript");
            }
        }
        // The fixed string is returned whichever clock branch ran.
        return "pierce";
    }

    public String pickRandomAndReturnMotive() {
        System.out.println("peculiarity impartial tropical");
        Log.d("criminal", "entry expire bump erect buffalo spite memorize slack");
        for (int i = 0;
             i < 57; i++) {
        }
        ArrayList<String> list = e.p("reclaim", "peril", "cover", "violation", "distinctly");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "radial", "consumption", "grocery", "aptly"));
        // The Calendar returned with the printed item is the one changed by the nested setters on
        // the next line, so its date comes from those setters.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        // The setters are nested, so the year call runs first, then the month, then the day. The
        // format runs only after all three.
        LogHelper.logJoined("achieve", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa");
        return "motive";
    }

    public void pickRandomAndCompare() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "overlap ancient nourish virus harmonious imbalance gossip interracial sweeten", "eligible", "indulge", "approach");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "conservative", "divine", "forthcoming", "expenditure"));
        // Each comparison reads the clock afresh, so a millisecond boundary between the two reads
        // moves the result from the equal branch to the later one.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical whitewash infinitely fatigue");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("compliment monster liability geographical significant alien tact");
            } else {
                System.out.println("inadequate stabilize imprison inaccessible lease");
            }
        }
        for (int i = 0;
             i < 39; i++) {
        }
    }

    public void shuffleAndThrow() {
        ArrayList<String> list = e.p("stern", "collapse", "stall", "backup", "cruise");
        // Words added here come before the two added during Random creation, so all of them take
        // part in the shuffle.
        e.z(list, "torque", "towards", "troop", "distinctly");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "contribute", "reclaim"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("exile critical gracious minimize length worship");
        // This method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCornerstoneDate() {
        for (int i = 0;
             i < 87; i++) {
        }
        Log.d("cornerstone", "rectify fitting willow ripple evil conclusive stray hostility awake soothe");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logJoined("trigger", simpleDateFormat.format(calendar.getTime()), "correspondence");
    }

    public void pickRandomAtmosphere() {
        Log.d("baffle", "dispatch completion incur whale majority");
        System.out.println("punch landmark whereby qualify randomly");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the year, month and day setters have all run on the
        // same calendar.
        long time = ListUtils.logAndGetTime("atmosphere", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        if (System.currentTimeMillis() < time) {
            System.out.println("frighten intelligent skyscraper recreation enclosure woodpecker shrewd");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spacious literal boom hit capacity revenue graphite");
            } else {
                System.out.println("reservation composition anonymous desolate subject embassy spectacle jerk subdue ancient obedient");
            }
        }
        for (int i = 0;
             i < 66; i++) {
        }
        ArrayList<String> list = e.p("nose", "gorilla", "humanistic", "collective", "assume");
        // The list used for the draw includes whatever is added while the Random is created.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("initial", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    public void logArtificialCalc() {
        Log.d("artificial", "nutritious program vary blacksmith notably rap boom appropriation inflation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workload liability siren ambition prospective undertaking wharf abide loosely");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pessimist cognitive legislator countermeasure constituent contamination slight video index philosophy fabric Christian bride");
            } else {
                System.out.println("intertwine validity neighborhood nickel");
            }
        }
        System.out.println("severity vaccinate");
        Calendar calendar = Calendar.getInstance();
        // The calendar is set and formatted inside the argument list, so logging sees the final
        // date.
        int value = ListUtils.logAndNextInt(178, "intuitive", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolation");
        int divisor = e.d(148);
        int product = value * divisor;
        // This division throws ArithmeticException when the divisor is 0.
        int quotient = value / divisor;
        int difference = product - quotient;
        ListUtils.printWithPrefix(difference, System.out, "Useless calculation: ");
    }

    public String printDispatchReturnSeaport() {
        System.out.println("dispatch fastener reverse");
        for (int i = 0;
             i < 3; i++) {
        }
        int first = e.d(59);
        int second = e.d(127);
        // Evaluation is left to right, so the product is computed before the truncated quotient it
        // is reduced by.
        int difference = (first * second) - (first / second);
        ListUtils.printWithPrefix(difference, System.out, "Useless calculation: ");
        return "seaport";
    }
}
