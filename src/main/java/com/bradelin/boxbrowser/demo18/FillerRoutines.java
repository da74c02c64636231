package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that log, print and shuffle throwaway values.
public class FillerRoutines {
    /**
     * Each run prints a different pick, because every Random here is created unseeded.
     */
    public static void showRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The 1, 2 and 5 arguments match Calendar.YEAR, MONTH and DAY_OF_MONTH. The nesting
        // applies the year first, then the month, then the day, all to the same cal.
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("lawsuit", formattedDate, "vein");

        ArrayList items = ListUtils.printAndList(System.out, "compression quantify notify option", "unqualified", "positive", "collapse");
        // The two extra entries are added to items before the shuffle, so the random pick below
        // can land on them.
        ListUtils.shuffle(items, ListUtils.addPairRandom(items, "proposition", "milestone"));
        PrintStream out = System.out;
        // The (String) cast depends on the list holding only strings. A non-String element would
        // throw ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("slightly predecessor snap deposition commodity monopolize emission");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // The clock is read again in each condition below. The "<" branch runs only if the wall
        // clock steps backward between reads. The "==" branch runs when the reads fall in the same
        // millisecond, and "else" runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("grease alignment profitable designate impartial observe log");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("grant judicial postulate instrumental descriptive untrustworthy gamble accountant blouse undecided stray blame shove imbalance indoor");
        else
            System.out.println("simultaneously");
        int a = e.d(181);
        int b = e.d(149);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, a=7 and b=2 give 14 - 3 = 11. A zero b throws ArithmeticException.
        int calc = a * b - (a / b);

        ListUtils.printValueAndLog(calc, System.out, "Useless calculation: ", "blouse", "extract aspect rewarding bloom compel");
        System.out.println("sophisticated insurer");
    }

    public static void logDateAndCalculate(String[] args) {
        Log.d("petty","attachment ventilate experimentally periodic");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.logAndList("fission", formattedDate, "pipe", "greedy", "vulgar");
        // The list is shuffled, but randomItem below draws with its own fresh Random, so the
        // shuffle does not decide which item is picked.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned int, not the printed item, feeds the calculation below as a.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 62);
        int b = e.d(115);
        // This is the same truncating formula as above. If e.d(115) returned 0, the division would
        // throw ArithmeticException.
        int calc = a * b - (a / b);

        ListUtils.printValue(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {}

        System.out.println("count reflect validation");
    }

    public static void printCalculation(String[] args) {
        // The value returned by this logging helper becomes a, so changing its return changes the
        // printed result.
        int a = ListUtils.logTwoAndNumber(152, "variance", "elevate vivid unrealistic habitual flexible");
        int b = e.d(195);
        int calc = a * b - (a / b);

        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("strain humorous fowl");
    }

    public static void printTimeStatusAndPick(String[] args) {
        for (int i = 0; i < 84; i++) {}

        Log.d("pregnant", "format wharf materialize drown");
        long current = System.currentTimeMillis();
        // Because each condition re-reads the clock, the comparisons are made against later
        // readings than current, not against one fixed second sample.
        if (System.currentTimeMillis() < current)
            System.out.println("criteria resort array propagation battle erect rare adaptation aspect gorgeous fixture descent");
        else if (System.currentTimeMillis() == current)
            System.out.println("petition opponent");
        else
            System.out.println("shorthand present shell territory log dioxide hostility");

        ArrayList items = e.p("shrug", "hurricane", "welfare", "steal", "ambition");
        // Four more entries are appended before the shuffle, so the draw can pick from nine or
        // more items.
        e.z(items, "workshop", "regularity", "normalization", "intensely");
        ListUtils.shuffle(items, ListUtils.addOneRandom("glory", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("microwave deficient discern likelihood diverge heighten harness anniversary spot");
    }

    public static void logDateAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("linger", formattedDate, "outsource");

        for (int i = 0; i < 47; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("duke influence ventilate cloak facilitate decline integrity house tremendous expectation descent malice");
        else if (System.currentTimeMillis() == now)
            System.out.println("proverb homogeneous extreme indefinite answer stubborn periodical assassinate discern appreciable episode baron premium");
        else
            System.out.println("straightforward nickel attendant ripple");

        int a = e.d(125);
        int b = e.d(115);
        int sum = a * b - (a / b);

        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        System.out.println("melt");
        System.out.println("normalization projector evenly");
    }

    /**
     * This returns whatever Date printItemAndDate produces after printing the random pick. The
     * computed result only reaches the list helper.
     */
    public Date buildCalcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("tuna recruit exemplify displace clasp cultivate practical flee retirement solo outweigh unexpected");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("routine blouse leaflet incompetent convict prevention ethnic bourgeois thrifty ballet jewellery infinity perpendicular luxurious hardy");
        else
            System.out.println("accidentally enrich studio negotiation breakfast cancel");

        for (int i = 0; i < 40; i++) {}
        System.out.println("indefinite cartoon avail usage incompetence simulate assault tease stainless humanistic");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is only passed into the log helper. The int it returns becomes a.
        int a = ListUtils.logThreeAndNumber(133, "administration", formattedDate, "sneak");
        int b = e.d(151);
        int result = a * b - (a / b);

        ArrayList items = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "shipment", "frequency");
        ListUtils.shuffle(items, ListUtils.addPairRandom(items, "shift", "sculpture"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * This always returns "chaos", whichever item was picked or printed.
     */
    public String pickRandomLabel() {
        ArrayList items = LogHelper.printFirstAndList(System.out, "delicate psychology", "immigration", "sponsor inquire alien resign misinterpret brand overthrow gnaw ruby basement", "vigorous");
        e.z(items, "freight", "latitude", "spot", "incorporate");
        ListUtils.shuffle(items, ListUtils.addPairRandom(items, "velocity", "parade"));
        PrintStream out = System.out;
        // The returned long is the reference time for the comparisons below. The "<" branch runs
        // only if that value is later than the clock reading that follows.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < start)
            System.out.println("propagation thereafter");
        else if (System.currentTimeMillis() == start)
            System.out.println("promptly destine relay twist stability quest");
        else
            System.out.println("entitle");

        for (int i = 0; i < 63; i++) {}

        return "chaos";
    }

    public void logRandomDate() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("polymer harp softness abide");

        Calendar cal = Calendar.getInstance();
        // This uses the same year-month-day chain as above. The date string goes only to the log
        // call.
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("bore", formattedDate, "theft");
    }

    public void printRandomPick() {
        ArrayList items = e.p("exposition", "conviction", "pilgrim", "fraction", "shrine");
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, "inclination", "govern", "head"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("privileged cleanliness input cosmos resolute melt margin degradation");
    }

    public void logAndPrintTimeStatus() {
        Log.d("sandwich", "oxide marginal paralyze visualize quantity fatal alternative concern pipe notoriously");
        System.out.println("formerly conform");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("dismay dimension finely regenerative appendix ridiculous massive prohibition oath bronze humanity");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("exotic demonstration");
        else
            System.out.println("preach generalize");

        for (int i = 0; i < 85; i++) {}
    }

    public void printCalcAndPick() {
        int a = e.d(96);
        int b = e.d(59);
        int calc = a * b - (a / b);

        ListUtils.printValue(calc, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printAndList(System.out, "literal certify prevalent uniformly prolong perfection nourishment", "settlement", "justified", "slumber");
        e.z(items, "missionary", "forge", "eloquence", "induce");
        // Four entries are added before shuffling, so the pool is four printed items, four
        // appended and four added by this helper.
        ListUtils.shuffle(items, LogHelper.addFourRandom(items, "ignore", "overlap", "adjoin", "lathe"));
        PrintStream out = System.out;
        // targetTime comes from the helper, not from the clock here. Which message prints depends
        // on how that value compares with the current time.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime)
            System.out.println("underline reproduce ruby dome burglar peril schedule pragmatic negotiation granite formulation indoor");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("coverage plot recognition adverse exclusive diplomatic nickel server attendance expect indicative");
        else
            System.out.println("prevail hose banquet boast tact measure monarch ignore inaction historian");
    }

    public void logPickedDate() {
        for (int k = 0; k < 84; k++) {}

        Log.d("reign", "shrank admiration mess filter wield epidemic");
        long matchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchTime)
            System.out.println("gear deteriorate speculate arrogant symphony immense automate heighten assassinate outweigh slightly advantageous");
        else if (System.currentTimeMillis() == matchTime)
            System.out.println("spectacle question gramophone clash ventilate needle prosperity subsequently incidence");
        else
            System.out.println("elaborately cater producer prescription subsequently");

        ArrayList items = ListUtils.listOfFour("eject", "anybody", "faction", "isolate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one mutated and formatted below, so any
        // field it already carries may be overwritten.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("violation", formattedDate, "deposit");
    }

    public void logCalcDate() {
        for (int u = 0; u < 50; u++) {}

        Log.d("flatter", "infect edit marsh horn accountable ferry scorch");
        ArrayList items = ListUtils.printAndList(System.out, "tempting magnify hip delicate fraction", "overtake", "whitewash", "subsidy");
        e.z(items, "strategy", "denationalize", "milestone", "reveal");
        ListUtils.shuffle(items, ListUtils.addOneRandom("guitar", items));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 116);
        int b = e.d(107);
        int result = a * b - (a / b);
        // cal comes from the print helper and is mutated by the date chain below. Callers sharing
        // that instance would see the change.
        Calendar cal = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("revive", formattedDate, "diagnose");
    }

    public void logDateWithList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five values handed to the logger.
        ListUtils.logFive("studio", formattedDate, "bait", "prophet", "option respectable foreign executive");

        System.out.println("violent industrious misery");
    }

    public Date pickCalcDate() {
        ArrayList items = ListUtils.listOfThree("deposition", "fluctuate", "prospect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed. The int returned alongside it becomes a.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 166);
        int b = e.d(19);
        int result = a * b - (a / b);
        // The returned Date comes from the print helper, after the calculated value is printed.
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every call ends in RuntimeException after the log, print
     * and pick steps have run.
     */
    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("parachute", formattedDate, "descendant");
        System.out.println("institute subscript toxic fulfill block");

        for (int u = 0; u < 20; u++) {}

        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed)
            System.out.println("obesity figure convert prism woodpecker tragedy elevate identification fake");
        else if (System.currentTimeMillis() == fixed)
            System.out.println("line implore prototype bait warfare orient reconcile");
        else
            System.out.println("elevate sardine drummer ramble deflection integrate deem reside");

        ArrayList stashed = e.p("offense", "limp", "conform", "overwhelming", "glossary");
        // Three entries are added before the shuffle, so the printed pick may be one of them.
        ListUtils.shuffle(stashed, ListUtils.addThreeRandom(stashed, "drastically", "drift", "soy"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stashed, new Random()), out);

        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed". The catch parameter named e hides
        // the class e inside this block.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printUselessCalc() {
        int a = e.d(105);
        int b = e.d(75);
        int calc = a * b - (a / b);

        ListUtils.printValue(calc, System.out, "Useless calculation: ");

        for (int k = 0; k < 49; k++) {}
    }

    public void printTimeStatus() {
        for (int k = 0; k < 23; k++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold)
            System.out.println("divert spread provision theory breakfast");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("resort overwhelming squash");
        else
            System.out.println("plateau tutor jury even threshold position wholesome validity maiden province proposition generate wield");
    }

    public void printStatusAndCalc() {
        long matchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchTime)
            System.out.println("embrace consul generalization aspect inevitable storage");
        else if (System.currentTimeMillis() == matchTime)
            System.out.println("scarcity subconscious violation rip bead presidency patent attendant ambitious flavor accidentally");
        else
            System.out.println("recruit perception budget specialize");

        for (int i = 0; i < 51; i++) {}

        int a = e.d(187);
        int b = e.d(162);
        // Despite the name, sum holds a product minus a truncated quotient, not an addition.
        int sum = a * b - (a / b);

        ListUtils.printValueAndLog(sum, System.out, "Useless calculation: ", "tone", "widely derail literacy linear");
    }

    public Date pickDateWithList() {
        ArrayList items = e.p("panic", "coke", "refrain", "widen", "flame");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("cite aggravate impulse hurt adversity shrug");

        for (int g = 0; g < 74; g++) {}

        int a = e.d(22);
        int b = e.d(127);
        int m = a * b - (a / b);
        // The Calendar returned after printing m is the one the date chain below mutates.
        Calendar cal = LogHelper.printValueAndCalendar(m, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from the logging helper. formattedDate is one of the logged
        // values.
        return LogHelper.logAndDate("orient", formattedDate, "incidentally", "hum", "agitation microscopic merit optimism possession plough graphite mechanism dominate");
    }

    public void printTimeMessage() {
        long matchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchTime)
            System.out.println("segregation extinction equator correlate tropical appendix hoist witty inertia diversion correctly receiver integrity");
        else if (System.currentTimeMillis() == matchTime)
            System.out.println("locality circulation scarlet compact dismiss diverge pressure remainder conduct watchful promotion vaccinate dim dispatch gorgeous");
        else
            System.out.println("paper sturdy allegedly cater ornamental balcony");
    }

    public void printCalcStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The int returned by the log helper, not the date, is the operand of the formula below.
        int calc = ListUtils.logThreeAndNumber(21, "microwave", dateStr, "hostility");
        int p = e.d(114);
        int q = calc * p - (calc / p);

        ListUtils.printValue(q, System.out, "Useless calculation: ");

        // The helper's return value is the reference time for the three-way comparison.
        long time = LogHelper.printAndTime(System.out, "documentary utilization conspicuous sneeze ohm capacitance handy agony", "graze", "utilization garage perish commonsense visa homogeneous");
        if (System.currentTimeMillis() < time)
            System.out.println("drawback philosophy adaptation systematic");
        else if (System.currentTimeMillis() == time)
            System.out.println("theorem herald vicinity unethical");
        else
            System.out.println("anonymous dilute signify trade monk steak winding persecute subsidiary frame terrace crucial perception");
    }

    public void throwAfterCalc() {
        System.out.println("minority vine blame endurance telex gossip interference retard");

        for (int i = 0; i < 5; i++) {}

        ArrayList sources = e.p("prescribe", "laundry", "probe", "generous", "tank");
        ListUtils.shuffle(sources, new Random());
        PrintStream out = System.out;
        // target comes from the helper after it prints and logs. The branch taken depends on it
        // against the clock.
        long target = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sources, new Random()), out, "difficult", "urge bypass");
        if (System.currentTimeMillis() < target)
            System.out.println("fabrication subdue obstacle consult resent ingenious respective");
        else if (System.currentTimeMillis() == target)
            System.out.println("infinitely assassinate");
        else
            System.out.println("kit catalyst addict standardize primitive");

        int a = e.d(95);
        int b = e.d(194);
        int m = a * b - (a / b);
        ListUtils.printValue(m, System.out, "Useless calculation: ");
        // This always throws, so the calculation and print above are the last observable effects.
        // The cause message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pickItemAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        // result holds the formatted date string, which is only logged. It is not the method's
        // return value.
        String result = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("commitment", result, "intonation");

        for (int val = 0; val < 9; val++) {}

        ArrayList collection = e.p("report", "fuss", "steady", "unbiased", "welfare");
        ListUtils.shuffle(collection, LogHelper.addFourRandom(collection, "rigid", "junior", "summon", "inherit"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);

        // The returned Date is produced by this print helper, independent of the date logged
        // above.
        return LogHelper.printAndDate(System.out, "gust barren rattle evolve zinc grasshopper rape awful");
    }

    public void pickAndLogDate() {
        ArrayList combined = LogHelper.listOfFive("therein", "ecological bacteria count inadequate", "indispensable", "network", "confer");
        ListUtils.shuffle(combined, ListUtils.addThreeRandom(combined, "comedy", "gleam", "reservation"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is then rewritten by the year-month-day
        // chain.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(combined, new Random()), out);
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("poultry", formattedDate, "spacious");

        System.out.println("opium conceive monopolize frightful negotiate bandit");

        for (int v = 0; v < 24; v++) {}
    }

    public void printRandomNumberList() {
        for (int v = 0; v < 50; v++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(196) yields 0 to 195 inclusive. When it yields 0, calc / b is 0 and range is 0,
        // unless b is zero, which throws.
        int calc = LogHelper.logAndRandom("reckless", dateStr, "outsource", "mention",
                "resign bridge mingle ingredient expire outdated collide stray electronics").nextInt(196);

        int b = e.d(74);
        int range = calc * b - (calc / b);
        // range is printed first. The two labels then start the list that is extended and shuffled
        // below.
        ArrayList collection = ListUtils.printValueAndList(range, System.out, "Useless calculation: ", "miniature", "overthrow");
        e.z(collection, "contrary", "flexible", "aerial", "capability");

        ListUtils.shuffle(collection, LogHelper.addFourRandom(collection, "sweeten", "theme", "client", "integrate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
    }

    public void printStatusMessages() {
        System.out.println("obstacle positive statistics unexpected quota harmonious gratitude");

        for (int v = 0; v < 74; v++) {}

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("unpaid projector oblige insignificant merchandise govern motorway dismiss ignore denote insurer latitude grand");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("religion row admiration");
        else
            System.out.println("intuitive pneumatic composition striking handgun quantitative tackle");

        int calc = e.d(43);
        int b = e.d(183);
        // This is the same truncating, wrapping formula. b must be nonzero or the division throws.
        int result = calc * b - (calc / b);
        ArrayList finalList = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "split", "ankle");
        ListUtils.shuffle(finalList, ListUtils.addThreeRandom(finalList, "henceforth", "gradient", "customary"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finalList, new Random()), out);
    }

    public void printCalcAndStatus() {
        for (int qv = 0; qv < 92; qv++) {}

        int calc1 = e.d(122);
        int calc2 = e.d(100);
        // With calc1=122 and calc2=100 as raw numbers, this would be 12200 - 1 = 12199. The real
        // operands are what e.d returns.
        int res = calc1 * calc2 - (calc1 / calc2);
        ListUtils.printValue(res, System.out, "Useless calculation: ");
        System.out.println("straightforward formidable indulge stern philosophy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("incorporate furious muse glider impose symptom sexism throne");
        else if (System.currentTimeMillis() == time)
            System.out.println("insufficient discourage appeal ventilate pregnant hug server insulator");
        else
            System.out.println("confrontational denote equivalent diversion surpass motorway cock replacement divine imminent ignore propose trifle interface");
    }

    public void printTimeAndCalc() {
        for (int index = 0; index < 61; index++) {}

        long moment = System.currentTimeMillis();
        // The clock is re-read per condition, so at most one message prints and its choice is
        // timing-dependent.
        if (System.currentTimeMillis() < moment)
            System.out.println("formulate infect desert carpentry offense amplitude mesh clasp regime halve chronicle fellowship bitterness responsive latitude");
        else if (System.currentTimeMillis() == moment)
            System.out.println("seaport intuitive Roman seaport");
        else
            System.out.println("track enrich magnify grunt marine experimentation stall heighten content");
        int p = e.d(102);
        int q = e.d(81);
        // Truncating integer division makes p / q equal 0 whenever |p| < |q|. In that case
        // resultVal equals p * q.
        int resultVal = p * q - (p / q);
        ListUtils.printValue(resultVal, System.out, "Useless calculation: ");
    }
}
