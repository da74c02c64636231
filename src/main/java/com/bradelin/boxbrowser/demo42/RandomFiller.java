/*
 * Fills standard output and the Android debug log with word lists, randomly chosen list items,
 * throwaway arithmetic on random integers and messages picked by comparing clock readings. The
 * class holds no fields, so no state is shared between calls and its methods can run in any order.
 * Most methods follow the same sequence: build a list through the ListUtils, LogHelper or
 * SharedHelpers helpers, shuffle it, pick one item with a fresh Random and print it. The next step
 * computes a product minus a quotient of helper-supplied ints and prints it. Several methods
 * always end by throwing a RuntimeException that wraps an Exception("Failed"), so callers must
 * expect that.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that build word lists, print random items and do throwaway arithmetic.
public class RandomFiller {

    /**
     * Prints a randomly picked word, then prints a product-minus-quotient value built from two
     * SharedHelpers.randomInt results, with fixed text lines before and after it.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested helper calls run innermost first: setOffsetFieldAndNext, then setFieldAndNext,
        // then setFieldAndFormatter, each working on the same calendar. calendar.getTime() is the
        // argument of format, and Java evaluates it after the receiver expression, so it reads the
        // calendar only after those helpers have run.
        ArrayList<String> items = ListUtils.listOfFive("abide", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance", "tranquil", "conduct");
        SharedHelpers.addAll(items, "exotic", "deflection", "economically", "exaggerate");
        // The second argument is evaluated before shuffle runs, so any change addFourAndNewRandom
        // makes to items is already in the list when it is shuffled.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "orient", "set", "bridge", "reimbursement"));
        // randomItem gets its own new Random, separate from the shuffle's, and the cast throws
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String minute = "pierce unlock intent composer distinguish clamp ignorance predominant";
        System.out.println(minute);
        int minuteIndex = 0;
        while (minuteIndex < 90) {
            minuteIndex++;
        }
        // System.currentTimeMillis is wall-clock time and is read again in each condition. The
        // first branch runs only if the clock moved backwards since it was sampled, the second if
        // it advanced, and the else branch if both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("govern end flaw lodging metropolitan narrow monarch kinetic plateau ideally mute basement denationalize mercury corrupt");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("prolong extreme context lawsuit stem contestant irrigation competence garment destructive");
        } else {
            System.out.println("inherent vocation interaction");
        }
        // 92 % 100 evaluates to 92, so the bound passed is simply 92.
        int interactionValue = SharedHelpers.randomInt(92 % 100);
        int conduct = SharedHelpers.randomInt(89);
        int garment = interactionValue;
        garment *= conduct;
        // The product uses the original interactionValue and the quotient truncates toward zero:
        // with interactionValue 10 and conduct 3, garment is 30 and the printed value is 30 - 3 =
        // 27. A conduct of 0 would make the division throw ArithmeticException.
        ListUtils.printCalculation(garment - (interactionValue / conduct), System.out, "Useless calculation: ");
        minute = "gradient retirement fence microwave vault ecology insignificant";
        System.out.println(minute);
    }

    /**
     * Prints a fixed line, then a random word drawn from a shuffled list, then a second fixed line
     * from the reassigned intent variable.
     */
    public static void printRandomWordItem(String[] args) {
        String intent = "tulip token eloquence spectacle equivalent otherwise masculine ascend";
        System.out.println(intent);
        Calendar calendar = Calendar.getInstance();
        // The calendar helpers run innermost first on the fresh calendar, and calendar.getTime()
        // is read after them because the format receiver is evaluated before its argument.
        ArrayList<String> items = ListUtils.listOfFive("sign", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie", "wrestle", "encourage");
        SharedHelpers.addAll(items, "deformation", "sequence", "vessel", "hurt");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "gown", "concession", "mansion", "crab"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        intent = "opium";
        System.out.println(intent);
    }

    /**
     * Writes one debug entry under the tag "diagnose", prints a clock-dependent message and then
     * prints a random choice from a small shuffled list.
     */
    public static void logTimeAndRandomItem(String[] args) {
        // android.util.Log.d writes to the Android log at debug level, not to System.out, so this
        // line is not seen alongside the printed output.
        Log.d("diagnose", "magnify oppose critical sympathetic civilian indispensable gather");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recall dove payroll hospitality dreadful revolutionize");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("thereof consolidate distinctly");
        } else {
            System.out.println("enrich maintenance presentation mining disappear bend");
        }
        // Whatever list printAndList returns is the list that is shuffled and sampled below.
        ArrayList<String> choices = ListUtils.printAndList(System.out, "energize courteous fake", "unrealistic", "vigour", "welfare");
        // addAndNewRandom is evaluated before shuffle starts, so any change it makes to choices
        // comes before the shuffle.
        ListUtils.shuffle(choices, ListUtils.addAndNewRandom("disposal", choices));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), System.out);
        System.out.println("disappearance pause bump prolong limestone");
    }

    /**
     * Prints a product-minus-quotient value from two helper-supplied ints, then prints a message
     * chosen by comparing the clock with the long returned by the print helper.
     */
    public static void printUselessCalculation(String[] args) {
        // penitent comes from the helper with bound 146 and is used both as the factor and as the
        // dividend.
        int penitent = ListUtils.wordsAndNextInt(146, "gown", "consumption elemental confidential prospective shrug");
        int univalved = SharedHelpers.randomInt(151);
        int finite = penitent;
        finite *= univalved;
        // The long that printCalculationAndTime returns is the reference value for the three-way
        // clock comparison that follows.
        long originate = ListUtils.printCalculationAndTime(finite - (penitent / univalved), System.out, "Useless calculation: ");
        // A later clock reading is below originate only if the clock went backwards, it is unequal
        // if time has moved on, and the final else runs when both fall in the same millisecond.
        if (System.currentTimeMillis() < originate) {
            System.out.println("originate prophet anticipate taper denounce blueprint aerospace");
        } else if (System.currentTimeMillis() != originate) {
            System.out.println("intake album shepherd grave habitual");
        } else {
            System.out.println("nickname definite concern collaborate unexpected battery flight manipulate continental layman glider coke household costume");
        }
        System.out.println("constitute relevant perception");
    }

    /**
     * Logs a debug entry, prints a clock-dependent message and a fixed line, then passes a
     * calendar-derived string to LogHelper.collectWords between two fixed words.
     */
    public static void logCalendarMessage(String[] args) {
        Log.d("subconscious", "botanical enrollment perpetual casualty");
        long woodcock = System.currentTimeMillis();
        if (System.currentTimeMillis() < woodcock) {
            System.out.println("survival ingredient impose latitude concern revenue subsequent grand finely brand geometrical");
        } else if (System.currentTimeMillis() != woodcock) {
            System.out.println("convert radical gesture repel stuff cognitive foreign discern formerly");
        } else {
            System.out.println("magician hazard grant prescribe pipe shorten allergic slack destiny");
        }
        System.out.println("buffalo outside repel");
        Calendar calendar = Calendar.getInstance();
        // The middle argument is the calendar string built by the nested helpers. getTime is read
        // only after setOffsetFieldAndNext, setFieldAndNext and setFieldAndFormatter have run, in
        // that order.
        LogHelper.collectWords("cautious", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
        System.out.println("interpret magnify productivity pilgrim generosity grant engage peer slash circulation");
    }

    /**
     * Prints a random word and a product-minus-quotient value, prints a message chosen by a clock
     * comparison, and then always throws.
     */
    public void throwAfterTimeCheck() {
        // The calendar that printAndCalendar returns is the one the nested helpers change and
        // format below, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printAndCalendar(System.out, "slide steady", "forge", "deny frighten");
        ArrayList<String> items = ListUtils.listOfFive("sensation", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", "predominant", "practicable");
        SharedHelpers.addAll(items, "delicate", "appreciative", "attribute", "refrain");
        // addAndNewRandom runs before the shuffle, so any item it adds is part of the list being
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("preference", items));
        // printItemAndNextInt receives the bound 87, and its int result becomes the multiplier in
        // the calculation.
        int wholesome = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 87);
        int randomWord = 113;
        int delay = SharedHelpers.randomInt(randomWord);
        int doubleAdjustment = wholesome;
        int survey = doubleAdjustment * delay;
        // The quotient uses the unmultiplied doubleAdjustment: with doubleAdjustment 6 and delay
        // 4, survey goes 24 then 24 - 1 = 23. A delay of 0 throws ArithmeticException here.
        survey -= doubleAdjustment / delay;
        long flight = ListUtils.printCalculationAndTime(survey, System.out, "Useless calculation: ");
        // The nested form chooses the same three cases as the else-if chains elsewhere: later and
        // different, later in the same millisecond, or earlier, which needs a backward clock step.
        if (System.currentTimeMillis() >= flight) {
            if (System.currentTimeMillis() != flight) {
                System.out.println("pamphlet responsible discount");
            } else {
                System.out.println("start underlying poke trait rascal forthcoming genuine");
            }
        } else {
            System.out.println("block cloudy tackle urban chop check mystery cater parade helicopter conceive contamination");
        }
        // Reached on every normal path, so this method never returns normally. The
        // RuntimeException carries a checked Exception("Failed") as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, shuffles it, prints one random item and then always throws.
     */
    public void throwAfterShuffledList() {
        ArrayList<String> items = SharedHelpers.newArrayList("indicative", "certainty", "inquire", "neglect", "suppress");
        // Both extra words go to addTwoAndNewRandom before shuffle is entered, so any change it
        // makes to items is in place before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "inaccessible", "interference"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int ensuing = 86;
        while (ensuing > 0) {
            ensuing--;
        }
        // Thrown on every call after the countdown finishes, so nothing after the print is
        // returned to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "heighten" on every call, and the counter decrement has no effect on that result.
     */
    public String getFillerWord() {
        int elaborateText = 56;
        if (elaborateText > 0) {
            elaborateText--;
        }
        String compost = "heighten";
        return compost;
    }

    /**
     * Prints a product-minus-quotient value and returns the Date built by LogHelper.collectAndDate
     * from a calendar string and fixed words.
     */
    public Date makeDateFromText() {
        int divester = ListUtils.printAndNextInt(195, System.out, "grease qualification urban exotic deprive flatter");
        int sublibrarian = SharedHelpers.randomInt(48);
        int conference = divester;
        conference *= sublibrarian;
        // The quotient uses the original divester: with divester 9 and sublibrarian 4, conference
        // is 36, meeting is 2 and the value printed is 34.
        int meeting = (divester / sublibrarian);
        // The calendar that printCalculationAndCalendar returns is the one the date-string helpers
        // below work on.
        Calendar calendar = LogHelper.printCalculationAndCalendar(conference - meeting, System.out, "Useless calculation: ");
        // The returned Date is whatever collectAndDate produces, and the calendar string is built
        // before collectAndDate runs because arguments are evaluated first.
        return LogHelper.collectAndDate("faction", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration", "commodity", "miniature entitle untrustworthy widespread universally promotion uranium paragraph deserve quantity");
    }

    /**
     * Prints a random word, a calculation and a clock-dependent message, then returns a new Date
     * for the moment of the return.
     */
    public Date currentDate() {
        ArrayList<String> results = LogHelper.fiveItemList("nickel", "transverse ice energetic superficial", "pulley", "acquaint", "incidentally");
        ListUtils.shuffle(results, new Random());
        // The bound 142 goes to the helper, and its int result is the starting value of
        // mindDiscovery.
        int mindDiscovery = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(results, new Random()), System.out, 142);
        int idealThoughts = 83;
        int bargain = SharedHelpers.randomInt(idealThoughts);
        // mindDiscovery is multiplied before it is divided, unlike the other methods, so the
        // quotient uses the product: with mindDiscovery 5 and bargain 4, it becomes 20 and
        // toughness is 20 - 20 / 4 = 15.
        mindDiscovery *= bargain;
        int toughness = mindDiscovery;
        int proposedBreaks = 25;
        toughness -= mindDiscovery / bargain;
        ListUtils.printCalculation(toughness, System.out, "Useless calculation: ");
        if (proposedBreaks > 0) {
            proposedBreaks--;
        }
        System.out.println("slim perimeter negotiate pedal confidential fluctuate proceeding botanical propulsion");
        long caterpillar = System.currentTimeMillis();
        if (System.currentTimeMillis() < caterpillar) {
            System.out.println("fake pronoun crab architect ponder indicative combat liberation outermost anxiety");
        } else if (System.currentTimeMillis() != caterpillar) {
            System.out.println("graze endow compromise modernize liable howl");
        } else {
            System.out.println("hazard cosmos fitness decay degradation vaccinate fly repeal gesture breakfast indulge vicious cooperative frustrate dishonest");
        }
        // new Date() takes the clock time at this point, so it is later than or equal to the
        // readings above unless the clock was set back.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, derives two ints from a calendar string and
     * SharedHelpers.randomInt, and returns the Date that printCalculationAndDate gives for their
     * product minus quotient.
     */
    public Date computeDateFromCalculation() {
        System.out.println("propose rectangle availability retail strait grip");
        long slash = System.currentTimeMillis();
        if (System.currentTimeMillis() < slash) {
            System.out.println("preference cozy earnings shabby");
        } else if (System.currentTimeMillis() != slash) {
            System.out.println("grind dim essential optimum bandit alien panic obstacle row dissolve implore vault");
        } else {
            System.out.println("specialist blunder dissolve modify moist version alphabetical aptly define");
        }
        Calendar calendar = Calendar.getInstance();
        // collectAndNextInt gets the bound 44 along with the words. The calendar string inside it
        // is fully built before the call because arguments are evaluated first.
        int advice = ListUtils.collectAndNextInt(44, "possibility", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        int opinion = SharedHelpers.randomInt(45);
        int confer = advice;
        confer *= opinion;
        int diminished = (advice / opinion);
        // The expression is computed before the helper runs: with advice 7 and opinion 3, the
        // helper receives 21 - 2 = 19. An opinion of 0 throws ArithmeticException before any Date
        // is produced.
        return ListUtils.printCalculationAndDate(confer - diminished, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, extends and shuffles it, and returns the Date that printItemAndDate
     * gives after printing one random item.
     */
    public Date randomItemAsDate() {
        ArrayList<String> leave = LogHelper.fiveItemList("incredible", "migration disconnect urbanization infinity diverse framework notwithstanding consciousness memorandum", "violent", "forthcoming", "jack");
        SharedHelpers.addAll(leave, "regardless", "multitude", "soar", "paralyse");
        // addThreeAndNewRandom runs before the shuffle, so any words it adds are shuffled with the
        // rest.
        ListUtils.shuffle(leave, ListUtils.addThreeAndNewRandom(leave, "response", "primitive", "certification"));
        // The item is chosen and cast to String before printItemAndDate is called, so a non-String
        // element throws before any output from that helper.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(leave, new Random()), System.out);
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, prints a random-product calculation,
     * then builds a list from the calendar that calculation returns and prints one random item.
     */
    public void printLogAndListDemo() {
        Log.d("municipal", "pessimist couch formulate blueprint shrine");
        long timeBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("feminine claim justified");
        } else if (System.currentTimeMillis() != timeBound) {
            System.out.println("genetic depression intervene hypothesis cigar scrap tape basement length currency gramophone validity harmonious property");
        } else {
            System.out.println("sew thermal availability subsequent volunteer irrigation lathe tickle decent wholesome insurer extravagant coastal disposal");
        }
        int warrioress = 198;
        int broadcast = SharedHelpers.randomInt(warrioress);
        int question = SharedHelpers.randomInt(82);
        // warrioress is overwritten here, so 198 serves only as the bound for broadcast. With
        // broadcast 7 and question 3, warrioress becomes 21 and subtractedQuestions 2, so 19 is
        // printed.
        warrioress = broadcast;
        warrioress *= question;
        int subtractedQuestions = (broadcast / question);
        Calendar calendar2 = LogHelper.printCalculationAndCalendar(warrioress - subtractedQuestions, System.out, "Useless calculation: ");
        // calendar2 comes from printCalculationAndCalendar, so the date string reflects that
        // calendar after the three nested helpers have changed it.
        ArrayList<String> resources = ListUtils.listOfFive("reservation", ListUtils.setFieldAndFormatter(calendar2, 5, ListUtils.setFieldAndNext(calendar2, 2, ListUtils.setOffsetFieldAndNext(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "consult", "enlighten", "expertise");
        ListUtils.shuffle(resources, ListUtils.addTwoAndNewRandom(resources, "line", "harmonious"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resources, new Random()), System.out);
    }

    /**
     * Prints a random pick from a shuffled list and a clock-dependent message, then returns
     * "ambiguous" whichever branch ran.
     */
    public String getAmbiguousWord() {
        int repositoryCheck = 58;
        if (repositoryCheck > 0) {
            repositoryCheck--;
        }
        ArrayList<String> candles = SharedHelpers.newArrayList("vicious", "conclusive", "immense", "availability", "fly");
        // addTwoAndNewRandom is evaluated before shuffle, so any words it adds take part in the
        // shuffle and in the pick.
        ListUtils.shuffle(candles, ListUtils.addTwoAndNewRandom(candles, "shipment", "pave"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candles, new Random()), System.out);
        System.out.println("fence initial assumption");
        long jet = System.currentTimeMillis();
        if (System.currentTimeMillis() < jet) {
            System.out.println("ruling");
        } else if (System.currentTimeMillis() != jet) {
            System.out.println("trick manuscript overlap simulate render donor");
        } else {
            System.out.println("shrug correspondence shark panic experimentally contrary Buddhism resolute memorize tribute Venus unlimited lofty dishonest petty");
        }
        return "ambiguous";
    }

    /**
     * Builds a list that includes a calendar-derived string, extends and shuffles it, prints one
     * random item and then a fixed line.
     */
    public void printListRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first on the fresh calendar and getTime is read after all
        // three helpers, so the formatted string includes their changes.
        ArrayList<String> items = ListUtils.listOfFive("poke", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tug", "glorify", "reactor");
        SharedHelpers.addAll(items, "identify", "terminology", "intonation", "emerge");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "tropical", "conquer", "nourish", "elaborately"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("comparable float equilibrium irritate endanger herd code bacon comprehend difficult");
    }

    /**
     * Passes a calendar-derived string to collectWords and returns the Date that
     * LogHelper.printAndDate produces after printing fixed words.
     */
    public Date formatDateThenReturn() {
        Calendar calendar = Calendar.getInstance();
        int count = 7;
        // The string is built from the fresh calendar by the three nested helpers before
        // collectWords runs.
        LogHelper.collectWords("exert", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blush");
        if (count > 0) {
            count--;
        }
        // The returned Date comes only from printAndDate. The calendar above is not passed to it.
        return LogHelper.printAndDate(System.out, "shrine authorization marginal significant barrier way", "preference", "crew");
    }

    /**
     * Prints a clock-dependent message and returns the Date that LogHelper.printLineAndDate gives
     * after printing one fixed line.
     */
    public Date returnFillerDate() {
        int generationCounter = 64;
        long tracking = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracking) {
            System.out.println("worldly excursion pants favor mobilize replace robust appreciable criticism adjustable ohm");
        } else if (System.currentTimeMillis() != tracking) {
            System.out.println("lack wield cropland intuitive superiority motel cartoon conflict hop transmit valuable slim loosely genius");
        } else {
            System.out.println("masculine intake gender extraordinarily neglect");
        }
        // A do-while runs its body at least once. Starting from 64, the guard makes it count down
        // to 0 and then stop.
        do {
            if (generationCounter > 0) {
                generationCounter--;
            }
        } while (generationCounter > 0);
        return LogHelper.printLineAndDate(System.out, "wrestle reckon magnify disproportionately democracy undocumented enclosure hamper");
    }

    /**
     * Builds and shuffles a word list, prints a random item, passes a calendar string from the
     * calendar that print returned to collectWords, and then always throws.
     */
    public void throwAfterCalendarList() {
        int ledgerRows = 62;
        if (ledgerRows > 0) {
            ledgerRows--;
        }
        ArrayList<String> calendarsList = LogHelper.fiveItemList("insufficient", "prior glider contaminate aggravate formidable widely", "fracture", "induce", "existence");
        SharedHelpers.addAll(calendarsList, "comply", "paralyse", "inherit", "program");
        ListUtils.shuffle(calendarsList, ListUtils.addAndNewRandom("dine", calendarsList));
        // The calendar returned by printItemAndCalendar is the one the nested helpers change and
        // format on the next line.
        Calendar selectedCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(calendarsList, new Random()), System.out);
        int sundialRotation = 20;
        // sundialRotation, 20, is the first argument to the innermost helper, which runs before
        // setFieldAndNext and setFieldAndFormatter.
        LogHelper.collectWords("attendant", ListUtils.setFieldAndFormatter(selectedCalendar, 5, ListUtils.setFieldAndNext(selectedCalendar, 2, ListUtils.setOffsetFieldAndNext(sundialRotation, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedCalendar.getTime()), "proverb");
        // Every call ends here, after the collectWords output, with a RuntimeException wrapping
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from two words, then prints a product-minus-quotient value whose first
     * factor comes from the object printItemAndRandom returns.
     */
    public void printShuffledUsefulCalc() {
        ArrayList<String> shuffledUse = LogHelper.twoItemList("merge", "accrue");
        ListUtils.shuffle(shuffledUse, new Random());
        // printItemAndRandom prints the chosen item and the extra words, and nextInt(187) is then
        // called on whatever object it returns.
        int juncture = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledUse, new Random()), System.out, "underestimate", "prolong commonsense outlive diagnose").nextInt(187);
        int relation = SharedHelpers.randomInt(122);
        // Multiplication binds tighter than subtraction: with juncture 8 and relation 3, the
        // helper receives 24 - 2 = 22. A relation of 0 throws ArithmeticException.
        ListUtils.printCalculation(juncture * relation - (juncture / relation), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list and prints one item chosen by a separate new Random.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> playerList = SharedHelpers.newArrayList("lawsuit", "tension", "commence", "scan", "relieve");
        ListUtils.shuffle(playerList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(playerList, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent message, prints a random pick with extra words,
     * and then always throws after a countdown.
     */
    public void printFormattedRandomItem() {
        System.out.println("reservation spot inaugurate habitual minor");
        long showCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < showCount) {
            System.out.println("harsh reckless frame mesh baffle negotiate novel magistrate");
        } else if (System.currentTimeMillis() != showCount) {
            System.out.println("indispensable shorten doctrine knight mount inflation ruby fence lag crash symmetrical regain burglar");
        } else {
            System.out.println("skip versatile situated puzzle subordinate prospect");
        }
        ArrayList<String> result = SharedHelpers.newArrayList("lace", "incidentally", "elegant", "lag", "stalk");
        ListUtils.shuffle(result, ListUtils.addAndNewRandom("elevate", result));
        // printItemAndWords receives the chosen item together with two more words and System.out
        // as the stream.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out, "regularity", "formulate deviate towards narration analytical crash merge");
        int retries = 75;
        while (retries > 0) {
            retries--;
        }
        // Thrown on every call, so this method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation from two random ints, then prints one item from a shuffled four-word
     * list.
     */
    public void printRandomCalcAndItem() {
        int fuelInitial = SharedHelpers.randomInt(197);
        int fuelLevel = SharedHelpers.randomInt(148);
        // The product of the two SharedHelpers.randomInt results can overflow int. The division truncates and throws
        // ArithmeticException on a zero divisor.
        ListUtils.printCalculation(fuelInitial * fuelLevel - (fuelInitial / fuelLevel), System.out, "Useless calculation: ");
        int modifiedExpression = 46;
        if (modifiedExpression > 0) {
            modifiedExpression--;
        }
        ArrayList<String> allowanceList = ListUtils.listOfFour("strive", "rattle", "commonplace", "agitation");
        ListUtils.shuffle(allowanceList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(allowanceList, new Random()), System.out);
    }

    /**
     * Prints a random-product calculation, compares the clock with the long that print returned to
     * choose a message, and writes one debug log entry.
     */
    public void printTimeCheckAndLog() {
        int comprise = SharedHelpers.randomInt(148);
        int disguise = SharedHelpers.randomInt(182);
        // The expression is evaluated before the helper: with comprise 9 and disguise 2, 18 - 4 =
        // 14 is passed. A disguise of 0 throws ArithmeticException before anything is printed.
        long breeze = ListUtils.printCalculationAndTime(comprise * disguise - (comprise / disguise), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < breeze) {
            System.out.println("shatter skyscraper");
        } else if (System.currentTimeMillis() != breeze) {
            System.out.println("citation therein satisfaction regenerative overall flame waggon infinity correspondence cropland");
        } else {
            System.out.println("signal irritate accurate colonist productive denounce applause crank valve album content remarkable");
        }
        // Goes to the Android log under the tag "contribute", not to System.out.
        Log.d("contribute", "collective hit tragedy");
        int financeModel = 30;
        while (financeModel > 0) {
            financeModel--;
        }
    }

    /**
     * Passes a calendar string to collectWords, prints a calculation with extra words, then prints
     * a message chosen by comparing the clock with the long that calculation returned.
     */
    public void printCompareTimeMessage() {
        Calendar newCal = Calendar.getInstance();
        int reviewCount = 25;
        // reviewCount, 25, goes to the innermost helper, which runs first on newCal.
        LogHelper.collectWords("extreme", ListUtils.setFieldAndFormatter(newCal, 5, ListUtils.setFieldAndNext(newCal, 2, ListUtils.setOffsetFieldAndNext(reviewCount, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime()), "enforce");
        int ensureSales = ListUtils.printAndNextInt(109, System.out, "athletic inherit");
        int config = SharedHelpers.randomInt(103);
        // ensureSales is used as both factor and dividend: with 10 and 3, the helper receives 30 -
        // 3 = 27.
        long eternal = LogHelper.printCalculationWordsAndTime(ensureSales * config - (ensureSales / config), System.out, "Useless calculation: ", "elaborately", "muse");
        if (System.currentTimeMillis() < eternal) {
            System.out.println("barley feel confidential priceless");
        } else if (System.currentTimeMillis() != eternal) {
            System.out.println("conqueror perception dome hostile initial bloom");
        } else {
            System.out.println("ballet convention illustrate grunt consult");
        }
        int fabricate = 64;
        while (fabricate > 0) {
            fabricate--;
        }
    }

    /**
     * Prints a clock-dependent message, a random pick from a shuffled list and a fixed line, then
     * passes a calendar string built from a fresh calendar to collectWords.
     */
    public void printSequenceAndCalendar() {
        long survey = System.currentTimeMillis();
        if (System.currentTimeMillis() < survey) {
            System.out.println("documentary forum wasteful calculus hurl clatter pierce resemblance proposition sew disadvantage");
        } else if (System.currentTimeMillis() != survey) {
            System.out.println("domain flaw crash");
        } else {
            System.out.println("spread wade nickel apt subsidiary minimal overlook oxidize attorney");
        }
        ArrayList<String> attempts = SharedHelpers.newArrayList("legislation", "essential", "decree", "atmosphere", "recommend");
        SharedHelpers.addAll(attempts, "flame", "cutter", "deprive", "grateful");
        // addAndNewRandom runs before the shuffle, so an item it adds could be the one printed
        // below.
        ListUtils.shuffle(attempts, ListUtils.addAndNewRandom("liberation", attempts));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(attempts, new Random()), System.out);
        int pestControl = 92;
        while (pestControl > 0) {
            pestControl--;
        }
        System.out.println("bandit simulate visit ordinarily instant exert enterprise shed relevant");
        Calendar gather = Calendar.getInstance();
        int retreat = 37;
        // retreat, 37, is the innermost helper's first argument. The gather calendar is new here,
        // so the earlier steps do not affect it.
        LogHelper.collectWords("stability", ListUtils.setFieldAndFormatter(gather, 5, ListUtils.setFieldAndNext(gather, 2, ListUtils.setOffsetFieldAndNext(retreat, 1970, gather, 1, 12), 28, 1), "yyyy-MM-dd").format(gather.getTime()), "battle");
    }

    /**
     * Prints one item from a shuffled three-word list and prints "equator", but returns "needle".
     */
    public String getNeedleWord() {
        ArrayList<String> collectList = ListUtils.listOfThree("enrich", "deteriorate", "agony");
        ListUtils.shuffle(collectList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectList, new Random()), System.out);
        String needleValue = "equator";
        System.out.println(needleValue);
        // The reassignment means the printed word and the returned word always differ.
        needleValue = "needle";
        return needleValue;
    }

    /**
     * Prints a product-minus-quotient of two random ints and then always throws.
     */
    public void throwAfterCalc() {
        int generate = SharedHelpers.randomInt(114);
        int fluctuation = SharedHelpers.randomInt(122);
        // A fluctuation of 0 throws ArithmeticException here, before the RuntimeException below is
        // reached.
        ListUtils.printCalculation(generate * fluctuation - (generate / fluctuation), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, a random pick from four words and a calculation, and then
     * always throws.
     */
    public void throwAfterRandomCalc() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("emerge beam consumption earnings tact hurt surpass expedition");
        } else if (System.currentTimeMillis() != realTime) {
            System.out.println("layout");
        } else {
            System.out.println("reunion affiliation overstate microprocessor compliment pasture fertilizer sector handicap");
        }
        ArrayList<String> superStar = ListUtils.listOfFour("counsel", "initial", "profitable", "milestone");
        ListUtils.shuffle(superStar, new Random());
        int score = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(superStar, new Random()), System.out, 38);
        int redirection = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(score * redirection - (score / redirection), System.out, "Useless calculation: ");
        // Always throws. score comes from nextInt(38) in the helper call, and the printed value
        // depends on SharedHelpers.randomInt(196).
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives an int from a calendar string, prints a calculation, prints a random item, and then
     * prints a message chosen by comparing the clock with the long that print returned.
     */
    public void printTimedRandomOutput() {
        Calendar equipment = Calendar.getInstance();
        int timestamp = 192;
        int type = timestamp;
        // type is simply 192 copied from timestamp and goes to collectAndNextInt as the bound. The
        // calendar string is built first.
        int delay = (ListUtils.collectAndNextInt(type, "insulate", ListUtils.setFieldAndFormatter(equipment, 5, ListUtils.setFieldAndNext(equipment, 2, ListUtils.setOffsetFieldAndNext(35, 1970, equipment, 1, 12), 28, 1), "yyyy-MM-dd").format(equipment.getTime()), "slide"));
        int rebuild = SharedHelpers.randomInt(53);
        final double cylinderMagic = 20;
        int recombination = delay;
        recombination *= rebuild;
        // The quotient uses the original delay: with delay 9 and rebuild 2, recombination is 18,
        // operational is 4 and 14 is printed.
        int operational = (delay / rebuild);
        ListUtils.printCalculation(recombination - operational, System.out, "Useless calculation: ");
        // The cast turns the double 20.0 into the int 20, which is the count for the loop below.
        int optimizedValue = (int) cylinderMagic;
        while (optimizedValue > 0) {
            optimizedValue--;
        }
        ArrayList<String> listItems = SharedHelpers.newArrayList("orbit", "quantify", "complaint", "elliptical", "delegate");
        ListUtils.shuffle(listItems, ListUtils.addThreeAndNewRandom(listItems, "agitation", "popularity", "vowel"));
        // printItemAndTime returns the long that the following three-way clock comparison is
        // measured against.
        long callback = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listItems, new Random()), System.out);
        if (System.currentTimeMillis() < callback) {
            System.out.println("inflation slim bamboo exaggerate tackle unrealistic incredible straightforward sheer cock unpaid supersonic");
        } else if (System.currentTimeMillis() != callback) {
            System.out.println("interpretation pants incorporate instinctively");
        } else {
            System.out.println("thrash automatic input hiss start offence");
        }
    }

    /**
     * Shuffles and prints a random word, gets a calendar from a print helper, derives a long from
     * its date string, chooses a message by clock comparison, and then always throws.
     */
    public void throwAfterHashList() {
        int finalFuelBiasSafe = 46;
        if (finalFuelBiasSafe > 0) {
            finalFuelBiasSafe--;
        }
        ArrayList<String> ingredients = SharedHelpers.newArrayList("rectangle", "woodpecker", "harmonious", "length", "clamp");
        ListUtils.shuffle(ingredients, ListUtils.addThreeAndNewRandom(ingredients, "superstition", "spoil", "conqueror"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ingredients, new Random()), System.out);
        Calendar secretCalendar = LogHelper.printAndCalendar(System.out, "fertilizer finance blame melt walnut cross elimination untreated", "vault", "modesty");
        // secretCalendar is the one printAndCalendar returned, and collectAndTime receives its
        // formatted string between two fixed words.
        long deadline = ListUtils.collectAndTime("convention", ListUtils.setFieldAndFormatter(secretCalendar, 5, ListUtils.setFieldAndNext(secretCalendar, 2, ListUtils.setOffsetFieldAndNext(25, 1970, secretCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(secretCalendar.getTime()), "predominantly");
        // The outer test covers later-or-equal and the inner test separates a strictly later
        // reading from one in the same millisecond. The else branch runs only if the clock stepped
        // back.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() != deadline) {
                System.out.println("headquarters");
            } else {
                System.out.println("consumption cater");
            }
        } else {
            System.out.println("overlap provision vocabulary alignment vocation hostile datum");
        }
        // Reached after every branch, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
