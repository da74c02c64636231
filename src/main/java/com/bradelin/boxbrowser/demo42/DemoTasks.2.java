package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static method takes an args array it never reads, so any value, including null, gives the
 * same result.
 */
public class DemoTasks {

    public static void runRandomListDemo(String[] args){
        Log.d("deem", "Catholic foresee patrol mighty ingenious burial overwhelm promptly stimulus");
        ArrayList<String> items = LogHelper.createList(System.out, "pant", "heighten", "outside");
        ListUtils.shuffle(items, new Random());
        // The cast to String holds only while every element of the list is a String, which the
        // string-only calls that build it keep true.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // This loop has an empty body, so its count changes no state and no output.
        for (int i = 0; i < 63; i++) {}
        int useless3 = e.d(172);
        int useless4 = e.d(195);
        // The subtraction uses int arithmetic, so a product past the int range wraps silently. The
        // division truncates toward zero, and a zero divisor throws ArithmeticException before
        // anything is printed.
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        ListUtils.printResult(useless5, System.out, "Useless calculation: ");
        System.out.println("collaborative junction questionnaire engage materialize artificial propaganda");
    }

    public static void runDateCompareDemo(String[] args){
        int useless1 = ListUtils.nextIntWithLog(43, "enrollment", "correlation shrewd ritual action economically");
        int useless2 = e.d(44);
        // If the second value is zero, the division throws ArithmeticException and the method
        // stops before any date is built.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        Calendar cal = LogHelper.printResultAndCalendar(useless3, System.out, "Useless calculation: ");
        // The year, month and day are set on cal before the formatter is returned, so the format
        // call below reads the updated fields.
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd always yields a four-digit year and a two-digit month and day.
        String dateString = sdf.format(cal.getTime());
        long epoch = ListUtils.logAndCurrentTime("distort", dateString, "velocity");
        // Each comparison reads the clock again, so the two branches can see different times. A
        // later read is less than epoch only if the system clock is set back between calls.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fuss domain define subsequently fixture combat");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("feel twist sew tuition bull consequent isolate mitten reckon");
        } else {
            System.out.println("citation profound thoughtless impress detect hum precedent goddess snobbish regulate harsh");
        }
        ArrayList<String> items = e.p("infinitely", "outcome", "kidnap", "exert", "virus");
        // The shuffle runs only after the extra values have been added by the call that also
        // supplies the Random, so those values take part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "guesstimate", "further", "diversity"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("steady turtle throne hike dispensable fair banquet regiment promptly");
    }

    public static void runListDateDemo(String[] args){
        // This is the current date and time in the default zone, and the next line overwrites its
        // date fields.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The formatted date is one of the list entries, so the random pick below can print it.
        ArrayList<String> items = ListUtils.listOfFive("overlap", dateString, "litter", "demonstration", "ecology");
        // These values are added before the shuffle, so they are shuffled with the rest.
        e.z(items, "subscribe", "strange", "distort", "nutritious");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "responsible", "stitch", "cancel", "coin"));
        // The epoch returned here is read after the item is printed. The comparisons below
        // therefore time only the gap after printing.
        long epoch = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("simultaneously vessel");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("barometer subconscious");
        } else {
            System.out.println("lag propagate");
        }
        int useless1 = ListUtils.nextIntWithLog(191, "undertaking", "deteriorate");
        int useless2 = e.d(174);
        // Integer division is evaluated as its own term. With a divisor larger than the dividend
        // it contributes zero, and the result is just the product.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        System.out.println("margin southwards propose");
    }

    public static void runTimeCompareDemo(String[] args){
        // Here epoch is taken straight from the clock, so nothing else runs between this read and
        // the first comparison.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("addict fearlessly provoke");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("decorative ivory stroll expedition private pedestrian");
        } else {
            System.out.println("decisive fade plateau exploit Christ peculiar coordinate degradation irritate detective laundry slave team peril scarlet");
        }
        int useless1 = e.d(184);
        int useless2 = e.d(134);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        System.out.println("striking moor narrow favor bureaucracy violate");
        System.out.println("attendance payroll softness character weave lobbyist theatre innumerable wrench");
    }

    public static void runCalendarListDemo(String[] args){
        ArrayList<String> items = e.p("wrestle", "elite", "deem", "dreadful", "shrine");
        e.z(items, "foster", "reluctance", "reconcile", "incalculable");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "distinctly", "twist"));
        // The calendar is obtained only after the item is printed, and its date fields are
        // replaced on the next line.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The random bound comes first, and the formatted date is passed only for logging
        // alongside it.
        int useless1 = ListUtils.nextIntWithDateLog(91, "completion", dateString, "elegant");
        int useless2 = e.d(114);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("diversion practical tap Jupiter transmission");
        System.out.println("shell herd specific incense chronically appendix inheritance metallurgy");
    }

    public static void runRandomDateLogDemo(String[] args){
        ArrayList<String> items = ListUtils.listOfThree("clasp", "impact", "correlation");
        ListUtils.shuffle(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("headquarters", dateString, "bid");
        for (int i = 0; i < 2; i++) {}
        System.out.println("contrary");
        Log.d("shatter", "decree refrain novelty otherwise jury offence flexible");
        System.out.println("release kidnap hurl entrepreneurship inherit response architect prevention");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException after the printing
     * and shuffling above.
     */
    public void runAndThrowFailure(){
        int useless1 = e.d(170);
        int useless2 = e.d(20);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        System.out.println("bead orchestra lipstick extraction monopolize shady suspend number equation");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ArrayList<String> items = ListUtils.listWithMessage("stationery", dateString, "obstacle", "transmission", "heater counsel extinction flee mitten hush poll presidency inheritance");
        e.z(items, "wade", "erect", "dynamo", "threshold");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "revenue", "poke"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The checked Exception is wrapped at once, so callers see a RuntimeException whose cause
        // carries the message "Failed". No checked exception is declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateListLog(){
        int useless1 = e.d(42);
        int useless2 = e.d(175);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        Calendar cal = LogHelper.printResultAndCalendar(useless3, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ArrayList<String> items = ListUtils.listOfFive("plague", dateString, "elliptical", "procedure", "sway");
        e.z(items, "cigar", "incentive", "quantitative", "transition");
        // A value can be added twice, as "perpetual" is here. The list keeps duplicates, so that
        // value is twice as likely to be picked.
        e.z(items, "perpetual", "honorary", "perpetual", "testimony");
        // Unlike the other add helpers, this one takes the value before the list.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("correspondence", items));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 80; i++) {}
        Log.d("admiration", "monopoly sponsor experimentation mingle contrary constrain burner");
    }

    /**
     * Despite the early returns, all three branches end the method with nothing further done. The
     * returns only skip the empty else path.
     */
    public void checkTimeAndExit(){
        for (int i = 0; i < 82; i++) {}
        Log.d("web", "ecosystem eyewitness indispensable modesty immersive shadowy constrain outermost disengagement pluck");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        int useless3 = ListUtils.nextIntWithDateLog(36, "slim", dateString, "thrilling");
        int useless4 = e.d(18);
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        long epoch = ListUtils.printResultAndCurrentTime(useless5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("coin velocity undertake royalty cosmos documentary commonsense disarm hypothesis incidence");
            // Returning here changes nothing, since no statements follow the if chain.
            return;
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("vital resolute harsh yearn");
            return;
        } else {
            System.out.println("hinge illiterate veto abandonment clasp senseless consistent promotion immerse specialize testify mechanism monopoly contamination weaver");
        }
    }

    /**
     * The returned Date comes from the helper that prints the picked item, not from any calendar
     * set in this method.
     */
    public Date pickRandomDate(){
        for (int i = 0; i < 47; i++) {}
        int useless3 = e.d(38);
        int useless4 = e.d(65);
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        ListUtils.printResult(useless5, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.listAfterPrint(System.out, "action", "axial", "evil", "barley");
        e.z(items, "hesitate", "sew", "addict", "promote");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "even", "index", "inference"));
        // A new Random is built for each pick, so picks do not share a seed sequence with the
        // shuffle.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public Date calculateShuffledDate(){
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> items = LogHelper.listFromValues("unemployment", "what induction metallurgy dweller curb sincerity", "velocity", "beam");
        ListUtils.shuffle(items, new Random());
        int useless3 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 24);
        int useless4 = e.d(153);
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        // The Date is produced after the result is printed, so it reflects the time of that call.
        return ListUtils.printResultAndGetDate(useless5, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant after one line of output.
     */
    public String getStatusLabel(){
        for (int i = 0; i < 5; i++) {}
        System.out.println("compliment legislator merciful guitar");
        return "organic";
    }

    /**
     * This method always throws. The time comparison runs first, so exactly one of its three lines
     * is printed before the exception.
     */
    public void throwAfterTimeCheck(){
        int useless1 = LogHelper.printAndNextInt(197, System.out, "bend criticism", "hostess", "unlimited extravagant shortcut countermeasure");
        int useless2 = e.d(62);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("abolition banker pants presidency situated commend migrate aerial option authority noted theft otherwise insulate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("contribute pedestrian");
        } else {
            System.out.println("favor presume pierce trait inland trivial expertise distort combination");
        }
        // The catch parameter e shadows the class e inside this block, so e.d cannot be called
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getImitateLabel(){
        Log.d("pedal", "turtle roller quarterly tradesman fatal complication");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("deflection fascinate thereafter controversial quench mint garment");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("expertise shoulder manipulate trend engage disservice balcony dismay stuff bamboo erect rate");
        } else {
            System.out.println("network grove legislation nickel vocational fission particular modulate correlate essential Roman stain finely");
        }
        int useless1 = e.d(140);
        int useless2 = e.d(103);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        // The list starts with the two values given here and is created after the result is
        // printed.
        ArrayList<String> items = ListUtils.printResultAndNewList(useless3, System.out, "Useless calculation: ", "persistence", "simultaneously");
        e.z(items, "apologize", "dramatically", "trolley", "periodic");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "stain", "slack", "spread"));
        // The picked item is printed before the calendar is returned, so the output order is item
        // first, then any date logging.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("burden", dateString, "furious");
        // The label is returned only after the date is logged. Any exception from the helpers
        // prevents the return.
        return "imitate";
    }

    /**
     * This method always throws, after the date is logged and one of the three time branches has
     * printed.
     */
    public void throwAfterDateCheck(){
        int useless1 = e.d(81);
        int useless2 = e.d(130);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        Calendar cal = LogHelper.printResultAndCalendar(useless3, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long epoch = ListUtils.logAndCurrentTime("fatigue", dateString, "dizzy");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("deliberately fiscal foreign scan superficial stillness strife harsh knight overexcited");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("layout profound tickle modify chew present flock vicinity tuna terrorist Heaven constant affiliate bride hindrance");
        } else {
            System.out.println("outline fuss ideological exert assumption meditate southwards fascinate outdated contrary formal");
        }
        Log.d("cigar", "standardize unstable clue unpaid eloquent duplicate missionary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines is printed. Which one depends only on whether the second
     * clock read falls in the same millisecond as the first.
     */
    public void checkTimeOrder(){
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("regulate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("resort server knight orient elliptical idealism complicated overflow");
        } else {
            System.out.println("coincide even democracy execution");
        }
    }

    /**
     * The bound passed to the random call is applied after the picked item is printed.
     */
    public Date pickRandomDateFromList(){
        ArrayList<String> items = LogHelper.listFromValues("assessment", "decisive descendant heater overcharge exploration rattle perspective industrious plague", "comply", "exotic");
        ListUtils.shuffle(items, new Random());
        int useless1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 199);
        int useless2 = e.d(183);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        return ListUtils.printResultAndGetDate(useless3, System.out, "Useless calculation: ");
    }

    public String getRectangleLabel(){
        Log.d("productivity", "nice solid hazard abstract thermal viewpoint composition administration");
        for (int i = 0; i < 78; i++) {}
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("decline sandwich resolute ornamental complaint switch deprive tranquil strike detective");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("sensitivity enthusiastic morality lighter opponent shrewd salute quarterly visit");
        } else {
            System.out.println("virus graphite stiff deafen dedicate");
        }
        // Always returns the same constant, whichever time branch ran.
        return "rectangle";
    }

    public String getMicroscopicLabel(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ArrayList<String> items = ListUtils.listOfFive("deflection", dateString, "lubricate", "plague", "gigantic");
        // Four values are added before the shuffle. With the five starting entries and the date
        // among them, nine entries are shuffled.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "edit", "accommodate", "accumulate", "undermine"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 28; i++) {}
        int useless3 = e.d(191);
        int useless4 = e.d(54);
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        ListUtils.printResult(useless5, System.out, "Useless calculation: ");
        return "microscopic";
    }

    public String getExpelLabel(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        int useless1 = ListUtils.nextIntWithDateLog(122, "access", dateString, "aspect");
        int useless2 = e.d(164);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        return "expel";
    }

    /**
     * This prints one line. It throws ArithmeticException only if the divisor returned for 174 is
     * zero.
     */
    public void printUselessCalculation(){
        int useless1 = e.d(81);
        int useless2 = e.d(174);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
    }

    public void printBlueprintDate(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The date is logged before the clock is read, so logging time is not part of the
        // comparison below.
        LogHelper.logDate("blueprint", dateString, "lobby");
        System.out.println("diagnose mosque integral exclamation bacon owl conflict sharply");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("nought dropout battery capacitance conform corrosion practicable impair disservice faction seaside hesitate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("summon deliberate main");
        } else {
            System.out.println("realm dismiss incidentally commentator subsequent deepen lobby duke harsh harbour latent classify");
        }
        for (int i = 0; i < 60; i++) {}
        int useless3 = e.d(193);
        int useless4 = e.d(141);
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        ArrayList<String> items = ListUtils.printResultAndNewList(useless5, System.out, "Useless calculation: ", "genetic", "tedious");
        // The list holds the two values from the result call plus the two added here, so the pick
        // is among four entries.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "organic", "imminent"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public String getPropositionLabel(){
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("terminal cuckoo consolidate ignore cavity");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("reconcile bore hack decent commission psychology challenge demonstration");
        } else {
            System.out.println("late dioxide start artificial");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        int useless1 = ListUtils.nextIntWithDateLog(51, "generate", dateString, "code");
        int useless2 = e.d(110);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ArrayList<String> items = ListUtils.printResultLogAndNewList(useless3, System.out, "Useless calculation: ", "tanker", "spectacle transverse gradient resident budget combination");
        e.z(items, "breezy", "reunion", "anode", "accomplish");
        // The second batch of four is added after the first, so the list grows by eight before the
        // final two and the shuffle.
        e.z(items, "entertainment", "significant", "sheer", "refugee");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "underscore", "champion"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) {}
        return "proposition";
    }

    /**
     * No date is built here. The list starts with five entries and gains four before the shuffle.
     */
    public void runListScopeDemo(){
        ArrayList<String> items = e.p("profitable", "derail", "expertise", "scope", "mobility");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "generalize", "adversely", "rational", "inclination"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 25; i++) {}
        int useless3 = e.d(64);
        int useless4 = e.d(112);
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        ListUtils.printResult(useless5, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws, after the date log and one time branch have printed.
     */
    public void throwAfterTimeLog(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long epoch = ListUtils.logAndCurrentTime("hollow", dateString, "suicide");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("composition ventilate glossary inquire endanger inaugurate presume lathe mountainous deprive");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("sequence");
        } else {
            System.out.println("facilitate entertainment resident tolerant producer romantic eligible");
        }
        System.out.println("monetary worship emigrate impartial");
        Log.d("insufficient", "overcharge energetic frustrate vocabulary objective integral intellect proverb controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getCylinderLabel(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // Here the epoch comes from the helper that logs all the given values, so logging happens
        // before the clock comparisons.
        long epoch = LogHelper.logValuesAndTime("butt", dateString, "submit", "cite", "customary apt constant multiplication cornerstone prosperity thereof goddess mechanics postal");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("filter biodiversity hostility experimentally generous eloquence prestige outperform consequence available fossil pious hoist notify aerial");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("allegedly private immigration smuggle answer flake flaw");
        } else {
            System.out.println("decorative retailer maple probe check wishful infectious impair");
        }
        ArrayList<String> items = e.p("mysteriously", "mall", "quench", "temptation", "vivid");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "gramophone", "indicative", "shrank"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 17; i++) {}
        int useless3 = e.d(59);
        int useless4 = e.d(65);
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        ListUtils.printResult(useless5, System.out, "Useless calculation: ");
        return "cylinder";
    }

    /**
     * This method always throws once the result has been printed. The empty loop in between has no
     * effect.
     */
    public void throwAfterCalcCheck(){
        int useless1 = LogHelper.printAndNextInt(60, System.out, "resign moss intrinsic violate productivity confidential tape view", "coincide", "capacitor likelihood strip authorization whisker");
        int useless2 = e.d(46);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMonsterCalculation(){
        int useless1 = e.d(26);
        int useless2 = e.d(180);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        // This prints the result and then logs the two extra strings in a single call.
        ListUtils.printResultAndLog(useless3, System.out, "Useless calculation: ", "monster", "slack awful ice dare");
    }

    /**
     * Returns a constant and has no other effect.
     */
    public String getComparableLabel(){
        for (int i = 0; i < 28; i++) {}
        return "comparable";
    }

    public void runAndPrintDateDemo(){
        ArrayList<String> items = LogHelper.listOfTwo("invasive", "calculus");
        ListUtils.shuffle(items, new Random());
        // The random bound is 11, and the pick is made from a two-element list after shuffling.
        int useless1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 11);
        int useless2 = e.d(24);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        Calendar cal = LogHelper.printResultAndCalendar(useless3, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The formatted date is printed among the other values in the order given.
        ListUtils.printValues("slightly", dateString, "depression", "prohibition", "royalty consumer abundance deem inlet incredible decline");
    }
}
