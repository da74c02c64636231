package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values; most of them end in an exception.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read. The output is fixed except for the formatted date.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("entry hide exposition devour offensive directory");
        Calendar calendar = Calendar.getInstance();
        // The calendar helpers nest, so setYear runs first, then setMonth, then setDayAndFormat.
        // All three act on the same Calendar instance, and the resulting formatter is applied to
        // that calendar's time.
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("receptionist", date, "chestnut");
        System.out.println("stagger desolate potentially stability way module litter roundabout practicable");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("paradox","obstacle","vegetarian");
        ListUtils.shuffle(list, new Random());
        // The item is picked with a new Random, separate from the one used for the shuffle. So the
        // pick does not depend on the order the shuffle produced.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ideology currency lobbyist lattice cloak perplex counselor quicken striking");
        // The loop body is empty. It has no effect beyond the iterations themselves.
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("solo multiplication deprivation spoil snail exposition accuse opponent undertaking prioritize");
    }

    public Date buildTimeReport() {
        long now = System.currentTimeMillis();
        // Both readings come from the same clock, and the second is taken later. So this branch
        // runs only if the system clock is set backwards between the two calls. The equal branch
        // covers calls within the same millisecond, and the last branch covers any later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("campaign cautious cruise insulate unfold dine script");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("bleak desolate dreadful basement charcoal whitewash perfect wrench");
        } else {
            System.out.println("convert diversion underestimate advertise lag inescapable");
        }
        System.out.println("rapture hesitate barley eligible shady completion tremendous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is one of the five list entries, so the picked item may be the date
        // string.
        ArrayList<String> list = ListUtils.listOfFive("applause", date, "preside","agony","successor");
        // The four extra words are passed to the call that produces the shuffle source, and that
        // call runs before the shuffle. The list passed here is the same list that is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "personality","reptile","allergic","fade"));
        // The Date returned comes from the helper, after it has printed the picked item and the
        // two extra strings.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "pessimistic", "procedure skip mercury mighty ramble proposition stubborn validation");
    }

    /**
     * A single debug line under the tag "suspicious". Whether it appears depends on the device log
     * level.
     */
    public void logDebugNote() {
        Log.d("suspicious", "distract realm slim inevitable baron latitude oyster rear script installment");
    }

    public void checkTimeAndLog() {
        int first = e.d(177);
        int second = e.d(85);
        // Integer division truncates toward zero, and a zero divisor throws ArithmeticException
        // before anything is printed. The product is int arithmetic and wraps silently on
        // overflow. For example, 177 * 85 - 177 / 85 would give 15045 - 2 = 15043 if e.d returned
        // its argument unchanged.
        ListUtils.printCalculation((first*second) - (first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long time = ListUtils.logAndCurrentTime("undocumented", date, "germ");
        // The time is compared with a fresh clock reading. The first branch can only be taken if
        // the clock moves backwards after logAndCurrentTime returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity complication hinder coordination slash indiscriminately poll recognition thesis raise aptly facilitate motel circus elevation");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("completion collaborate species monarch proper interference winding coastal exotic intelligent tuna");
        } else {
            System.out.println("dorm symphony embassy provision grave ambient wildfire widen");
        }
        System.out.println("restrict propagation impose conduct handout amend reimbursement brutal reed");
        Log.d("flux", "responsibility royalty frail uniformly regime cautious arouse ponder reclaim overall");
    }

    public void failWithException() {
        System.out.println("patent untiring degradation humorous kindle pension");
        try {
            // This line always throws. The checked Exception is wrapped in a RuntimeException, so
            // the method needs no throws clause and callers see a RuntimeException whose cause has
            // the message "Failed". Any code placed after the try block can never run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String buildAndPrintList() {
        int first = e.d(85);
        int second = e.d(41);
        // The calculation argument is evaluated before the helper runs, so a zero second value
        // aborts the method before the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndList((first*second) - (first/second), System.out, "Useless calculation: ", "regardless","promote wedge realistic address overlook");
        e.z(list, "lodging","directory","spacious","bureaucracy");
        e.z(list, "sophisticated","trait","misfortune","association");
        // The list is built up through the calls above and then shuffled once. The random pick
        // below reads from that same shuffled list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deprive","nose"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This calendar is the one returned by printItemAndCalendar, not a new instance. Its
        // fields are changed in place before it is formatted.
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("consistent", date, "cosmos");
        System.out.println("abstract fabrication peel stall solution challenge misinterpret");
        // The constant is returned no matter what the list or date contained.
        return "dorm";
    }

    public String runCalculationAndCompare() {
        int first = e.d(161);
        int second = e.d(68);
        ArrayList<String> list = ListUtils.printCalculationAndList((first*second) - (first/second), System.out, "Useless calculation: ", "sweep","necessity generalization epidemic threat thigh calculus assert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bed","ally"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("enthusiastic convict feasible contention annually perfect");
        for (int i = 0; i < 59; i++) {
        }
        long now = System.currentTimeMillis();
        // The second reading is never earlier unless the wall clock is adjusted. Which message
        // prints depends on timing, so the output of this method is not repeatable.
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle wishful isolation infant");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("wholesome towards observe reproduce excursion battery strive sculpture ecological divine predominantly claim");
        } else {
            System.out.println("collective seam designate irrigation habitual clarity throne oblige accord contestant testify");
        }
        // The returned value is fixed and does not depend on the calculation or on the time
        // branch.
        return "garage";
    }

    public void runTimeCheckAndThrow() {
        // The list has two entries, so the pick below returns one of them.
        ArrayList<String> list = LogHelper.listOfTwo("suspend", "dim");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long time = ListUtils.logAndCurrentTime("arch", date, "sheriff");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan fantastic serpent collaborative message slim intellect inspire drought operation habitual eternal buck evaluate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("memorandum body");
        } else {
            System.out.println("exposition qualitative necessity pilgrim incidentally compatible");
        }
        System.out.println("reliable stone interference bugle ingredient panic contrast accomplish patent clatter");
        Log.d("jungle", "affiliate Jupiter sturdy contamination battery imperative underwear descendant hike cutter");
        for (int i = 0; i < 95; i++) {
        }
        try {
            // The method never returns normally. The RuntimeException is thrown only after all of
            // the printing and logging above has finished, so that output is always produced
            // first.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("ferrous", date, "wasp");
        System.out.println("awake");
        Log.d("doubtless", "abolish scarcity prematurely adverse govern rinse straightforward");
    }

    /**
     * This only formats and logs. No value escapes the method.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("pattern", date, "malice");
    }

    public String shuffleAndPickList() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("aptly", date, "diminish");
        System.out.println("illusion hurl moderately");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("private receptionist cropland barren majority headquarters");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("grease");
        } else {
            System.out.println("irrational inland");
        }
        // The second argument is a single string with spaces, so it counts as one list entry, not
        // several words.
        ArrayList<String> list = LogHelper.fiveItemList("coverage", "comprehend bacon inorganic Jupiter", "underwear","extracurricular","oblige");
        e.z(list, "trench","decay","prism","abolish");
        // The argument order here is word first, list second, unlike the two-word and three-word
        // variants.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("limestone", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "reproduction";
    }

    public void printCalculationList() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int first = ListUtils.logAndNextInt(151, "resignation", date, "bandit");
        int second = e.d(137);
        // The first operand comes from a helper that also logs the date, so the log entry is
        // written even if the division later fails.
        ArrayList<String> list = ListUtils.printCalculationAndNewList((first*second) - (first/second), System.out, "Useless calculation: ", "concrete","troop");
        e.z(list, "occur","obscurity","spice","solid");
        e.z(list, "shift","reflect","appropriate","overtake");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dolphin", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "fair", "preside launch render intrinsic");
    }

    public void printCalculation() {
        int first = ListUtils.printAndNextInt(18, System.out, "overtake withdraw guitar capacitance microscopic ascend flame transverse");
        int second = e.d(25);
        // With operands near the int limits the product wraps around. The printed value is then
        // the wrapped result, not the mathematical one.
        ListUtils.printCalculation((first*second) - (first/second), System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrintCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propel surpass fossil nightmare greedy tasteless fascinate acutely shady cradle random ponder");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("ankle exotic novel fragile baron mortality");
        } else {
            System.out.println("oath justified convention smash cozy reed");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("relay", date, "halve");
        int first = ListUtils.printAndNextInt(158, System.out, "continental fossil arch outlet pause anonymous");
        int second = e.d(91);
        ListUtils.printCalculation((first*second) - (first/second), System.out, "Useless calculation: ");
    }

    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("complicated", date, "unemployment");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = e.p("distinction","burner","intriguing","remarkable","significant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tensile","plague"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printAndNextInt(72, System.out, "undertake");
        int second = e.d(172);
        ListUtils.printCalculation((first*second) - (first/second), System.out, "Useless calculation: ");
    }

    public void checkTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty relevant compensate imprison suspicious");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("marvel baffle fake corrupt bruise suffice sophisticated magistrate aggravate diversion cautious");
        } else {
            System.out.println("diversion assemble");
        }
        // The calendar comes from the helper that prints the three lines, so those lines appear
        // before the date is adjusted and formatted.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "deficient", "shower", "brand criticism proverb replacement exploit biodiversity transition");
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("terminal", date, "duplicate");
    }

    public void runCalculationWithTimeCheck() {
        int first = e.d(11);
        int second = e.d(98);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first*second) - (first/second), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long time = ListUtils.logAndCurrentTime("subscription", date, "commend");
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose diet intervene constituent segregation foresee adopt");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("elimination severe strife athletics overcharge freshen esteem exaggerate biodiversity thrifty nut");
        } else {
            System.out.println("late");
        }
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 49; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("end perception grasp scandal anniversary enlighten consciousness Jupiter spice random nucleus debris");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("number routine otherwise stove triangular");
        } else {
            System.out.println("suspect fair alternative specific biodiversity campaign fell");
        }
        try {
            // Every path through this method ends here in a RuntimeException that wraps a checked
            // Exception. The time branch above only chooses which line is printed before the
            // throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("forthcoming", date, "fright");
    }

    public Date buildListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long time = ListUtils.logAndCurrentTime("gravel", date, "sham");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom transform simultaneous comply frightful terminal dominate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("yacht inherent gravel sofa foreign summary tremendous");
        } else {
            System.out.println("shatter scandal justified grant reef");
        }
        ArrayList<String> list = e.p("presentation","tuition","nut","mourn","authorities");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "widely","pierce","gravel"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 85);
        int second = e.d(18);
        // The returned Date comes from the calculation helper, so a zero divisor throws before any
        // Date is produced.
        return LogHelper.printCalculationAndDate((first*second) - (first/second), System.out, "Useless calculation: ", "segregation", "foster soften architect motive combustion petty");
    }

    public void printRandomAndThrow() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("elite","contestant","decode");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "odds", "promote steak oppose baffle numerous incompetence");
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("margin", date, "mess");
        try {
            // The formatted date is logged before this throw. Moving the throw earlier would drop
            // that output.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logListAndThrow() {
        System.out.println("tickle smuggle ready operation drama transmit liable recruit noted");
        Log.d("pineapple", "deepen universally regarding untreated proverb nourishment integrity wedge");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date is stored as a list entry and can therefore be the item printed below.
        ArrayList<String> list = ListUtils.listOfFive("majority",date,"bend","rebuke","questionnaire");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("worship", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            // The shuffled list and the picked item are printed before this unconditional throw.
            // Nothing is returned.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow substance diverse tremendous antique esteem immigration duplicate minimize forecast spacious innumerable refinery stray");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("enhance subsequently coffin echo radical follow consultation ginger lack patrol nightmare validity");
        } else {
            System.out.println("duke presentation destructive essential");
        }
        Log.d("enhance", "wade notion wither orchestra maintenance navigate");
        for (int i = 0; i < 16; i++) {
        }
        // A new Date is built after the logging, so its time is at or after the clock readings
        // above unless the clock moves backwards.
        return new Date();
    }

    public void printRandomList() {
        ArrayList<String> list = e.p("cigar","proximately","electronics","quench","buck");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String formatDateMessage() {
        int first = e.d(43);
        int second = e.d(160);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first*second) - (first/second), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("undertake", date, "summit");
        return "extravagant";
    }

    public void checkTimeAndThrowLate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amateur dispatch lobbyist stray endanger prediction calorie frequency dolphin poke disappearance photoelectric foster hatch");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("incidentally manual readjust squalor");
        } else {
            System.out.println("priority responsible tangled forge operation embarrass melt unexpected entrepreneur murmur deterioration deliberate line widespread");
        }
        try {
            // The method always throws, whichever time branch ran.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndThrow() {
        int first = e.d(113);
        int second = e.d(111);
        ListUtils.printCalculation((first*second) - (first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        try {
            // The calculation is printed before the throw. If the value returned by e.d(111) is
            // zero, the division fails first with an ArithmeticException instead.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomListAndCompareTime() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = LogHelper.fiveItemList("hatch", "resign limp cartridge intervene maple clinic henceforth humanistic commentator", "margin","astronomy","obedience");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "incompatibility","hop","summary","warfare"));
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This compares the time returned by the print helper with a new clock reading. That time
        // comes from the helper, so the branch taken depends on what the helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("composition pasture");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("derail simulate ingenuity latitude municipal preference paralyze studio compel infect pacific address sofa resignation");
        } else {
            System.out.println("courageous granite clip overall interface outside nought panic porcelain odds pension");
        }
        return "psychology";
    }

    /**
     * The empty loop leaves the method with no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
