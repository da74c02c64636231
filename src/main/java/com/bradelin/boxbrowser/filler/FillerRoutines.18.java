package com.bradelin.boxbrowser.filler;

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
 * Routines that only log, print and pick random words; nothing in the app depends on their results.
 */
public class FillerRoutines {
    public static void showUselessCalc(String[] args) {
        // The loop body is empty, so this only spends a few iterations and changes no state;
        // removing it alters no output.
        for (int x = 0; x < 84; x++) { }
        int first = e.d(48);
        int second = e.d(79);
        // Integer division truncates toward zero and binds before the subtraction, so with 7 and 3
        // the value is 21 - 2 = 19. A zero second operand throws ArithmeticException, and a large
        // product wraps around silently in int arithmetic.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dysfunction gorgeous oblige approach desolate brutal hug deform steady slavery");
    }

    public static void checkClockTime(String[] args) {
        Log.d("greed", "ultimate");
        long now = System.currentTimeMillis();
        
        // Each branch reads the clock again, so the checks compare different instants against the
        // one saved above. The first branch can only run if the wall clock is set back between
        // reads, since currentTimeMillis is not monotonic. If the saved value is 1000 and the next
        // reads give 1000, the middle branch runs; if they give 1001, neither the first nor the
        // second test holds and the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("deal dignity observe doctrine mast crooked watchful shortage rascal intensely infectious calorie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acknowledge vocational hypothesis adjoin wring peer position impair tough murmur conception reclaim impose");
        } else {
            System.out.println("skeleton remainder analogy architect prism waitress hound overflow");
        }
        System.out.println("endow");
    }

    public static void checkDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndNow("ohm",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jungle");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("over accessory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulence initiative through offense receipt vary divine unbiased formidable switch refugee integral");
        } else {
            System.out.println("helicopter fake brood reluctance");
        }
        
        // The list is shuffled and then an item is drawn with a separate Random, so the printed
        // word can be any of the five entries.
        ArrayList list = e.p("contrast", "unrealistic", "particle", "thesis", "second");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("badge garlic inference brace potentially occupation parade solar immense intermediate");
    }

    public static void checkTimeOrder(String[] args) {
        System.out.println("bamboo narrow decimal erect satellite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tempt faultless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float prevail constitute authority excuse");
        } else {
            System.out.println("counsel compelling complaint");
        }
        System.out.println("circus detective arouse extinct adventurer");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList wordsPool = LogHelper.listOfTwo("tropic", "disillusion");
        ListUtils.shuffle(wordsPool, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsPool, new Random()), out);
        System.out.println("emerge prevalent");
    }

    public static void logAndCheckTime(String[] args) {
        Log.d("tact", "neighborhood momentary agenda matter decline flavour clue overhang remove");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forward scarlet echo consequent emerge cancel flame breakthrough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cognitive pacific steady deem ice reed cropland monarch extreme classify miniature");
        } else {
            System.out.println("propaganda geometrical defy furnish conservative");
        }
        System.out.println("philosophy inspire worship curriculum fragile unrealistic patrol lack boom");
        for (int g = 0; g < 12; g++) { }
        System.out.println("wharf cripple luminous flame");
    }

    public static void logWithLoop(String[] args) {
        Log.d("charter", "abolition deem regime skip conventional mitten jury mosque");
        for (int z = 0; z < 96; z++) { }
        System.out.println("axial pertinent jug fascinate");
    }

    public static void pickRandomAndCalc(String[] args) {
        ArrayList initialItems = ListUtils.listOfThree("workload", "directory", "pore");
        ListUtils.shuffle(initialItems, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printPickAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialItems, new Random()), out, 167);
        int baseValue = e.d(139);
        // The division truncates toward zero and runs before the subtraction; for example 5 and 4
        // give 20 - 1 = 19. A zero baseValue throws ArithmeticException, and an oversized product
        // wraps in int arithmetic.
        ListUtils.printCalculation(picked * baseValue - picked / baseValue, System.out, "Useless calculation: ");
        System.out.println("strange photoelectric bureaucracy fertility number nursery prairie assault startle");
    }

    /**
     * Builds a word list that includes a formatted date, shuffles it, and prints one randomly
     * chosen entry. It returns nothing and never throws on its own.
     */
    public void shuffleAndPick() {
        System.out.println("architect");
        for (int index = 0; index < 4; index++) { }
        
        Calendar calendar = Calendar.getInstance();
        ArrayList initialWords = ListUtils.wordListOfFive("ethnic",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid", "noted", "innovation rip worship pause gossip sift");
        // The shuffle is passed a Random produced by a call that also takes the list and three
        // more words, so the list's contents at pick time depend on that call as well as on the
        // five words built above.
        ListUtils.shuffle(initialWords, ListUtils.addThreeAndRandom(initialWords, "neglect", "ethnic", "abide"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialWords, new Random()), out);
    }

    /**
     * Prints a calculation, a time comparison, a random pick and a date, then always fails with a
     * RuntimeException, so callers must handle the exception.
     */
    public void throwAfterPicking() {
        int base = e.d(59);
        int multiplier = e.d(52);
        long time = ListUtils.printCalculationAndNow(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sign rooster feasible fence body contestant workshop inlet theme present mask philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite dismiss vessel offensive harbour erect crash withdraw regulate accumulate harmonious proceeding stalk negative");
        } else {
            System.out.println("studio");
        }
        
        ArrayList list = ListUtils.printAndList(System.out, "yoke virtual capacitance extract main respectable", "figure", "desert",
                "burial");
        // The Random for the shuffle comes from a call that also receives the list and three extra
        // words, so the list can hold more than the four entries built above when the item is
        // picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "derivation", "pregnant", "superstition"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        for (int n = 0; n < 72; n++) { }
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.pickFromThree("capital",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
        
        try {
            // This always throws, and the catch turns it into an unchecked RuntimeException
            // carrying the original as its cause, so callers never see the method return normally
            // and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(87) yields a value from 0 to 86, so picked is never negative and never greater
        // than 86.
        int picked = LogHelper.randomAfterFive("desolate",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "guitar",
                "respective marsh uranium craft perception decent humanity transform").nextInt(87);
        int divisor = e.d(89);
        // The division truncates toward zero and runs before the subtraction, so 10 and 3 give 30
        // - 3 = 27. A zero divisor throws ArithmeticException before any Date is returned.
        return ListUtils.printCalculationAndDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    public Date getDateFromString() {
        return LogHelper.logAndDate("backup",
                "sensitivity devotion upgrade charcoal inherent endow fraction detective remarkable hurl");
    }

    public String buildLabel() {
        int base = e.d(143);
        int multiplier = e.d(62);
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int stub = 0; stub < 24; stub++) { }
        // The returned label is a fixed literal and does not depend on the calculation printed
        // above.
        return "representation";
    }

    public void checkTimeAndPickDated() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming remainder usage frustrate skyscraper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integral commitment cubic automatic compelling evenly compression negotiation");
        } else {
            System.out.println("fellowship dizzy barren retirement invasive inspire approach appropriation tropic intermediate intervention dessert rebellion diversion slack");
        }
        
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "questionable muscular hesitate dealer thigh insufficient compression hostile imminent", "alphabetical",
                "skip");
        ArrayList list = ListUtils.listOfFive("mute",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit", "muscular", "deforestation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "positive", "microwave"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String buildSummary() {
        int first = e.d(27);
        int second = e.d(126);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "forum",
                "finely objective imprison magician tackle assert inspire promotion recruit prism");
        
        ArrayList list = ListUtils.printAndList(System.out, "appreciable colonist overall displace", "infinite", "receptionist",
                "indulge");
        // This call receives the list together with four more words before the shuffle, so the
        // pick below draws from whatever the list holds after it.
        e.z(list, "smuggle", "derivation", "perfect", "uninformed");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "honorary", "demonstration"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        for (int irq = 0; irq < 65; irq++) { }
        // The returned string is a fixed literal; the shuffled list and the printed item do not
        // affect it.
        return "accumulate";
    }

    /**
     * Runs the time check, calculation and random pick in that order, then always ends by throwing
     * a RuntimeException.
     */
    public void calcPickAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enviable strip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fresh infect");
        } else {
            System.out.println("atmosphere oppose discipline magnify microwave fiscal suit scorch electrician monster freshen circumstance");
        }
        int base = e.d(95);
        int multiplier = e.d(171);
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        LogHelper.pickFromThree("practice",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        for (int i = 0; i < 42; i++) { }
        
        ArrayList list = ListUtils.listOfFour("craft", "avail", "flat", "badge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        try {
            // This always throws; the catch rewraps it as an unchecked RuntimeException with the
            // original as its cause, so nothing after the list pick runs and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndThrow() {
        int base = e.d(165);
        // The int arithmetic truncates the division before subtracting; 9 and 4 give 36 - 2 = 34.
        // A zero multiplier throws ArithmeticException before any list is built.
        int multiplier = e.d(72);
        ArrayList list = ListUtils.printCalculationAndList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "view",
                "pertinent row unpaid inherent");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shipbuilding", "duplicate", "discriminate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logAndNow("exert",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated hatch hiss penalty denial hinder morality deteriorate flatter disconnect identical accuse vicious property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable panic kidnap publicize overestimate rip presume");
        } else {
            System.out.println("capability sorrowful province advertise chronicle");
        }
        for (int i = 0; i < 53; i++) { }
        try {
            // This always throws and is rewrapped as an unchecked RuntimeException with this
            // exception as its cause; the loop and time check above always run first.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkAndCalcThrow() {
        long reference = System.currentTimeMillis();
        // This nests the same three cases the other methods spell out as a flat chain. The outer
        // else runs only when the clock has moved back, and the inner test reads the clock a third
        // time, so both inner outcomes are possible even after the outer test passes.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("underfunded herald follow ferrous symmetry prey shade strategy");
            } else {
                System.out.println("vocabulary garlic surpass philosopher miser denote capability hush advantageous splash notwithstanding reproduce");
            }
        } else {
            System.out.println("ethnic headquarters crisis cigar microprocessor prairie proper magnet");
        }
        int first = e.d(36);
        int second = e.d(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("turtle ridiculous ideologically");
        try {
            // This always throws and is rewrapped as an unchecked RuntimeException with this
            // exception as its cause, so the printed calculation is the last output before the
            // failure.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This only writes one debug line to the Android log and has no other effect.
     */
    public void logMessage() {
        Log.d("vigorous", "reliable complement olive");
    }

    public Date pickAndCalcDate() {
        ArrayList list = e.p("acquaintance", "proficiency", "deteriorate", "pasture", "arc");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "obesity", "shrill", "prestige"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "integrity",
                "global concession balcony extent insistent sift residual poke sign prohibition");
        for (int i = 0; i < 37; i++) { }
        int first = e.d(144);
        int second = e.d(173);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String logAndCalcLabel() {
        Log.d("transition", "solo decline destructive foster graphite rinse intertwine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("number cancel barley documentary baron whisper kilowatt fro body prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern random wield fierce magnify impose even fright puppy decisive");
        } else {
            System.out.println("filament preserve viscous gust presumably soothe cosmos wildlife evenly skip prey preference shrine");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.pickFromThree("coach",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");
        // The value printed here feeds the calculation below; a zero divisor there throws
        // ArithmeticException, so the label is returned only if that call succeeds.
        int base = ListUtils.printAndValue(70, System.out, "convincing flame scope inanimate bitterness");
        int divisor = e.d(62);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "garage";
    }

    public void logAndCheckStew() {
        Log.d("adjoin", "coward classic analytical presentation monopolize house manuscript workpiece stainless");
        for (int i = 0; i < 94; i++) { }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("filter deposition exertion amusement expectation snore");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("length adjoin hide intervention approximately interact instinctively");
        } else {
            System.out.println("certainty adopt skip therein yacht modification");
        }
        System.out.println("stew commonwealth automate quantifiable");
    }

    public void pickAndCheckReturn() {
        ArrayList list = LogHelper.listOfFive("shatter", "badge rational fertility sequence wag", "chill", "composition",
                "composer");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("peril", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        for (int i = 0; i < 11; i++) { }
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logAndNow("restrain",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
        // The two early returns mean "bead" prints only when both later clock reads are past the
        // threshold. The first case needs the wall clock to move back, and the second needs the
        // read to land in the same millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commission reckon gnaw circus ruby skyrocket strive interpretation sardine objective cylinder bureaucracy");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("virus defy hydrocarbon proper acquaintance emerge accrue threat perish hazardous satisfactorily arc smuggle");
            return;
        }
        System.out.println("bead");
    }

    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.pickFromThree("industrious",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        
        for (int i = 0; i < 61; i++) { }
        // This always throws and is rewrapped as an unchecked RuntimeException with this exception
        // as its cause; callers must expect this method to end abruptly every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void buildListAndThrow() {
        int val1 = e.d(50);
        int val2 = e.d(164);
        Calendar calendar = LogHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("shady",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw", "enlighten", "chestnut");
        e.z(list, "gorilla", "ignite", "seam", "regime");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "appropriate", "elevation"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        try {
            // This always throws and is rewrapped as an unchecked RuntimeException with this
            // exception as its cause, after the random item has been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String formatAndReturn() {
        for (int i = 0; i < 45; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.pickFromThree("specific",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
        // The returned string is a fixed literal; nothing computed in this method changes it.
        return "abstract";
    }

    public Date pickAndCalcTime() {
        ArrayList genericList = e.p("simplicity", "thrilling", "penetration", "sting", "sentiment");
        e.z(genericList, "responsible", "classic", "basement", "follow");
        ListUtils.shuffle(genericList, ListUtils.addTwoAndRandom(genericList, "workload", "perish"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(genericList, new Random()), out);
        // nextInt(189) yields 0 to 188, so picked is never negative; with multiplier 2, a pick of
        // 188 gives 376 - 94 = 282.
        int picked = LogHelper.randomAfterFive("infectious",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo", "disadvantage", "imitation peculiarity wildfire circulation")
                .nextInt(189);
        int multiplier = e.d(185);
        long time = ListUtils.printCalculationAndNow(picked * multiplier - picked / multiplier, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect abstract diversion deflection elegant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject symmetrical between");
        } else {
            System.out.println("rear impose");
        }
        return LogHelper.printAndDate(System.out, "calorie apparent ion rare");
    }

    public void pickAndCheckOrder() {
        ArrayList list = e.p("sociology", "antenna", "drama", "confine", "report");
        e.z(list, "consultancy", "deposit", "inspire", "suitcase");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ashore", "turbulent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // nextInt(138) limits picked to the range 0 to 137 before it enters the calculation below.
        int picked = LogHelper.randomAfterFive("peer",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently", "passport", "steady aerial").nextInt(138);
        int multiplier = e.d(82);
        long time = ListUtils.printCalculationAndNow(picked * multiplier - picked / multiplier, System.out, "Useless calculation: ");
        
        // Each test reads the clock again. The first return runs only if the wall clock moves
        // backwards after time was taken, and the second only if the read lands in the same
        // millisecond; otherwise the final line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("habitual harp delegate exceptional catalyst Christian array collapse tease magnetism signal resent oblige regime");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("duplication outline interaction gnaw scrap burner shuttle plague prevention illuminate stagger plump offence");
            return;
        }
        System.out.println("retail splash fatigue obstinate novel geology arrogant vowel ice rate coefficient bid clause");
    }

    public void checkAndPickCourteous() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("usage accurate radiant rally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("procedure");
        } else {
            System.out.println("guitar coach maintenance luxurious engage unrealistic retirement hardy catalogue initiate gossip diagnose imperial transmission");
        }
        
        ArrayList words = LogHelper.printAndListOfTwo(System.out, "mustard simultaneously comprehend unique poll", "pedal", "detail");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        LogHelper.pickFromThree("courteous",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");
    }

    /**
     * The loop body is empty, so this method has no observable effect and returns at once.
     */
    public void doNothing() {
        for (int i = 0; i < 94; i++) { }
    }

}
