package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    public static void printRandomChoice(String[] parts){
        ArrayList numbers = LogHelper.newList("luxurious", "atom");
        // The list is shuffled with one Random, and the printed element is then drawn with a
        // separate unseeded Random. Because of this, the shuffle order does not determine which
        // item is printed.
        ListUtils.shuffle(numbers, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numbers, new Random()), System.out);
        System.out.println("humidity junction mop notion complaint widen telex apparent alien surpass");
        long startTime = System.currentTimeMillis();
        // The clock is read again rather than reusing startTime, so the branch depends on whether
        // a millisecond boundary passed in between. The "<" branch runs only if the wall clock was
        // set backwards between the two reads. That can happen because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petty body ideally quantifiable grand linger brilliant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("household pants offset ascend further affiliate strait ascend notion rigid incredible");
        } else {
            System.out.println("symphony bamboo");
        }
        int part1 = ListUtils.calculateWeight(114, "uproar", "wink obstacle overstate observation grateful defect possession inspire coincide ideologically");
        int part2 = e.d(154);
        // Integer arithmetic applies: part1 / part2 truncates toward zero, and it throws
        // ArithmeticException if part2 is 0. The product part1 * part2 wraps silently on int
        // overflow. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        ListUtils.printResult(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        System.out.println("conduct");
    }
    public static void printListItem(String[] parts){
        ArrayList numbers = e.p("malicious", "kidnap", "obedient", "ambient", "transition");
        // Creating the seeded generator happens before the shuffle so the shuffle uses it. The
        // pick below still uses its own new Random.
        Random random = LogHelper.seededRandom(numbers, "hinder", "jerk", "succession", "citation");
        ListUtils.shuffle(numbers,random);
        long timeTaken = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numbers, new Random()), System.out);
        // timeTaken is whatever printAndGetTime returns, and it is compared as epoch milliseconds.
        // The branch taken depends on that returned value, not on the elapsed time.
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("statistics aggressive fragile maple forsake regain momentum reef");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("elemental intense fighter resident postdoctoral controversy exceptional excessive ferry density squeeze confidential conceit stove extinct");
        } else {
            System.out.println("propagate transform");
        }
        System.out.println("vice");
        System.out.println("further glider thrive energize restrain");
    }
    public static void printSimpleList(String[] parts){
        ArrayList numbers = e.p("prophet", "literacy", "wring", "bother", "redefine");
        ListUtils.shuffle(numbers, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numbers, new Random()), System.out);
        // The loop body is empty, so it has no effect beyond the counter. Removing it changes no
        // output.
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("brightness dispensable dispatch coherent");
        System.out.println("trigger tuna initiative mansion dropout target inexhaustible");
    }
    public static void printDateListChoice(String[] parts){
        Calendar now = Calendar.getInstance();
        // The formatter uses the "yyyy-MM-dd" pattern with the default locale of SimpleDateFormat.
        // The calendar helpers receive 'now' and may change it, so the formatted date can differ
        // from today's date.
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string becomes one element of the list, so the printed choice may be
        // that date rather than one of the fixed words.
        ArrayList numbers = ListUtils.listOf("remarkable", formatter.format(now.getTime()), "ongoing", "pacific", "contention");
        // The extra words are added before shuffling, so they are included in both the shuffle and
        // the random pick.
        e.z(numbers, "monster", "shade", "simultaneous", "assume");
        Random random = ListUtils.newSeededRandom(numbers, "initiative", "routine", "claim");
        ListUtils.shuffle(numbers, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numbers, new Random()), System.out);
        System.out.println("tradesman coffin peer cancel");
    }
    public static void logRandomItemDate(String[] parts){
        ArrayList numbers = e.p("glue", "ignorance", "enclosure", "hatch", "horn");
        Random random = ListUtils.newSeededRandom(numbers, "consult", "graze", "stammer");
        ListUtils.shuffle(numbers, random);
        // The calendar that gets formatted below comes from the print helper, not from
        // Calendar.getInstance. Any later date adjustment therefore starts from whatever that
        // helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numbers, new Random()), System.out);
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printWords("stimulate", formatter.format(calendar.getTime()), "plea");
        System.out.println("clinic blunder derivation deprive diet dome incidentally");
    }
    public static void printRandomReport(String[] parts){
        ArrayList numbers = e.p("clap", "bronze", "distract", "orient", "observation");
        e.z(numbers, "stereo", "avail", "velocity", "lipstick");
        Random random = ListUtils.seededRandomWith(numbers, "disastrous", "decline");
        ListUtils.shuffle(numbers, random);
        long timeTaken = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numbers, new Random()), System.out);
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("limestone satisfaction intelligent spectrum");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("standardize deem quest amateur forge fixture elaborately gramophone exotic revolutionize explicit disgrace kidnap");
        } else {
            System.out.println("vocabulary further denounce burglar sift compensate");
        }
        int part1 = e.d(115);
        int part2 = e.d(17);
        // Both operands come from e.d, so a zero part2 would make the division throw. Large values
        // would make the product overflow int.
        ListUtils.printResult(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        System.out.println("commonplace homely");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("germ", "replace dealer obligation winding skyscraper glider pave peel comply");
        System.out.println("personality agenda threat conclusive intent");
    }
    public static void printCalculationStatus(String[] parts){
        for (int i = 0; i < 26; i++) {
        }
        int part1 = e.d(54);
        int part2 = e.d(149);
        // The same int arithmetic is evaluated before the call, and the value returned by
        // printAndTime then serves as the comparison time.
        long timeTaken = LogHelper.printAndTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "foresee", "legend further velvet confer tolerant");
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("oval polymer uneven stitch wag obedient reproduce marine lighter shade elaborately");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("underwear team thorough contrary carpentry waver electronics displace recruit");
        } else {
            System.out.println("marginal pasture compliment");
        }
        System.out.println("baby frighten popularity dorm arc majesty quota clatter cropland offense");
    }
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printWords("confirmation", formatter.format(now.getTime()), "applause");
    }
    public void runFailingCalculation() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // part1 is computed from the formatted date string, so it can vary from day to day. part2
        // is a separate value, and a zero part2 makes the division below throw.
        int part1 = ListUtils.calculateNumber(135, "assessment", formatter.format(now.getTime()), "faction");
        int part2 = e.d(127);
        // This print happens before the guaranteed throw at the end of the method, so its output
        // always appears.
        ListUtils.printResult(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        System.out.println("overwhelm coordinate scarcity undertaking rewarding refrain distortion value sway motel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard decode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workpiece view descent postal magnitude utilization randomly collide impair bed");
        } else {
            System.out.println("denote pluck datum specialist undocumented isolate subsequent");
        }

        try {
            // This method never returns normally: the checked exception is thrown and caught at
            // once, so every call ends with a RuntimeException whose cause carries the message
            // "Failed". Callers must expect that unchecked exception after all the output above
            // has already been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the method free of a throws clause, because RuntimeException is
            // unchecked. The original exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitness bacon curb speculate herd luncheon systematic largely harmonious column gramophone prestige repeal compliment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient");
        } else {
            System.out.println("deposit deprive press reconcile spiral suspicious accord identification inspector");
        }
        int part1 = e.d(86);
        int part2 = e.d(16);
        ListUtils.printResult(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        System.out.println("luncheon filter suffice unintentionally cafeteria");
    }
    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liability peer urbanization hull triangular theory intertwine eject disconnect provoke impose box");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("statistics occupation whisper insulator flame defensive grease hasten conversion");
        } else {
            System.out.println("compromise situated dynamo gratitude allegedly trolley coverage fatal proverb enterprise predominantly merge baffle abstract");
        }
    }
    public void logMessage() {
        Log.d("everlasting", "subtle outperform commerce mechanism dominate snobbish robbery portable metallic");
        for (int i = 0; i < 7; i++) {
        }
    }
    public void logFormattedDate() {
        System.out.println("Islam commence compel interpret perplex standardize optimum liability");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printWords("specialize", formatter.format(now.getTime()), "monopoly");
    }

    public void checkDeadlineStatus() {
        int part1 = ListUtils.printAndCalculate(127, System.out, "utensil hostess everlasting apologize receiver admiration refrain dishonest capability redundant");
        int part2 = e.d(28);
        ListUtils.printResult(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("fade", "discern");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // deadline is whatever parseTime returns for the formatted date. The three outcomes below
        // are each exclusive and end the method.
        long deadline = ListUtils.parseTime("overcharge", formatter.format(now.getTime()), "oath");
        // The early returns ensure that exactly one of the three messages is printed. Each
        // comparison takes a fresh clock reading, so the two checks may see different times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disarm chain location puff vicinity rectangle subsequently drought diversion gratitude accidentally robust interracial");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("refrain therapy habitual legislation Thanksgiving shrine destructive extinguish manuscript");
            return;
        }
        // This is reached only when both fresh clock reads are strictly after deadline.
        System.out.println("vocational length walnut kidnap");
    }
    public String printListSummary() {
        System.out.println("commonsense excursion reactor can");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flake handicap rash unfold late emerge row tanker polar convince");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("essential embarrass figure embody sharply commonsense press fantastic inclination proposition custom alignment incidentally collaborate");
        } else {
            System.out.println("malice activate violent whisker inasmuch cautious retailer");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is placed second in the list. Two further groups of four words are
        // appended before the shuffle, which gives thirteen candidates if createListWith returns
        // exactly the five items given.
        ArrayList numbers = ListUtils.createListWith("consult", formatter.format(now.getTime()), "violate", "hostess", "questionable confidential threshold");
        e.z(numbers, "yoke", "compression", "prospect", "regulation");
        e.z(numbers, "particle", "mystery", "recipe", "inference");
        Random random = ListUtils.newSeededRandom(numbers, "inanimate", "accidentally", "detect");
        ListUtils.shuffle(numbers, random);
        // part1 is derived from the printed pick and the literal 69. The returned String does not
        // depend on any of this output.
        int part1 = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numbers, new Random()), System.out, 69);
        int part2 = e.d(167);
        ListUtils.printResult(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        // The same constant is always returned, regardless of the clock or the random choices.
        return "correctly";
    }
    public Date printShuffledListDate() {
        int part1 = e.d(41);
        int part2 = e.d(185);
        ListUtils.printResult(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        System.out.println("mining sensible pore ethnic agitation vocabulary abstract resent souvenir");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList numbers = ListUtils.listOf("formula", formatter.format(now.getTime()), "assault", "nourish", "shrink");
        // Unlike the other methods, the seed helper here takes the word first and the list second.
        Random random = ListUtils.seededRandomFrom("industrious", numbers);
        ListUtils.shuffle(numbers, random);
        long timeTaken = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numbers, new Random()), System.out);
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("firmness cavity bemoan doubtless denationalize largely potential critical suspect bronze arouse jean");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("deputy excessively grateful mosque positively manuscript distinctly global overestimate bloom elbow summit margin layman");
        } else {
            System.out.println("commend hush accelerate distract stagger skyrocket premium hypothesis craft album viewpoint romantic");
        }
        for (int i = 0; i < 93; i++) {
        }
        // This returns a fresh Date for the moment of return. It is not the formatted or adjusted
        // calendar above.
        return new Date();
    }
    public void logRandomDateEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonial disengagement stem rascal merge pamphlet ecosystem cereal postal moss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anxiety random decent");
        } else {
            System.out.println("certification stove pulley hamper tiresome");
        }
        // The list holds "municipal" twice, so that word is twice as likely to be picked as each
        // of the others when selection is uniform.
        ArrayList numbers = e.p("immerse", "induction", "municipal", "municipal", "esteem");
        e.z(numbers, "substance", "maintenance", "exert", "diminish");
        Random random = ListUtils.seededRandomWith(numbers, "household", "whereas");
        ListUtils.shuffle(numbers, random);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numbers, new Random()), System.out);
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This call goes to ListUtils.printWords with five arguments. It is not the three-argument
        // LogHelper.printWords used elsewhere.
        ListUtils.printWords("tremendous", formatter.format(calendar.getTime()), "illustrate", "pluck", "residual");
    }
    public void printCalculationReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signal tradesman crank essential mitten stammer invasion puzzle notion inlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initially inherent receptionist grateful conflict stockbroker");
        } else {
            System.out.println("basement hurrah admiration fluently slavery directory dramatically poll");
        }
        int part1 = e.d(161);
        int part2 = e.d(171);
        ListUtils.printResultWith(part1 * part2 - part1 / part2, System.out, "Useless calculation: ",
                "stammer", "coward");
        System.out.println("transform diet quote capability spoil");
    }
    public Date computeDateResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggressive metallic romantic paradox strike");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hijack hesitate prestige");
        } else {
            System.out.println("overlook dust imitation inherent");
        }
        for (int i = 0; i < 54; i++) {
        }
        int part1 = e.d(84);
        int part2 = e.d(193);
        // The returned Date is whatever printAndDate produces from the computed value. The int
        // wrap and divide-by-zero rules still apply before the call.
        return LogHelper.printAndDate(part1 * part2 - part1 / part2, System.out, "Useless calculation: ",
                "laundry", "contradict switch bridge regime");
    }
    public Date buildRandomDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        int part1 = ListUtils.calculateNumber(121, "eloquent", formatter.format(now.getTime()), "promotion");
        int part2 = e.d(197);
        // The list to shuffle is built from the calculation result, so its contents depend on
        // part1 and part2. A divide by zero here would stop the method before any list exists.
        ArrayList numbers = ListUtils.printAndCreateList(part1 * part2 - part1 / part2, System.out, "Useless calculation: ",
                "purchase", "hardy");
        Random random = ListUtils.seededRandomWith(numbers, "terrace", "customary");
        ListUtils.shuffle(numbers, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numbers, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        // Only the current time is returned. The list and the formatted date are not used in the
        // result.
        return new Date();
    }
    public void checkLoggedDeadline() {
        Log.d("amusement", "Automatically hull confidential regenerative cylinder selection");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = ListUtils.parseTime("impart", formatter.format(now.getTime()), "malice");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("whisper grateful sniff split executive nightmare between furious");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("capture privilege immerse");
            return;
        }
        System.out.println("shrug formula discern gender");
    }
    public void printDeadlineMessage() {
        Log.d("scarcity", "trench deficient indignation slumber shoulder integral microwave ambient pose");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = ListUtils.parseTime("undertake", formatter.format(now.getTime()), "confine");
        // Unlike checkDeadlineStatus, this uses else-if rather than early returns, so the list
        // printing below always runs after the deadline message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incentive courtesy interference");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frontier economically fluctuate irritate interior diverse grand maintenance mournful strategy accountable everlasting");
        } else {
            System.out.println("quantifiable");
        }
        ArrayList numbers = e.p("largely", "incalculable", "regulation", "clasp", "microscopic");
        Random random = ListUtils.seededRandomFrom("awareness", numbers);
        ListUtils.shuffle(numbers, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numbers, new Random()), System.out);
        System.out.println("moss");
        for (int i = 0; i < 55; i++) {
        }
    }
    public Date getFormattedDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The result depends on LogHelper.dateFrom parsing the "yyyy-MM-dd" string. Time of day is
        // not part of that pattern.
        return LogHelper.dateFrom("dwell", formatter.format(now.getTime()), "enormous");
    }

    public void printCalculationWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("payroll decline blue compensate religion execution weave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure hush late reveal manufacture");
        } else {
            System.out.println("unpaid artificial monarch economics stern purify positively testify awful");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        int part1 = ListUtils.calculateNumber(67, "handy", formatter.format(now.getTime()), "outweigh");
        int part2 = e.d(47);
        ListUtils.printResult(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }
    public void logDateStatus() {
        int part1 = e.d(109);
        int part2 = e.d(58);
        ListUtils.printResult(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("govern", "couch foresee");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruthless ruling instant scrap whisper tangled timely spread metallurgy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("premium existence context consequent distort dissolve locality contestant");
        } else {
            System.out.println("excuse triumphant lever nightmare numerical denationalize elemental sandwich plague endure");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printWords("cape", formatter.format(now.getTime()), "follower");
        System.out.println("deteriorate guesstimate");
    }
    public String computeRandomText() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList numbers = ListUtils.createListFrom(System.out, "epidemic debris wade", "threshold", "dome", "equivalent");
        Random random = ListUtils.newSeededRandom(numbers, "hook", "grunt", "refreshing");
        ListUtils.shuffle(numbers, random);
        // random is reassigned here, so nextInt below uses the generator returned by the print
        // helper, not the one used for the shuffle.
        random = ListUtils.printAndSeededRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numbers, new Random()), System.out, "negotiation", "vigorous");
        // nextInt(82) yields 0 to 81 inclusive. A 0 makes part1 zero, which makes the result 0 - 0
        // / part2, provided part2 is not zero.
        int part1 = random.nextInt(82);
        int part2 = e.d(168);
        ListUtils.printResult(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        // The same constant is always returned.
        return "irrational";
    }
    public void logCalendarChoice() {
        int part1 = e.d(136);
        int part2 = e.d(158);
        ListUtils.printResult(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        ArrayList numbers = ListUtils.createListFrom(System.out, "discourage scholarship authorization virtually", "arise", "yacht", "certainty");
        Random random = ListUtils.seededRandomWith(numbers, "subordinate", "ohm");
        ListUtils.shuffle(numbers, random);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numbers, new Random()), System.out);
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printWords("significant", formatter.format(calendar.getTime()), "imprison");
    }
    public String printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propeller segment duplicate audience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apartment controversy expenditure");
        } else {
            System.out.println("exaggerate exposition troublesome fascinate cooperative satisfactorily resignation inexhaustible");
        }
        // The same constant is always returned, whichever branch printed.
        return "emission";
    }
    public Date printShuffledDate() {
        Log.d("peculiarity", "burglar rip rare violent agenda shipwreck module construction");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList numbers = ListUtils.listOf("ware", formatter.format(now.getTime()), "slack", "occur", "destructive");
        e.z(numbers, "severe", "attachment", "bridge", "prescription");
        e.z(numbers, "pal", "bamboo", "precedent", "pedestrian");
        Random random = ListUtils.seededRandomFrom("redundant", numbers);
        ListUtils.shuffle(numbers, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numbers, new Random()), System.out);
        System.out.println("achieve intriguing wag intelligent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("settlement thorough eligible subsidiary plead popularity affiliation permanent philosophy lace hinder watchful disposal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogy hurl strategy framework resign nap spacious pessimist recruiter decay length watery bureaucracy crash extinguish");
        } else {
            System.out.println("terrify compact monster superiority");
        }
        // A fresh Date is returned. It is taken after all the printing, not at the moment the list
        // was built.
        return new Date();
    }
    public void printCalendarCalculation() {
        // The calendar comes from LogHelper.createCalendar, which also prints to System.out,
        // rather than from Calendar.getInstance.
        Calendar now = LogHelper.createCalendar(System.out, "defensive Christian completion redundant custom transverse editorial develop productivity",
                "drastic", "intonation trade-off twist exotic trench");
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // part1 depends on the formatted date of that calendar. The divide-by-zero and overflow
        // rules apply to the line that follows.
        int part1 = ListUtils.calculateNumber(97, "accrue", formatter.format(now.getTime()), "neutron");
        int part2 = e.d(160);
        ListUtils.printResult(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }
}
