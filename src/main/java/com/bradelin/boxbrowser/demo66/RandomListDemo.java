package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random items and calculations,
 * and compare the current time against itself or generated values.
 */
public class RandomListDemo {

    /**
     * Prints a random item from a shuffled list, then prints a value derived from two integers,
     * then a fixed line.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = e.p("signify", "clip", "favor", "instinctively", "shade");
        // The second argument is evaluated before shuffle runs, so the four added words are
        // already in the list when it is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "residual", "speculate", "extract", "endless"));
        // A new Random is created for each pick, so the pick is not reproducible from a seed.
        int productIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 46);
        int multiplier = e.d(42);
        // Java integer division truncates, so with 5 and 3 this prints 5*3 - 5/3 = 15 - 1 = 14. A
        // multiplier of 0 throws ArithmeticException, and a large product wraps around the int
        // range.
        ListUtils.printCalculation(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        System.out.println("hum misled intercourse numerous offence reap");
    }

    /**
     * The args parameter is never read.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("devour", "rooster violent symptom pragmatic harp");

        // The loop body is empty, so the loop only counts to 80 and has no effect on state.
        for (int i = 0; i < 80; i++) {
        }
        int productIndex = e.d(96);
        int multiplier = e.d(128);
        // The calendar returned here is mutated by the nested calls below before it is formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        // The calls are evaluated innermost first: year and month are set, then the day, then the
        // format is built. format(calendar.getTime()) reads the calendar only after all three
        // changes. Field numbers 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, and the
        // pattern prints e.g. 1987-04-09.
        LogHelper.logDate("manuscript", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");

        System.out.println("generate reception twist breakfast circulation chew bitter range");
    }

    public static void checkTimeAndLogDate(String[] args) {
        // Each comparison below takes a fresh reading of the clock, so the branch depends on time
        // elapsed since this line. The "<" branch is reached only if the wall clock is set back in
        // between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory radiator evolution notoriously appeal sign complexity unrealistic notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cross prompt nun underlying maiden slightly applause ultimate mansion satisfactorily profound alien threaten mixer bump");
        } else {
            System.out.println("fossil incompetent blouse decidedly presume salmon stereo arch citation brand aid emerge triangular vivid");
        }
        int productIndex = ListUtils.logAndRandomInt(119, "specialize", "possession payroll auxiliary solution ethnic");
        int multiplier = e.d(179);
        // productIndex comes from a logged random draw, so the printed value differs on each run.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        LogHelper.logDate("transition", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");

        System.out.println("scarcity prior");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed".
     */
    public void shuffleAndThrow() {
        Log.d("troublesome", "desert obscure constant descent");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "discount", "entail", "intervene", "presentation");
        // Both added words are in the list before it is shuffled, because the argument is
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "composite", "strap"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause. The
            // original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date from LogHelper, not the randomized calendar built below.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = e.p("shady", "rival", "brilliant", "doubtless", "abnormally");
        // This call runs before the shuffle, so any words it adds take part in the shuffle.
        // "doubtless" appears twice, which gives it a higher chance of being picked.
        e.z(list, "guilt", "doubtless", "construction", "migrate");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "position", "abstract"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 19; i++) {
        }
        System.out.println("reunion alignment propulsion dweller complaint vital entry spite incidence infect");

        // Starts from the current time. Year, month and day are then overwritten, but the time of
        // day is kept.
        Calendar calendar = Calendar.getInstance();
        // targetTime is the value returned after logging the formatted date, and the branches
        // below compare it with fresh clock readings.
        long targetTime = ListUtils.logDateAndCurrentTime("abide", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("determine nickname athletics psychology statistics");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("house deficiency surplus electrician horn initial substance");
        } else {
            System.out.println("viewpoint tropical grateful grateful biodiversity unemployment softness monetary originate astonishment annually outline awake choice");
        }
        return LogHelper.logAndNewDate("construction", "citation quarterly tradesman unpaid rare enroll");
    }

    /**
     * Always returns the fixed string "fly". The list work only prints.
     */
    public String runListPicker() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursuit entrepreneurship bed edit comparable hostage accumulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("head exertion ornamental clip");
        } else {
            System.out.println("fright coffin deformation dentist video shame extend infant hardship projector");
        }

        int productIndex = ListUtils.printAndRandomInt(144, System.out, "abnormally clarify suicide soothe satisfactorily colonist intense");
        int multiplier = e.d(91);
        // The computed value is printed and the two words start a new list. As an example, 4 and 2
        // give 4*2 - 4/2 = 6.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "row", "elevation");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "value", "coward", "disproportionately"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        return "fly";
    }

    public void compareDateAndPickItem() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("fission principally satisfaction charge reclaim fantastic champion regiment notably");

        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndCurrentTime("dilute", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intrinsic olive vocational fracture neighborhood welfare infinity accurate barley");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("supervisor kilowatt settlement memorable");
        } else {
            System.out.println("lubricate affiliate hardy souvenir coke doubtless division universally obesity excessively irritate magician nominate resignation polar");
        }

        ArrayList<String> list = e.p("excuse", "consequence", "oar", "version", "advertise");
        e.z(list, "endanger", "migration", "flat", "luminous");
        // The added word is in the list before it is shuffled, because the argument is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addItem("subsidiary", list));

        int delay = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 75);
        int multiplier = e.d(180);
        // The name delay is used only as an operand here. For example, 10 and 4 give 40 - 2 = 38.
        ListUtils.printCalculation(delay * multiplier - delay / multiplier, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("herald resign preach ice fake");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The shuffled list feeds one random pick, and the calendar from that call is then given a
     * random date.
     */
    public void compareTimeWithDate() {
        int productIndex = ListUtils.logAndRandomInt(64, "geology", "notably");
        int multiplier = e.d(178);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "impart", "shift");

        e.z(list, "virus", "commodity", "overflow", "bother");
        // "abolition" is added twice, so it is twice as likely to be drawn as a word added once.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "abolition", "drastic", "abolition"));

        // The calendar returned with the printed item is the one the nested calls then modify in
        // place.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        long targetTime = ListUtils.logDateAndCurrentTime("magnify", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hearty architect recreation fitness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("emission correlation positively uniformly amateur pattern incorporate bride calculation recreation row fuss impact capital unified");
        } else {
            System.out.println("counterpart environmental trait code symphony");
        }

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a derived value, then compares a clock reading with later readings. Nothing is
     * returned.
     */
    public void checkTimeOrder() {
        int productIndex = e.d(79);
        int multiplier = e.d(54);
        // For example, 7 and 3 give 21 - 2 = 19. A multiplier of 0 would throw before anything is
        // printed.
        ListUtils.printCalculationAndLog(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "outlet", "incense measure maid thermal forthcoming wharf shade");

        for (int i = 0; i < 71; i++) {
        }
        // Both comparisons read the clock again, so the "==" branch runs only when they fall in
        // the same millisecond as this line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabrication album impart eyewitness gracious video abolition hug competent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mint blush");
        } else {
            System.out.println("partition diplomatic dynamo aspirational answer evolution pierce untrustworthy manipulate calculus interact symmetrical compact telex");
        }
    }

    public void compareDateThenShuffle() {
        // Each call to this method draws a new date, so targetTime and the branch taken vary
        // between runs.
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndCurrentTime("slight", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ripple philosopher gangster storage shoulder geology erect solid");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fastener");
        } else {
            System.out.println("fertilizer suicide commodity persuasion fuss competence proximately alleviate particular proceeding hypothesis framework adopt vault");
        }

        int productIndex = e.d(181);
        int multiplier = e.d(196);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "conventional", "jug");
        // Two calls run before the shuffle, so all words they add are shuffled together with
        // "distort".
        e.z(list, "anniversary", "principle", "fault", "transaction");
        e.z(list, "inertia", "pious", "wrestle", "massive");
        ListUtils.shuffle(list, ListUtils.addItem("distort", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 94; i++) {
        }
        System.out.println("fiscal");
    }

    public void printRandomFromFixedList() {
        int productIndex = e.d(50);
        int multiplier = e.d(39);
        // The calendar returned here is the one that gets the random year, month and day.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "aerospace", "legislation valuable cuckoo conventional molecular prioritize soy desperate conflict geology");
        long targetTime = ListUtils.logDateAndCurrentTime("feel", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rear classify precede straightforward moist virtually competitive entry mess version even henceforth massacre currently howl");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("criticism indulge authorities salute dispatch deserve");
        } else {
            System.out.println("outdated plastic worldwide flask diverse hack nose adoption guard electronics float humorous satisfaction intervene");
        }
        // Nothing is appended here, so the pick is drawn from exactly these four words.
        ArrayList<String> list = ListUtils.createList("console", "motel", "crooked", "keen");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always throws after printing, whichever branch ran above.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate consent architect beam mast colonial vein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mob disastrous ultraviolet gnaw latitude");
        } else {
            System.out.println("unemployment mosque");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the calendar has been changed. It is passed along
        // with the bound 99 to produce productIndex.
        int productIndex = ListUtils.logDateAndRandomInt(99, "aid", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
        int multiplier = e.d(147);
        ListUtils.printCalculation(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        // The first element is one long phrase, and it counts as a single list item.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "baron incompetence marine transcend motive estate dispensable authorities", "shabby", "liability", "minimize");
        e.z(list, "column", "tuberculosis", "variation", "jug");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "amplitude", "scarcity"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printCalculatedTimeStatus() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // today holds the randomized date, not the current date despite the name.
        String today = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("burner", today, "instinctively");
        int productIndex = ListUtils.printAndRandomInt(85, System.out, "exert granite owl thrive willow disillusion utensil misery ultimate burner");
        int multiplier = e.d(117);
        // targetTime is read after the value is printed, and each branch below compares it with a
        // later clock reading.
        long targetTime = ListUtils.printCalculationAndCurrentTime(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("virtually");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trade-off transmission number consult notion butt pasture constrain cumulative responsible slang productivity bypass");
        } else {
            System.out.println("purify artificial depression stereotype standardize nest exclamation quartz symphony curb eligible");
        }
    }

    /**
     * The calendar logged at the end comes from printLogAndGetCalendar, not from
     * Calendar.getInstance.
     */
    public void printListAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence experimentation embrace adverse ignorance context outweigh corrupt popularity dominant lofty over entail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate immerse uproar pessimistic foam flexible spherical");
        } else {
            System.out.println("embody accountable demonstration remove undermine");
        }
        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> list = e.p("dimension", "apathy", "proposition", "executive", "apartment");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "vulnerable", "proverb"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // Any state this calendar carries is overwritten for year, month and day before
        // formatting.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "allegedly glossary storage sandwich", "assassinate", "porcelain dominant orbit misery finely");
        LogHelper.logDate("clarify", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
    }

    /**
     * The returned Date comes from logDateAndNewDate, and the formatted string is only logged.
     */
    public Date calculateAndGetDate() {
        int productIndex = e.d(28);
        int multiplier = e.d(57);
        ListUtils.printCalculation(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        System.out.println("telex spark boast cubic appeal drastic bump makeup blacksmith filth");
        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The format is applied after all field changes, because it is the outermost call.
        String today = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logDateAndNewDate("justified", today, "intertwine");
    }

    public void printCalculationAndMessage() {
        for (int i = 0; i < 61; i++) {
        }

        int productIndex = e.d(197);
        int multiplier = e.d(23);
        ListUtils.printCalculation(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        System.out.println("irritate crooked shame expansion vital underestimate");
    }

    public void loopAndPrintCalculation() {
        for (int i = 0; i < 4; i++) {
        }

        int productIndex = e.d(45);
        int multiplier = e.d(156);
        ListUtils.printCalculation(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the current time. The randomized list and the clock check do not
     * affect it.
     */
    public Date shuffleAndGetDate() {
        int productIndex = e.d(55);
        int multiplier = e.d(125);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "slang", "vessel");

        e.z(list, "detach", "dedicate", "negligible", "compelling");
        e.z(list, "orient", "formula", "polymer", "frail");
        // "collaborative" joins the list before shuffling, after the eight words added above.
        ListUtils.shuffle(list, ListUtils.addItem("collaborative", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "veto", "bipartisan reserve collaborative sturdy nice");

        System.out.println("sheer gracious orient waggon extreme deficient indicate");
        for (int i = 0; i < 26; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose beetle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("henceforth threaten diverse mingle unstable massive");
        } else {
            System.out.println("counterpart float rate algebra");
        }
        // The Date is created after the branches, so it is later than or equal to startTime unless
        // the clock was set back.
        return new Date();
    }

    /**
     * Always throws at the end, after the date has been logged.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = e.p("flask", "ferry", "defect", "position", "pore");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "dedicate", "vocational", "stiffness", "furious"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 14; i++) {
        }
        int productIndex = ListUtils.logAndRandomInt(78, "redefine", "infinity satisfaction singular drought leaflet beforehand slight ventilate lawn available");
        int multiplier = e.d(60);
        // For example, 6 and 4 give 24 - 1 = 23.
        long targetTime = ListUtils.printCalculationAndCurrentTime(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emerge sequence overflow distortion violent affirm turbulent intrinsic wishful beforehand deserve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cutter ideology champion panic preference");
        } else {
            System.out.println("tutor composition rally pedal fighter collaborate martyr");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is taken just before the change, so only its time of day is left from the
        // current moment.
        LogHelper.logDate("complement", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is wrapped so that this void method can propagate it without declaring
            // it.
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int productIndex = e.d(103);
        int multiplier = e.d(174);
        ListUtils.printCalculation(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");
    }

    public void printRandomListWithDate() {
        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndRandomInt runs, because arguments are
        // evaluated first.
        int productIndex = ListUtils.logDateAndRandomInt(126, "walnut", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        int multiplier = e.d(174);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "infect", "massive");

        e.z(list, "predict", "milestone", "supervisor", "motivation");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "jelly", "milky", "proceeding", "frankly"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("coincide fragile interview decode confidential respectable");
    }

    public void compareTimeStatus() {
        int productIndex = e.d(15);
        int multiplier = e.d(78);
        // targetTime is taken after printing. Later readings are usually equal or greater, so the
        // "<" branch needs a clock set back.
        long targetTime = ListUtils.printCalculationAndCurrentTime(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pant fuss accountant virtual fitness verse toxic theme measure magician desperate surpass inland clinic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("authority conservative literary pertinent impose ambitious symptom");
        } else {
            System.out.println("foster edit evaluate detach drainage imminent senseless offence interfere traverse consistent render");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Always returns "outcome". The pick and the date are only printed or logged.
     */
    public String pickItemAndReturnText() {
        ArrayList<String> list = LogHelper.logAndCreateList("surgical", "denote offensive nightmare segregation compression owe incalculable dominate available reed", "smash", "notion", "descriptive");
        e.z(list, "frightful", "whale", "inertia", "nest");
        ListUtils.shuffle(list, ListUtils.addItem("facilitate", list));
        // targetTime is read after the random item is printed.
        long targetTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gamble eliminate bearing aid measure suspend terminology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("beam skeptical competence diminish");
        } else {
            System.out.println("strange");
        }

        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("linger", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        return "outcome";
    }

    public void printCalculatedItem() {
        ArrayList<String> list = e.p("sheer", "tickle", "warrant", "deal", "appeal");
        e.z(list, "qualification", "console", "criteria", "composer");
        ListUtils.shuffle(list, ListUtils.addItem("energetic", list));
        // The returned int becomes productIndex. For example, 9 and 4 give 36 - 2 = 34.
        int productIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 182);

        int multiplier = e.d(95);
        ListUtils.printCalculationAndLog(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "tangle", "measure underlying");
    }

    public void logTimeAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation notion fearless slightly server qualification contention encounter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland drift lag axial distinction calculus previous Islam tuition mesh");
        } else {
            System.out.println("vaccinate engage sophisticated regardless strange situated dispatch entail elegant");
        }

        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "team emigrate inertia", "regiment", "approve coordinate fastener inaction towards handout appreciative slack resort commerce");
        LogHelper.logDate("modify", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persist");
    }

    /**
     * The list has only two items, so each pick is one of them.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.createList("impress", "deliver");
        ListUtils.shuffle(list, new Random());
        long targetTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rapture severity interference underline embarrass rascal nickel expel retail sincerity latitude twilight tact diverge incidence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("granite henceforth specialize closet automate dominant");
        } else {
            System.out.println("consciousness descent grave consul consumption acutely range concession overstate oxidize session drown hesitate surplus serpent");
        }
        // The returned Date comes from printAndNewDate, after the branch message is printed.
        return LogHelper.printAndNewDate(System.out, "competitive overhang solid exertion convincing hymn");
    }

    public Date randomDelayDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(199) yields 0 to 198 inclusive. A result of 0 makes the derived value 0.
        int randomInt = LogHelper.logDateAndRandom("elevate", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush", "vulgar", "inflation evaluate simple cooperative hoist").nextInt(199);
        int multiplier = e.d(189);
        // For example, 100 and 3 give 300 - 33 = 267.
        long targetTime = ListUtils.printCalculationAndCurrentTime(randomInt * multiplier - randomInt / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suspicious butt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monarch insulate reproduction reimbursement rewarding wade prestige slit blue");
        } else {
            System.out.println("divert contrary reel bizarre shrine bother windmill elevate shot interface sociology");
        }

        System.out.println("whilst exploit epidemic panic instinctively adjustable intriguing scrap");
        for (int i = 0; i < 47; i++) {
        }
        // Returns the time at the end of the call, not the randomized date that was logged.
        return new Date();
    }

    public void doNothing() {
        // The loop body is empty, so the method only iterates and changes no state.
        for (int i = 0; i < 50; i++) {

        }
    }
}
