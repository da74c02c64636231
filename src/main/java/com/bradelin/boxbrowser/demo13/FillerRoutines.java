package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines whose only effects are console and log output.
public class FillerRoutines {
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only an argument to computeScore, and the calendar is
        // passed through prepareCalendar and adjustCalendar before it is formatted. That order
        // matters if those calls change the calendar.
        int factor = ListUtils.computeScore(30, "knight",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        int registry = e.d(11);
        // Integer arithmetic: if e.d(11) returned 0, the division would throw ArithmeticException.
        // The product can also overflow and wrap silently.
        ArrayList chars = ListUtils.printCalculationAndList(factor * registry - factor / registry, System.out, "Useless calculation: ", "value", "conqueror");
        ListUtils.shuffle(chars, ListUtils.addPairAndRandom(chars, "pneumatic", "spite"));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String. The list holds only string literals here,
        // but a non-String element would throw ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()), out,
                "inertia", "regarding theatre");
        // The empty loop body has no effect; it only spends 67 iterations.
        for(int units = 0; units< 67; units++) {
        }
        System.out.println("index preach solar inaction");
    }

    /**
     * The printed calculation does not affect the result; the date returned is the time of the
     * call.
     */
    public Date currentDate() {
        int memory = e.d(195);
        int memoryCapacity = e.d(91);
        // Division by memoryCapacity throws ArithmeticException if e.d(91) is 0.
        ListUtils.printCalculation(memory * memoryCapacity - memory / memoryCapacity, System.out, "Useless calculation: ");
        for(int units = 0; units< 85; units++) {
        }
        return new Date();
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The score feeds only the printed calculation below; the formatted date string is not
        // kept.
        int program = ListUtils.computeScore(158, "insignificant",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
        int color = e.d(107);
        // program * color may overflow int and wrap; the subtraction then works on the wrapped
        // value.
        ListUtils.printCalculation(program * color - program / color, System.out, "Useless calculation: ");
        for(int alignment = 0; alignment< 69; alignment++) {
        }
        ArrayList tip = ListUtils.listOfThree("institution", "enthusiastic", "vicious");
        ListUtils.shuffle(tip, new Random());
        PrintStream out = System.out;
        long display = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tip, new Random()), out);
        // The second clock read comes after printItemAndTime returns, so it is normally greater
        // than or equal to the returned value. Only a value in the future, such as after a
        // backward clock step, reaches the first branch.
        if(System.currentTimeMillis() < display) {
            System.out.println("yearn striking terminology flatter");
        } else if (System.currentTimeMillis() == display) {
            System.out.println("line appropriate video advantageous appoint unlock prevail category pore interactive tank inferior harmonious eternal");
        }  else {
            System.out.println("morality fighter global coward feel shrub cognitive imitation necessity regulation censor");
        }
    }

    public void performManeuver() {
        ArrayList secretary = e.p("jury", "anticipate", "warning", "intriguing", "landscape");
        // The word is added to secretary before the shuffle, so it can also be picked.
        ListUtils.shuffle(secretary, ListUtils.addAndRandom("embroidery", secretary));
        PrintStream out = System.out;
        // The calendar returned here is the one reformatted below, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(secretary, new Random()), out,
                "velocity", "economically opposition tropic certify roller shot induction amusement missionary precede");
        int mass = ListUtils.computeScore(92, "pierce",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace");
        int degree = e.d(179);
        // The returned time is compared against fresh clock reads, so the branch mostly depends on
        // whether a millisecond passed since this call.
        long block = ListUtils.printCalculationAndTime(mass * degree - mass / degree, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < block) {
            System.out.println("adversely inevitable hardship utterly gap remarkable identify accrue glue");
        } else if (System.currentTimeMillis() == block) {
            System.out.println("grand identify fossil quantifiable mitten quantitative");
        }  else {
            System.out.println("frequency hearty torpedo suspend encounter flame");
        }
    }

    public void reportTimeOrdering() {
        System.out.println("comply grasshopper feasible datum collective dissipate evenly paralyse evolution");
        // Both later reads happen after this one, so "less than" needs the wall clock to step
        // backwards. "Equal" means both reads fell in the same millisecond; anything else takes
        // the last branch.
        long spike = System.currentTimeMillis();
        if(System.currentTimeMillis() < spike) {
            System.out.println("offspring pertinent preference");
        } else if (System.currentTimeMillis() == spike) {
            System.out.println("environmental enthusiastic reckless limp missionary stuff instrumental manufacture irrational grateful refugee peer");
        }  else {
            System.out.println("axial milky eject transition");
        }
        Log.d("intense", "earnings ongoing engage ancient annually deficient assessment denationalize instinctively");
    }

    public void printRandomItem() {
        ArrayList variable = e.p("consultation", "genius", "deliberate", "assault", "municipal");
        ListUtils.shuffle(variable, ListUtils.addAndRandom("observe", variable));
        PrintStream out = System.out;
        // Output goes through a_2.A with System.out as the stream; nothing is returned or logged
        // here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(variable, new Random()),
                out);
    }

    public void logDebugMessage() {
        Log.d("magnitude", "hiss shuttle cable drought haunt consensus");
    }

    /**
     * Several words are added to growth before the shuffle and the pick, so the random item can
     * come from any of those calls.
     */
    public Date shuffleAndReport() {
        int source = e.d(194);
        int gap = e.d(196);
        ArrayList growth = ListUtils.printCalculationAndList(source * gap - source / gap, System.out, "Useless calculation: ", "therapy", "mischief");
        // e.z adds items to growth in place; the later shuffle and pick see them.
        e.z(growth, "warning", "stalk", "resolute", "interact");
        ListUtils.shuffle(growth, LogHelper.addFourAndRandom(growth, "incidence", "transition", "soothe", "resign"));
        PrintStream out = System.out;
        long coefficient = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(growth, new Random()), out);
        if(System.currentTimeMillis() < coefficient) {
            System.out.println("substantial cancel audience cover liability negotiation duplication vitamin");
        } else if (System.currentTimeMillis() == coefficient) {
            System.out.println("prioritize intimate shove tightly mesh deficiency sweeten charter duplicate collaborate memo awesome crooked soften");
        }  else {
            System.out.println("embody paralyze");
        }
        // The returned Date comes from printAndDate, not from the earlier timestamp held in
        // coefficient.
        return LogHelper.printAndDate(System.out, "uncertain rape scholarship interconnect shrine survival colonial disgrace");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return from this
     * method.
     */
    public void failWithRuntime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList member = ListUtils.listOfFive("subscribe",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike", "injustice", "equivalent");
        ListUtils.shuffle(member, new Random());
        PrintStream out = System.out;
        // The value 169 is passed through; bound then feeds the printed calculation.
        int bound = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(member, new Random()), out, 169);
        int turnProperty = e.d(34);
        long charity = ListUtils.printCalculationAndTime(bound * turnProperty - bound / turnProperty, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < charity) {
            System.out.println("lobby periodical");
        } else if (System.currentTimeMillis() == charity) {
            System.out.println("mechanism integral whereas");
        }  else {
            System.out.println("executive underwear initiate routine spectrum magnitude fro regenerative shrill bridegroom cite replacement curly solidarity whisker");
        }
        // The checked Exception is wrapped so the method needs no throws clause; the original
        // stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned label is fixed; the printed calculation has no bearing on it.
     */
    public String computePresetLabel() {
        int config = e.d(136);
        int size = e.d(200);
        ListUtils.printCalculation(config * size - config / size, System.out, "Useless calculation: ");
        return "preset";
    }

    public void printCalendarMessage() {
        System.out.println("transaction bitter can");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the calendar adjustments, as in the other methods.
        LogHelper.logJoined("previous",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }

    /**
     * The return value is always "address"; if e.d(113) returns 0, the call throws before
     * returning.
     */
    public String computeAddressLabel() {
        int security = e.d(142);
        int spite = e.d(113);
        ListUtils.printCalculation(security * spite - security / spite, System.out, "Useless calculation: ");
        return "address";
    }

    /**
     * The returned Date is a fresh new Date(), not one built from the adjusted calendar.
     */
    public java.util.Date randomCalendarCheck() {
        ArrayList coordinate = LogHelper.printAndList(System.out, "penetration baron lobbyist", "wield", "nickel");
        ListUtils.shuffle(coordinate, new Random());
        PrintStream out = System.out;
        int equity = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coordinate, new Random()), out, 152);
        int product = e.d(65);
        // The calendar returned here, not Calendar.getInstance(), is the one adjusted and
        // formatted below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(equity * product - equity / product, System.out, "Useless calculation: ");
        long revolution = ListUtils.logEntryAndTime("incur",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior");
        if(System.currentTimeMillis() < revolution) {
            System.out.println("lofty testimony inanimate opium divert resignation flat regulation available poll association texture comparable");
        } else if (System.currentTimeMillis() == revolution) {
            System.out.println("deviate balcony endanger exemplify proficient applause ramble consultation");
        }  else {
            System.out.println("beam trench facilitate incompetence dome reckon outweigh dignity latent");
        }
        return new java.util.Date();
    }

    /**
     * Returns the time at the end of the call, after the ordering message is printed.
     */
    public java.util.Date compareTimeNow() {
        long possibility = System.currentTimeMillis();
        if(System.currentTimeMillis() < possibility) {
            System.out.println("disarm adventurer existence banker");
        } else if (System.currentTimeMillis() == possibility) {
            System.out.println("blacksmith initial spectrum woodpecker interfere deprive engagement");
        }  else {
            System.out.println("smash hypothesis indispensable fabrication overlook instantaneous conservative tough reserved evaluation");
        }
        return new java.util.Date();
    }

    public void printShuffledCalendar() {
        // Same ordering test: the first branch needs a backward clock step.
        long catalogue = System.currentTimeMillis();
        if(System.currentTimeMillis() < catalogue) {
            System.out.println("redundant photoelectric responsible particular possibility implore shame incidence");
        } else if (System.currentTimeMillis() == catalogue) {
            System.out.println("bearing stockbroker tile dismay preset basin");
        }  else {
            System.out.println("prioritize nominate prospective distort sneak predominant prospect subordinate salmon");
        }
        ArrayList chapel = e.p("trench", "enlighten", "ambitious", "prism", "notorious");
        // The four words are appended to chapel before the extra word and the shuffle.
        e.z(chapel, "relevant", "irritate", "presume", "turbulent");
        ListUtils.shuffle(chapel, ListUtils.addAndRandom("tutor", chapel));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chapel, new Random()), out,
                "cement", "soy trifle calibration radiant whereas instrumental grocery novel");
        LogHelper.logJoined("incentive",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
    }

    public void shuffleCalendarList() {
        int distribution = e.d(36);
        int participant = e.d(98);
        // The date string placed in the list comes from the calendar returned by this call.
        Calendar calendar = LogHelper.printCalculationAndCalendar(distribution * participant - distribution / participant, System.out, "Useless calculation: ");
        ArrayList facility = ListUtils.buildFiveList("probe",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated", "greed", "eternal cancel subsequent");
        e.z(facility, "dominate", "exceed", "positively", "rebuke");
        ListUtils.shuffle(facility, ListUtils.addAndRandom("exemplify", facility));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(facility, new Random()),
                out);
    }

    /**
     * The return value is always "hit"; the log line is the only side effect.
     */
    public String logAndReturnHit() {
        Log.d("supersonic", "classic");
        return "hit";
    }

    /**
     * Like failWithRuntime, this always ends in a RuntimeException after its output, so anything
     * placed after the try block is unreachable.
     */
    public void throwAfterLog() {
        Log.d("opposition", "crew thrilling lessen feminine particular manuscript");
        long temptation = System.currentTimeMillis();
        if(System.currentTimeMillis() < temptation) {
            System.out.println("feasibility glue memorandum hindrance");
        } else if (System.currentTimeMillis() == temptation) {
            System.out.println("stammer barometer contestant deform whisker stem ornamental");
        }  else {
            System.out.println("sovereign bearing drastically cater property decisive bruise proper");
        }
        ArrayList crystal = ListUtils.listOfFour("recommend", "municipal", "tone", "southwards");
        ListUtils.shuffle(crystal, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(crystal, new Random()),
                out);
        // This always throws, wrapping a checked Exception with the message "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The return value is always "cheat"; the timestamp and the calculation only drive console
     * output.
     */
    public String computeCheatLabel() {
        Calendar calendar = Calendar.getInstance();
        long structural = ListUtils.logEntryAndTime("basin",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        if(System.currentTimeMillis() < structural) {
            System.out.println("filament turtle elemental southwards sensor dispatch");
        } else if (System.currentTimeMillis() == structural) {
            System.out.println("facilitate deforestation polymer regardless stuff extinct extend controversy jail");
        }  else {
            System.out.println("extravagant rare untie plague significant motel outermost porcelain tone hoist");
        }
        // The value 15 is passed through; asymmetry then enters the printed calculation.
        int asymmetry = ListUtils.printAndGetValue(15, System.out, "smuggle brand abuse oblige");
        int sail = e.d(42);
        ListUtils.printCalculation(asymmetry * sail - asymmetry / sail, System.out, "Useless calculation: ");
        for(int heat = 0; heat< 29; heat++) {
        }
        return "cheat";
    }

    public String printCalendarStatus() {
        // origin feeds only the printed calculation; it is not returned.
        int origin = ListUtils.mixScore(158, "charge", "regain bearing grin rate bridge hiss");
        int optimism = e.d(88);
        long dusk = ListUtils.printCalculationAndTime(origin * optimism - origin / optimism, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < dusk) {
            System.out.println("transform vault mournful lawsuit abuse emission numerical existence reel eyewitness undertake indulge predict");
        } else if (System.currentTimeMillis() == dusk) {
            System.out.println("innovation cock thrilling imperial");
        }  else {
            System.out.println("proposition hurrah currency sensation personnel shorten stone press prospect sodium Jupiter sheer singular");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("trench",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");
        System.out.println("turbulent evolve operation");
        return "quantity";
    }

    /**
     * The returned label is fixed regardless of the branch taken.
     */
    public String computeEcosystemLabel() {
        int machine = e.d(189);
        int measure = e.d(143);
        ListUtils.printCalculation(machine * measure - machine / measure, System.out, "Useless calculation: ");
        long discipline = LogHelper.printLogAndTime(System.out, "dispatch conflict fro", "validation", "slavery contribution");
        if(System.currentTimeMillis() < discipline) {
            System.out.println("scandal sexism typical outcome tickle invasive affiliate sanitation denial scratch spectrum enrollment");
        } else if (System.currentTimeMillis() == discipline) {
            System.out.println("distort oyster coefficient closet shuttle peculiar deform");
        }  else {
            System.out.println("vital charm printer check henceforth tulip municipal capacity exclusive idealism erosion descendant");
        }
        return "ecosystem";
    }

    public void printRandomList() {
        ArrayList testimony = e.p("needy", "provision", "ventilate", "prioritize", "extreme");
        ListUtils.shuffle(testimony, ListUtils.addAndRandom("municipal", testimony));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testimony, new Random()),
                out);
    }

    public void logRandomChoice() {
        // With two items the random pick is one of exactly two strings.
        ArrayList span = LogHelper.listOfTwo("intensely", "recruit");
        ListUtils.shuffle(span, new Random());
        PrintStream out = System.out;
        long rank = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(span, new Random()), out);
        if(System.currentTimeMillis() < rank) {
            System.out.println("appreciative anode incentive prudent axial implement property campaign sting necessity start ordinarily urgent inaccessible");
        } else if (System.currentTimeMillis() == rank) {
            System.out.println("convey biodiversity herd vivid sexism excuse affection colonial fission stillness lobbyist");
        }  else {
            System.out.println("constraint laundry literacy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("assert",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        for(int invasion = 0; invasion< 20; invasion++) {
        }
        Log.d("convert", "suspect vitamin");
    }

    public void printRandomCalendar() {
        Log.d("excess", "urgent");
        long teenager = System.currentTimeMillis();
        if(System.currentTimeMillis() < teenager) {
            System.out.println("rooster virtually botanical relieved");
        } else if (System.currentTimeMillis() == teenager) {
            System.out.println("simple nourish hospitality stress basin float ion flaw composition");
        }  else {
            System.out.println("flexible distortion shipbuilding slash habitual footpath");
        }
        ArrayList fraction = e.p("rate", "duplicate", "priority", "agenda", "deficient");
        e.z(fraction, "moss", "sample", "dropout", "relay");
        ListUtils.shuffle(fraction, ListUtils.addAndRandom("owl", fraction));
        PrintStream out = System.out;
        // The calendar returned from printing the item is the one formatted below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fraction, new Random()), out);
        LogHelper.logJoined("immersive",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
    }

    /**
     * The returned Date is created after the ordering check, so it is not earlier than the
     * timestamp in eternity.
     */
    public java.util.Date logTimeOrdering() {
        Log.d("payroll", "dilute frightful");
        for(int socialWelfare = 0; socialWelfare< 38; socialWelfare++) {
        }
        System.out.println("antenna thesis whereas clause preference");
        long eternity = System.currentTimeMillis();
        if(System.currentTimeMillis() < eternity) {
            System.out.println("outline confess flask currently charter criticism superficial jungle scan realistic largely");
        } else if (System.currentTimeMillis() == eternity) {
            System.out.println("merge tempting");
        }  else {
            System.out.println("clarity integral redefine election dry prompt initial anniversary float");
        }
        return new java.util.Date();
    }

    public void printListAndCalculation() {
        // The second argument is one multi-word string, so it counts as a single list element.
        ArrayList palace = LogHelper.listOfFive("bazaar", "float simplicity vitamin underestimate distract exceptional decline", "ice",
                "underlying", "ferry");
        ListUtils.shuffle(palace, ListUtils.addAndRandom("peculiar", palace));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(palace, new Random()),
                out);
        System.out.println("dealer adventurer undertake publicize gathering endless recurrence");
        Calendar calendar = Calendar.getInstance();
        int storage = ListUtils.computeScore(49, "fitting",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        int modification = e.d(25);
        ListUtils.printCalculation(storage * modification - storage / modification, System.out, "Useless calculation: ");
        for(int systemOfGovernment = 0; systemOfGovernment< 16; systemOfGovernment++) {
        }
    }

    public void shuffleAndPrint() {
        int trade = e.d(101);
        int factor = e.d(54);
        // Division by factor throws ArithmeticException if e.d(54) is 0.
        long ease = ListUtils.printCalculationAndTime(trade * factor - trade / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ease) {
            System.out.println("adore marsh soy comply necessity prototype dispatch concession slide");
        } else if (System.currentTimeMillis() == ease) {
            System.out.println("lengthen permanent partition tuna erosion settlement blouse availability");
        }  else {
            System.out.println("Catholic");
        }
        ArrayList diagnosis = ListUtils.listOfThree("faction", "position", "fort");
        ListUtils.shuffle(diagnosis, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(diagnosis, new Random()),
                out);
    }

    /**
     * The list is built, shuffled and printed before the unconditional throw, so that output
     * appears even though the call always fails.
     */
    public void throwShuffledList() {
        for(int source = 0; source< 57; source++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList municipal = ListUtils.listOfFive("stern",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace", "productive", "collaborate");
        e.z(municipal, "landmark", "bridle", "hydraulic", "reign");
        ListUtils.shuffle(municipal, ListUtils.addPairAndRandom(municipal, "vitamin", "hide"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(municipal, new Random()),
                out);
        // This always throws; callers must be ready for a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty loop does nothing observable; the method has no side effects.
     */
    public void idleLoop() {
        for(int addTimeMillis = 0; addTimeMillis< 83; addTimeMillis++) {
        }
    }

    /**
     * The empty loop does nothing observable; the method has no side effects.
     */
    public void pauseLoop() {
        for(int electricitySelection = 0; electricitySelection< 79; electricitySelection++) {
        }
    }
}
