package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that print to standard output and the Android log, with no fields
 * and no shared state between calls. Each one builds its values fresh on every call, so the calls
 * can run in any order.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printFormattedDate(String[] args) {
        int first = e.d(43);
        int second = e.d(181);
        // The product and the quotient are both int arithmetic. The quotient truncates toward
        // zero, so 43 / 181 would give 0 and 181 / 43 would give 4. The product wraps silently on
        // overflow. If the second value is 0, the division throws ArithmeticException before
        // anything prints.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again here after the timestamp was obtained. Unless the system clock
        // is set back in between, this read is never earlier, so the middle and last branches are
        // the ones normally taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postdoctoral regiment deposition obedient largely conclusive void illustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realm rank dictator");
        } else {
            System.out.println("heater quantifiable residual body clarity maintenance reveal abandonment alert merit evenly vigorous develop hasten enormous");
        }
        System.out.println("unpaid constrain constrain");
        // The loop body is empty and changes nothing. Removing it or changing the bound has no
        // effect on the output.
        for (int i = 0; i < 39; i++) {
            // noop
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // setters below then overwrite fields on this same instance, so the object must not be
        // shared with other code while it is changed.
        Calendar calendar = Calendar.getInstance();
        int daysOfMonth = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1);
        // The pattern "yyyy-MM-dd" pads the month and day to two digits. For example, a calendar
        // set to 5 March 2001 formats as "2001-03-05".
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysOfMonth, "yyyy-MM-dd");
        // The date string is produced from the calendar only after both the month and the day have
        // been applied. Moving the format call above those setters would print the unmodified
        // date.
        ListUtils.printDateAndLog("unemployment", formatter.format(calendar.getTime()), "circulation", "finely", "retirement");
        System.out.println("distortion linger pertinent theory disturbance barley fly assert");
    }

    /**
     * The threshold is taken and then compared with a second clock read made right after it. The
     * result depends only on whether a millisecond boundary passed between the two reads.
     */
    public static void printTimeComparison(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slit gradient evil shabby boast analytical layman overseas literal supersonic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extracurricular");
        } else {
            System.out.println("jam virus tutor discern reflect cross memorandum dominant jeopardize publicize fearlessly affiliate soy");
        }
        int first = e.d(153);
        int second = e.d(51);
        // This uses the same int arithmetic as the other routines: truncating division, a wrapping
        // product, and ArithmeticException if the divisor is 0.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "subtle", "tough astronomy maturity");
        System.out.println("limestone script");
    }

    /**
     * This only prints two fixed lines and reads nothing from args.
     */
    public static void printNotes(String[] args) {
        System.out.println("astronomy gnaw hearty layout occurrence");
        System.out.println("reserve hollow manual smart eliminate presidency sturdy helicopter confer");
    }

    public static void printMemos(String[] args) {
        System.out.println("interconnect transcend magnitude charter necessity watt torment hurl oxide shepherd");
        System.out.println("memorable");
    }

    /**
     * The calculation printed first does not feed into the list or the pick below.
     */
    public static void printRandomItem(String[] args) {
        int first = e.d(146);
        int second = e.d(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
            // noop
        }
        Calendar calendar = Calendar.getInstance();
        int daysOfMonth = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysOfMonth, "yyyy-MM-dd");
        // The list mixes fixed words with the formatted date, so the date string is one of the
        // candidates that can be picked.
        ArrayList items = ListUtils.listWithDate(
                "clamp",
                formatter.format(calendar.getTime()),
                "compact",
                "retail",
                "edit");
        // A new unseeded Random is used for every shuffle and pick, so the order and the chosen
        // item differ from run to run and cannot be replayed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes every element is a String. Any other element type would throw
        // ClassCastException here.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        long secondaryTimestamp = ListUtils.printItemAndTime(sb, picked, out);
        if (System.currentTimeMillis() < secondaryTimestamp) {
            System.out.println("inspiration complicated telex dissipate excuse walnut hasten");
        } else if (System.currentTimeMillis() == secondaryTimestamp) {
            System.out.println("indignation novelty installment dust code ultimate howl shrug historic producer mint");
        } else {
            System.out.println("propose filament assume administration brand spectacle questionable indefinite affiliate rare instantaneous compulsory sweetness reproduce move");
        }
        // Log.d writes to the Android log under the given tag. Off-device, the android.util.Log
        // stubs may behave differently from a device.
        Log.d("oxide", "weaver violate instantaneous concrete insulate provision soften pilgrim vehicle activate");
        System.out.println("extracurricular reinforce prophecy abolition splash indignation");
    }

    /**
     * Items are added to the same list object step by step, so each later shuffle and pick sees
     * every word added before it.
     */
    public static void shuffleAndCompare(String[] args) {
        int first = e.d(46);
        int second = e.d(160);
        ArrayList letters = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "erect", "elevate");
        e.z(letters, "overcharge", "windy", "calculation", "stagger");
        // The Random passed to shuffle is produced by a call that also receives the list. The
        // shuffle uses whatever list state exists after that call returns.
        ListUtils.shuffle(letters, LogHelper.addFourAndRandom(letters, "introduce", "opponent", "spite", "infect"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandom(letters, new Random());
        // The calendar used for the date comes from the print helper rather than from
        // Calendar.getInstance() directly. The month and day setters below change that returned
        // instance.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, selectedItem, out);
        int daysOfMonth = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysOfMonth, "yyyy-MM-dd");
        long thresholdTimestamp = ListUtils.printDateAndTime("pants", formatter.format(calendar.getTime()), "fair");
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("butt identification layout");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("aerial doubtless optimum orient alternatively discriminate revolutionize correlate clarity grease immerse patent administration optimism");
        } else {
            System.out.println("range upgrade qualify ruin shepherd expectation outweigh opposition emerge threshold prey optimism");
        }
        System.out.println("grip outweigh crash footpath conserve basin");
    }

    /**
     * This always returns a new Date taken at the end of the method. That Date reflects the moment
     * of return, not the calendar value that was formatted and printed.
     */
    public Date currentDateReport() {
        System.out.println("practice density ferrous casualty incidentally precedent reside reverse");
        Calendar calendar = Calendar.getInstance();
        int daysOfMonth = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysOfMonth, "yyyy-MM-dd");
        long echoTimestamp = ListUtils.printDateAndTime("construction", formatter.format(calendar.getTime()), "global");
        if (System.currentTimeMillis() < echoTimestamp) {
            System.out.println("modulate interpret sorrowful multiplication insight bypass infinitely deposition Buddhism");
        } else if (System.currentTimeMillis() == echoTimestamp) {
            System.out.println("election turbulent conservative intervene specialize vitamin ruin recommend dominant smart inject net ally move");
        } else {
            System.out.println("incapable summary competitor recommend");
        }
        // The base comes from a helper rather than a literal. If the value from e.d(133) is 0, the
        // division below throws.
        int calcBase = ListUtils.logAndNumber(14, "prolong", "specific displacement popularity successor otherwise ambassador geology");
        int divisor = e.d(133);
        ListUtils.printCalculation(calcBase * divisor - calcBase / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // noop
        }
        // The empty loop and the printing above run before this point, so the returned Date is
        // never earlier than the clock reads made inside the method.
        return new Date();
    }

    /**
     * The list starts with five words, and one more is supplied through the Random-producing call
     * before the shuffle.
     */
    public void printListAndDate() {
        ArrayList items = e.p(
                "complaint",
                "untrustworthy",
                "documentary",
                "vigour",
                "regarding");
        ListUtils.shuffle(items, ListUtils.addAndRandom("reactor", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(sb, chosen, out);
        int monthDays = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        String stamp = formatter.format(calendar.getTime());
        LogHelper.printDate("jail", stamp, "schedule");
        for (int i = 0; i < 58; i++) {
            // noop
        }
        System.out.println("execution principally interface consensus awesome confess slap insistent trolley tightly");
        // The threshold is read immediately before the comparison, so the first branch is reached
        // only if the clock moves backward between the two reads.
        long anotherThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherThreshold) {
            System.out.println("miniature rooster competitor currency senseless zinc imperial impart");
        } else if (System.currentTimeMillis() == anotherThreshold) {
            System.out.println("enlighten");
        } else {
            System.out.println("awareness");
        }
        int first = e.d(116);
        int second = e.d(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This always returns the constant "submerge" no matter which branch printed. Callers cannot
     * observe the timing result.
     */
    public String getLabel() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("coward popularity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("main cigar vegetarian comedy scarlet sympathetic rebellion relieve exceptional inhale lofty accountant prairie literal");
        } else {
            System.out.println("weave passport casualty expedition bureaucracy gangster");
        }
        System.out.println("judicial subsidiary viewpoint handout complement deem");
        return "submerge";
    }

    /**
     * This always returns "scarlet". The date and calculation output are side effects only.
     */
    public String getColorName() {
        Calendar calendar = Calendar.getInstance();
        int monthDays = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        LogHelper.printDate("summon", formatter.format(calendar.getTime()), "splash");
        int some = ListUtils.printAndNumber(178, System.out, "coach redundant");
        int factor = e.d(67);
        ListUtils.printCalculation(some * factor - some / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            // noop
        }
        return "scarlet";
    }

    /**
     * The picked item is handed to a_2.A together with the builder and the output stream. Nothing
     * is returned, so the choice is visible only through that output.
     */
    public void printRandomLog() {
        ArrayList items = e.p(
                "undermine",
                "thereof",
                "insulator",
                "hurt",
                "contend");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndRandom(items, "cylinder", "illuminate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The builder already holds the "Random item from list: " prefix, and the picked value is
        // passed alongside it.
        android.support.v4.media.a_2.A(sb, selected, out);
        System.out.println("commitment pessimistic stillness battle decorative ideological");
        Log.d("track", "filament bald idealism battle induction");
    }

    public void printCalculation() {
        int first = e.d(186);
        int second = e.d(43);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "release", "initial present dominate second vocational Jesus stern dorm");
    }

    /**
     * This always returns "honorary". The shuffled list, the pick, and the calculation do not
     * affect the result.
     */
    public String getTitle() {
        for (int i = 0; i < 34; i++) {
            // noop
        }
        System.out.println("ecosystem offer pragmatic");
        Calendar calendar = Calendar.getInstance();
        int monthDays = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        int extra = ListUtils.printDateAndNumber(172, "fuss", formatter.format(calendar.getTime()), "kidnap");
        int factor = e.d(114);
        // The number printed here also seeds a list that later receives two more words before the
        // shuffle.
        ArrayList bucket = ListUtils.printCalculationAndList(extra * factor - extra / factor, System.out, "Useless calculation: ", "insignificant", "interact");
        ListUtils.shuffle(bucket,
                ListUtils.addTwoAndRandom(bucket, "poll", "chronically"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(bucket, new Random());
        LogHelper.printItemAndLog(sb, picked, out, "straightforward", "contrast hearty observe applicable likelihood intervene untiring permeate clue count");
        return "honorary";
    }

    public void printListIndex() {
        for (int j = 0; j < 92; j++) {
            // noop
        }
        // The list starts with five words. Four more are added by e.z, and one more by
        // addAndRandom, before the pick, so the pick can come from any of them.
        ArrayList testList = e.p("cosmic", "sneeze", "deepen", "displace", "precision");
        e.z(testList, "miser", "denationalize", "undertake", "enrich");
        ListUtils.shuffle(testList, ListUtils.addAndRandom("subscript", testList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(testList, new Random());
        int base = ListUtils.printItemAndNumber(sb, randomItem, out, 181);
        int factor = e.d(31);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int monthDays = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        long dateTimestamp = ListUtils.printDateAndTime("server", formatted, "lace");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("entitle outermost rip intermediate martyr fresh royalty parade waggon bitterness tug colonial cozy outcome footnote");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("prolong shortcut fiscal endure contaminate interface");
        } else {
            System.out.println("legend interpretation promotion");
        }
        // The first string looks like the printed message, with the remaining strings forming the
        // list contents. Only the shown arguments reach the shuffle.
        ArrayList items = ListUtils.printAndList(
                System.out,
                "symposium baron excessively liability entail underestimate",
                "basement",
                "romance",
                "shrink");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(sb, selected, out);
    }

    /**
     * The formatted date is placed into the list before the extra words are appended, so it takes
     * part in the shuffle and the pick.
     */
    public void printTimedRandomBranch() {
        Calendar calendar = Calendar.getInstance();
        int monthDays = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        ArrayList items = ListUtils.listWithDate(
                "formula",
                fmt.format(calendar.getTime()),
                "indignation",
                "regarding",
                "finite");
        e.z(items, "version", "invasion", "fault", "majesty");
        ListUtils.shuffle(items,
                ListUtils.addAndRandom("incapable", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        long endTimestamp = ListUtils.printItemAndTime(sb, selected, out);
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("coke message vocation heater ordinarily incidence singular dolphin scandal");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("straightforward");
        } else {
            System.out.println("ultraviolet collide superb derive gust");
        }
        int first = e.d(83);
        int second = e.d(106);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "persecute", "peril program liberation conversion bleak enroll rally");
    }

    public void printCalcLoop() {
        int base = ListUtils.printAndNumber(41, System.out, "accustom flavor calorie keen commonwealth negligible");
        int factor = e.d(83);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // noop
        }
    }

    /**
     * Despite its other output, this method always ends by throwing RuntimeException. The cause is
     * a checked Exception whose message is "Failed". Every caller must expect that, and the output
     * above is printed first.
     */
    public void printTimedCalcAndThrow() {
        int first = e.d(21);
        int second = e.d(136);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "grove", "dine privileged immigration margin ultimate revenue bazaar ally moor");
        for (int i = 0; i < 65; i++) {
            // noop
        }
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) {
            System.out.println("ginger assault exaggerate normalization positively experimentally shrine overseas vector extraction");
        } else if (System.currentTimeMillis() == endStamp) {
            System.out.println("cartridge feasibility mask overestimate module compromise stainless");
        } else {
            System.out.println("inaugurate");
        }
        Calendar calendar = Calendar.getInstance();
        int monthDays = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        ArrayList pool = ListUtils.listWithDate(
                "convey",
                formatter.format(calendar.getTime()),
                "soy",
                "tasteless",
                "trade-off");
        ListUtils.shuffle(pool,
                ListUtils.addThreeAndRandom(pool, "unified", "surplus", "capacity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(pool, new Random());
        android.support.v4.media.a_2.A(sb, chosen, out);
        // The checked Exception is thrown and caught right away, then wrapped in a
        // RuntimeException, so no throws clause is needed on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two e.z calls each add four words on top of the starting list. The shuffle therefore works
     * on all of them plus the word added through addAndRandom.
     */
    public void printListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String dateString = fmt.format(calendar.getTime());
        LogHelper.printDate("harmonious", dateString, "reptile");
        int base = ListUtils.printAndNumber(188, System.out, "quantitative episode inspire suit coffin engage");
        int factor = e.d(108);
        ArrayList listData = ListUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "compel", "sheriff");
        e.z(listData, "monopolize", "shipbuilding", "simultaneous", "conversion");
        e.z(listData, "disturbance", "chain", "uneven", "minority");
        ListUtils.shuffle(listData,
                ListUtils.addAndRandom("pessimist", listData));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String one = (String) ListUtils.pickRandom(listData, new Random());
        android.support.v4.media.a_2.A(sb, one, out);
        for (int i = 0; i < 23; i++) {
            // noop
        }
        // This comparison runs after the pick is printed. Its result only decides which of three
        // fixed lines follows.
        long finalStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalStamp) {
            System.out.println("softness embroidery energetic currently rebellion abide cubic");
        } else if (System.currentTimeMillis() == finalStamp) {
            System.out.println("subject experimentally significant avail wrestle oxidize wrestle abundance herd seaside spectacle penalty relieved crisp");
        } else {
            System.out.println("erosion contradict");
        }
    }

    /**
     * The empty loop runs before the number is obtained and has no effect on the value.
     */
    public void printConsumerCalc() {
        for (int i = 0; i < 90; i++) {
            // noop
        }
        int value = ListUtils.printAndNumber(18, System.out, "curb dimension");
        int factor = e.d(177);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "consumer", "affirm enterprise markedly fore classic explicit feasibility");
    }

    /**
     * The timing check runs before the date is built, so its output always comes before the date
     * line.
     */
    public void printDateStatus() {
        for (int i = 0; i < 29; i++) {
            // noop
        }
        long missedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < missedTimestamp) {
            System.out.println("stimulus gathering mobility dilute overhear");
        } else if (System.currentTimeMillis() == missedTimestamp) {
            System.out.println("expertise");
        } else {
            System.out.println("collaborate define uranium presentation mustard");
        }
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String date = fmt.format(calendar.getTime());
        LogHelper.printDate("deprive", date, "abuse");
        System.out.println("violent ginger");
    }

    /**
     * The list passed to pickRandom is the same object that addTwoAndRandom received. Any words
     * that call added are eligible for the pick.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 64; i++) {
            // noop
        }
        ArrayList values = ListUtils.printAndList(System.out, "sheriff intellect resemblance foster", "robbery", "confess", "distinct");
        ListUtils.shuffle(values,
                ListUtils.addTwoAndRandom(values, "inertia", "arise"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(values, new Random());
        android.support.v4.media.a_2.A(builder, item, out);
    }

    /**
     * The log line is written before any date or number is computed, so it appears even if the
     * later division throws.
     */
    public void logAndCalculate() {
        Log.d("inevitable", "deficient pertinent fresh impress cover sweetness astonishment");
        Calendar calendar = Calendar.getInstance();
        int monthDays = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        int baseValue = ListUtils.printDateAndNumber(161, "diplomatic", formatter.format(calendar.getTime()), "circular");
        int factor = e.d(164);
        ListUtils.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * This only prints one timing line and one fixed line. The empty loop between them changes
     * nothing.
     */
    public void printTimeMessage() {
        long deadlineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("primitive conclusive dictator view integrity absolutely dividend overflow");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("yacht descriptive raisin descendant interpret rinse decline pose wield shrank");
        } else {
            System.out.println("grasp restrict burglar peril modification coward infectious laundry sovereign blush wrinkle commonplace garage parachute");
        }
        for (int i = 0; i < 96; i++) {
            // noop
        }
        System.out.println("carpentry steady hatch hit");
    }

    /**
     * The label strings are passed straight through with the formatted date. The timing branch
     * after them does not depend on the date.
     */
    public void printMembershipDate() {
        Calendar c = Calendar.getInstance();
        int lastDay = ListUtils.setMonth(c, 2, ListUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat dateFormatted = ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        ListUtils.printDateAndLog("counsel", dateFormatted.format(c.getTime()), "membership", "confine",
                "freight extent fighter illiterate debris uneven theatre gamble decay");
        System.out.println("crucial representation dessert");
        long finalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalMillis) {
            System.out.println("collaborate grave scandal severe violation");
        } else if (System.currentTimeMillis() == finalMillis) {
            System.out.println("comparable ridiculous countermeasure strategy overstate presumably serpent degrade presentation dissipate");
        } else {
            System.out.println("notoriously fierce ventilate installment tensile flexible");
        }
    }

    /**
     * The returned Date comes from printItemAndDate, not from new Date(). Its value is whatever
     * that helper builds after printing the picked item.
     */
    public Date pickRandomItem() {
        int first = e.d(47);
        int second = e.d(142);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "courtesy", "underrepresented");
        for (int i = 0; i < 22; i++) {
            // noop
        }
        ArrayList pool = ListUtils.printAndList(System.out, "discern confidence waggon capacitance biochemistry cereal", "robust", "hide",
                "property");
        e.z(pool, "observe", "metallic", "velvet", "affiliation");
        // The shuffle runs on the list after three more words are supplied, so the pool holds the
        // starting words, the four from e.z, and those three.
        ListUtils.shuffle(pool, ListUtils.addThreeAndRandom(pool, "overwhelming", "flux", "tickle"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.pickRandom(pool, new Random());
        return ListUtils.printItemAndDate(sb, pick, out);
    }

    public void printRandomItemTimed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("profitable crank inorganic gramophone");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tackle sentiment mismanagement exert attendant repeal grunt biodiversity embassy aspect bitter competent beam");
        } else {
            System.out.println("pore suit humanistic influence botanical unfold skyscraper");
        }
        for (int i = 0; i < 7; i++) {
            // noop
        }
        ArrayList things = e.p(
                "elite",
                "symptom",
                "duke",
                "conceive",
                "vigorous"
        );
        e.z(things, "herd", "neutron", "skyscraper", "consequent");
        ListUtils.shuffle(things,
                ListUtils.addTwoAndRandom(things, "cement", "obstacle")
        );
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.pickRandom(things, new Random());
        android.support.v4.media.a_2.A(sb, pick, out);
    }

    /**
     * Like printTimedCalcAndThrow, this always ends in a RuntimeException wrapping an Exception
     * with the message "Failed". The pick is printed before the throw.
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 59; i++) {
            // noop
        }
        ArrayList data = ListUtils.printAndList(System.out, "disastrous count comprehensive responsive overtake", "release",
                "disconnect", "manipulate");
        e.z(data, "inversely", "barely", "solution", "gradient");
        ListUtils.shuffle(data,
                ListUtils.addThreeAndRandom(data, "tedious", "modification", "count")
        );
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(data, new Random());
        android.support.v4.media.a_2.A(sb, selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The number from the date helper is the base. With the value from e.d(24) as the factor, the
     * result follows the same truncating and wrapping int rules.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        int upperBound = ListUtils.setMonth(c, 2, ListUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, upperBound, "yyyy-MM-dd");
        int baseValue = ListUtils.printDateAndNumber(76, "mirror", sdf.format(c.getTime()), "abundance");
        int factor = e.d(24);
        ListUtils.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * This runs an empty loop and returns. It has no output and no side effects.
     */
    public void emptyLoop() {
        for (int i = 0; i < 33; i++) {
            // noop
        }
    }

}
