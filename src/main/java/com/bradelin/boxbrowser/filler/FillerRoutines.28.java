package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print and log fixed text and random list items; several always end by throwing.
public class FillerRoutines {
    /**
     * Each method takes an args array it never reads; the name and signature mirror a program
     * entry point.
     */
    public static void runListDemo(String[] args) {
        // This loop has an empty body, so it runs 94 times with no effect and can be removed
        // without changing output.
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads: this branch is taken only if the clock moved backwards between
        // them. The middle branch needs both reads in the same millisecond, and the last branch
        // covers any forward step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite principle dedicate recruit hospitality sociology superstition honorary skeptical deposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertility symptom destructive impart");
        } else {
            System.out.println("stain induction tribute symptom disengagement bed merit shorten firmness wishful combination dimension");
        }
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first, so setRandomField, then addRandomField, then
        // addFieldAndFormat. The arguments 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        // In Java the receiver of format is evaluated before its argument, so instance.getTime()
        // reflects the calendar after those calls.
        ArrayList list = ListUtils.listOfFive("reckless",
                ListUtils.addFieldAndFormat(instance, 5, ListUtils.addRandomField(instance, 2, ListUtils.setRandomField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nut", "decimal", "introduce");
        // The Random passed to shuffle is produced by a call that also receives the list. That
        // call is fully evaluated before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "recreation", "transmission", "barrier", "certification"));
        PrintStream out = System.out;
        // The picked element is cast to String. This holds only while every element is a String,
        // otherwise a ClassCastException is thrown.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 65);
        int second = e.d(62);
        // This is integer arithmetic: first / second truncates toward zero and throws
        // ArithmeticException if second is 0. The product wraps on int overflow. Example: first 10
        // and second 4 give 40 - 2 = 38.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "identical", "enviable distort potentially dove fabrication surplus");
        System.out.println("opposition possibility distort influence retailer minority stove sweeten extinguish");
    }

    /**
     * Prints one of three messages depending on two successive clock reads, then prints one fixed
     * line.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("colonist", "battery approach snail imitate");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the wall clock steps backwards between the two reads, for example
        // after a time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck bribe designate target interpret attorney miser innumerable prescription inflation ambient simultaneously hitherto milestone trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict projector gathering slumber dysfunction refugee extend civilian aggravate");
        } else {
            System.out.println("disadvantage motivation contrary collective");
        }
        System.out.println("allergic aptly rhetorical resent elegant address unfold outside global");
    }

    /**
     * Writes one debug log entry and two lines to standard output; it has no other effects.
     */
    public static void logMessages(String[] args) {
        Log.d("glamorous", "explicit");
        System.out.println("baby watery extinction");
        System.out.println("diversity miniature stain derail overlap destiny indefinite");
    }

    public static void printNotice(String[] args) {
        // This loop has an empty body and contributes nothing.
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("essential wag competence spectacle handicap straightforward deserve instinctively");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException below, after all
     * printing and logging has run.
     */
    public void pickItemAndThrow() {
        Log.d("botanical", "consequent pal symposium sweep softness");
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as the other methods: backwards, same millisecond, or forwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally everlasting possibility defect satisfactorily suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble oxide");
        } else {
            System.out.println("strip colonist hail accrue champion sandwich forecast homogeneous hypothesis plea ion vicinity specification certification");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = e.p("threat", "modernize", "exploit", "profound", "hide");
        // The Random argument is computed from the list before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mingle", "regime"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 29);
        int second = e.d(50);
        // Computed as first * second - first / second with int truncation. Example: 7 and 3 give
        // 21 - 2 = 19. The call throws if second is 0.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string follows yyyy-MM-dd, for example 2001-03-07. It is built after the
        // calendar calls return, because the receiver is evaluated before getTime().
        LogHelper.logJoined("whale",
                ListUtils.addFieldAndFormat(calendar, 5, ListUtils.addRandomField(calendar, 2, ListUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
        // The checked Exception is thrown and caught immediately, so callers always receive an
        // unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, a random list element, the arithmetic result and a
     * formatted date, then one fixed line.
     */
    public void showRandomItemAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend literacy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video moderately mismanagement intervene vault resemblance intimate volunteer row dependant hospitality");
        } else {
            System.out.println("underfunded rattle complement tulip jeopardize interface justifiable magnet photoelectric axis distract hush adjacent");
        }
        ArrayList list = e.p("startle", "slack", "blush", "eloquence", "notion");
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }
        int first = e.d(158);
        int second = e.d(133);
        // The returned Calendar drives the date formatting on the next statement.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logJoined("maintenance",
                ListUtils.addFieldAndFormat(calendar, 5, ListUtils.addRandomField(calendar, 2, ListUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
        System.out.println("burner victim humidity scheme subsidiary sensible");
    }

    /**
     * The Date returned is created at the end, after all printing, so it is later than every clock
     * read in the method.
     */
    public Date calculateAndGetDate() {
        Log.d("frequency", "recommend burglar repel regulate incentive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize peripheral currency nickname hack shipbuilding rigid gather incompatibility linger unique baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital sponsor ginger distortion environmental composition coke");
        } else {
            System.out.println("decisive merge author main mature confess visa enviable hum intervene harsh stationery positively inaugurate");
        }
        int first = e.d(78);
        int second = e.d(62);
        // Integer result of first * second - first / second; division by zero throws if second is
        // 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("action suit finite transcend fort fragile insulator invasive");
        for (int i = 0; i < 29; i++) {
        }
        // Each call gets a new Date holding the current time; no instance state is touched.
        return new Date();
    }

    /**
     * Builds a list, appends four more items, shuffles, and prints one randomly chosen element.
     */
    public void extendAndPickItem() {
        ArrayList list = e.p("profitable", "occurrence", "forum", "bizarre", "rigor");
        // The four extra strings are passed to e.z together with the list before the shuffle.
        e.z(list, "scrap", "liberation", "float", "plateau");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("studio", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("inaction quench split gather interpret tragedy");
    }

    /**
     * The value returned comes from logJoinedAndDate. The formatted date string is computed before
     * that call.
     */
    public Date buildFormattedDate() {
        int first = e.d(192);
        int second = e.d(65);
        // The value returned here replaces a fresh clock read as the comparison threshold below.
        // Which branch runs therefore depends on that returned value.
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("towards generalize conduct");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cartridge curriculum sociology fatigue elevate jury perfect private eccentric");
        } else {
            System.out.println("encourage deprive deputy reproduction reef astronomy reap vessel forum garage arrogant responsive wrinkle");
        }
        ArrayList list = e.p("receipt", "whale", "motel", "cross", "minor");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sharply", "stem", "rewarding", "insulator"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logJoinedAndDate("wasp",
                ListUtils.addFieldAndFormat(calendar, 5, ListUtils.addRandomField(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
    }

    /**
     * Always returns the fixed string "chop", whatever was printed or logged before.
     */
    public String printAndReturnText() {
        // The cast to int is a no-op on an int literal, and the loop body is empty.
        for (int i = 0; i < (int)38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("program",
                ListUtils.addFieldAndFormat(instance, 5, ListUtils.addRandomField(instance, 2, ListUtils.setRandomField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stagger");
        System.out.println("cornerstone circular hazard");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin absolutely simultaneous violent campaign tease intercourse makeup neglect prevailing destination possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarity incense routine subject watt barrier threaten appreciable tribute");
        } else {
            System.out.println("triumphant beforehand mighty impulse adore apartment versatile quantity jealousy antenna");
        }
        ArrayList list = e.p("limestone", "ideological", "shorten", "formulation", "ancient");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "handout", "bewilder"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "chop";
    }

    /**
     * The threshold comes from logAndTime, so the three-way comparison is against that value
     * rather than a local clock read.
     */
    public void printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.logAndTime("inherent",
                ListUtils.addFieldAndFormat(instance, 5, ListUtils.addRandomField(instance, 2, ListUtils.setRandomField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excess");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("litter Catholic sympathetic outcome predecessor chill presidency restrict mingle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("photography rigorous rooster luncheon gender quantity coastal reproduction pierce bribe late numerous inclination");
        } else {
            System.out.println("microwave integral recruit absolutely brand dentist accidentally harsh");
        }
        Log.d("noted", "reckless mighty parachute foresee deduction paragraph banquet operation alongside");
        System.out.println("jeopardize ritual");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Picks from a three-element list, so each pick has three possible outcomes.
     */
    public void shuffleAndLog() {
        ArrayList list = ListUtils.listOfThree("sodium", "preserve", "dispatch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("concession popularity snob simultaneous inanimate session merit drummer assert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herd comprehend trivial sheer simplicity defy honorary obscure majesty resume heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture mask aggressive");
        } else {
            System.out.println("clip jeopardize available gathering molecular cropland stain supersonic serpent line");
        }
        Log.d("strap", "sweep cite vessel junior motive carry integrity impartial variance propulsion");
    }

    /**
     * The returned Date comes from printAndDate, called last, after the list pick and the date
     * logging.
     */
    public Date getSelectedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute humidity shortcut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drift virtual crash squalor enhance prominent Catholic gleam contention victim retirement");
        } else {
            System.out.println("dry composition sweetness literacy");
        }
        ArrayList list = ListUtils.listOfThree("confirmation", "incidence", "locust");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two trailing strings are passed along with the printed item. The returned Calendar
        // is used for the date string below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "category", "frequency fence conceit domestic pierce inspire vow hinder prairie transaction");
        LogHelper.logJoined("doctrine",
                ListUtils.addFieldAndFormat(calendar, 5, ListUtils.addRandomField(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        return LogHelper.printAndDate(System.out, "badge");
    }

    /**
     * Its only effect is one joined log entry containing a date in yyyy-MM-dd form.
     */
    public void printFormattedToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("individual",
                ListUtils.addFieldAndFormat(instance, 5, ListUtils.addRandomField(instance, 2, ListUtils.setRandomField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fly");
    }

    /**
     * This method never returns normally and always ends with a RuntimeException wrapping
     * "Failed".
     */
    public void printPairAndThrow() {
        // A two-element list, so after shuffling either element can be picked.
        ArrayList list = LogHelper.listOfTwo("hypothesis", "viewpoint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("scholarship incorporate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("ponder",
                ListUtils.addFieldAndFormat(instance, 5, ListUtils.addRandomField(instance, 2, ListUtils.setRandomField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imitate");
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws at the end. The list work and printing happen before the throw, so
     * their output is still produced.
     */
    public void extendListAndThrow() {
        int first = e.d(81);
        int second = e.d(93);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is the second of the five initial elements, so it can be the one picked
        // and printed.
        ArrayList list = ListUtils.listOfFive("shot",
                ListUtils.addFieldAndFormat(calendar, 5, ListUtils.addRandomField(calendar, 2, ListUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately", "cuckoo", "ideally");
        // The four extra strings are passed to e.z together with the list after its initial five.
        e.z(list, "coherent", "purchase", "enclosure", "greedy");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("extend", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends only on the two e.d results. If the second is 0, the division throws
     * before anything is printed.
     */
    public void printUselessCalculation() {
        int first = e.d(23);
        int second = e.d(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("undermine absorption generate fluctuate");
    }

    /**
     * Returns a new Date taken after all printing, independent of the random values.
     */
    public Date compareTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.logAndTime("stability",
                ListUtils.addFieldAndFormat(instance, 5, ListUtils.addRandomField(instance, 2, ListUtils.setRandomField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proximately");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reed");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sophisticated action mock limp steal overtake impose throne ideally insulate");
        } else {
            System.out.println("scheme habitual motive");
        }
        // printAndRandom supplies the first operand instead of e.d.
        int first = ListUtils.printAndRandom(155, System.out, "motel through sway");
        int second = e.d(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * This method never completes normally. The RuntimeException at the end is thrown after all
     * output.
     */
    public void printDayAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain blouse confidential intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective prioritize rhythm clue incorporate resist nightmare whisper accurate tact cavity generosity adjacent tone reproduction");
        } else {
            System.out.println("ecology private inlet indulge satisfactorily essential indulge unrealistic nominate remove enrich");
        }
        ArrayList list = e.p("inaugurate", "figure", "obstacle", "victim", "studio");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "album", "fluently", "bother", "exotic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 57; i++) {
        }
        int first = e.d(156);
        int second = e.d(70);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logJoined("fence",
                ListUtils.addFieldAndFormat(calendar, 5, ListUtils.addRandomField(calendar, 2, ListUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from LogHelper.listOfFive, not from e.p, and two more strings are passed with
     * it to the Random-producing call.
     */
    public void pickItemAndLogDate() {
        ArrayList list = LogHelper.listOfFive("steal", "presidency", "frequency", "mischief", "desolate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "awkward", "stain"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("infant",
                ListUtils.addFieldAndFormat(calendar, 5, ListUtils.addRandomField(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
    }

    /**
     * The date returned by logJoinedAndDate is the method's result. The calendar it is built from
     * is first set and adjusted by the nested calls.
     */
    public Date calculateAndBuildDate() {
        // The first operand comes from logAndRandom, which also receives the two log strings.
        int first = ListUtils.logAndRandom(172, "distort",
                "battle consultancy unpaid innovation helicopter helicopter proper milky demonstration perfect");
        int second = e.d(164);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logJoinedAndDate("amplitude",
                ListUtils.addFieldAndFormat(calendar, 5, ListUtils.addRandomField(calendar, 2, ListUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
    }

    /**
     * The loop is empty, so the only effect is one printed line.
     */
    public void printShortNotice() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("projector robbery");
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("salute",
                ListUtils.addFieldAndFormat(instance, 5, ListUtils.addRandomField(instance, 2, ListUtils.setRandomField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cavity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is returned from the arithmetic-printing call and then extended twice, four strings
     * each time, before shuffling.
     */
    public void printExtendedList() {
        int first = e.d(147);
        int second = e.d(77);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "shove", "axial");
        e.z(list, "aggravate", "whoever", "incorporate", "magnify");
        e.z(list, "defect", "confidential", "hazard", "roam");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("existence", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The returned Date is created after the logging and printing, not taken from the calendar.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = e.p("raise", "terrify", "extent", "throne", "cautious");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "walnut", "rewarding"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("intimate",
                ListUtils.addFieldAndFormat(calendar, 5, ListUtils.addRandomField(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
        System.out.println("smart intonation slit criteria exposition");
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * The Date returned is produced by printCalculationAndDate, after the arithmetic result has
     * been computed.
     */
    public Date pickItemAndCalculateDate() {
        System.out.println("vocabulary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun otherwise accidentally inferior diminish microprocessor jeopardize erect lest capacitor finite automatic imbalance subscription drown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation lawn commonwealth theory foster herd ruthless waver divert action inclination contrary erect whale inhale");
        } else {
            System.out.println("garage pilgrim nose overturn compensate coordination certainty tact microscopic leaflet promotion representative erupt grateful");
        }
        ArrayList list = e.p("fission", "coffin", "memorable", "appreciation", "sensation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inevitable", "peripheral"));
        PrintStream out = System.out;
        // The pick happens after shuffling, and the random int returned here becomes the first
        // operand.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 77);
        int second = e.d(75);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "ferrous".
     */
    public String calculateAndReturnText() {
        int first = ListUtils.printAndRandom(105, System.out, "misery");
        int second = e.d(120);
        // The two trailing strings are passed with the arithmetic result. The returned Calendar
        // feeds the date string below.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "range",
                "thereof tedious species");
        LogHelper.logJoined("conserve",
                ListUtils.addFieldAndFormat(calendar, 5, ListUtils.addRandomField(calendar, 2, ListUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        for (int i = 0; i < 46; i++) {
        }
        return "ferrous";
    }

    /**
     * This method never returns normally. It prints, logs a date, and then throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame distort evolution selection gather hydrocarbon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery premium severe Automatically ascend");
        } else {
            System.out.println("locomotive deficiency basement interior fabric motivation");
        }
        int first = e.d(197);
        int second = e.d(141);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logJoined("Thanksgiving",
                ListUtils.addFieldAndFormat(calendar, 5, ListUtils.addRandomField(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved");
        for (int i = 0; i < (int)93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar from the printed pick is adjusted and formatted, and that string is passed into
     * the call that yields the first operand.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list = e.p("magnify", "deprive", "alien", "ecosystem", "diplomatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logDateAndRandom(195, "outlive",
                ListUtils.addFieldAndFormat(calendar, 5, ListUtils.addRandomField(calendar, 2, ListUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        int second = e.d(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The arithmetic is printed before this throw, so output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting list comes from printAndList, which also prints. Four more strings are then
     * passed to e.z before shuffling.
     */
    public void printAndExtendList() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = LogHelper.printAndList(System.out, "limestone rinse scandal", "meditate",
                "roam gesture quartz convince obstacle scheme quote allegedly", "navigate");
        e.z(list, "yearn", "ruthless", "scarcity", "species");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("occur", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
}
