package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup. No other method here touches views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xmegbbd79_activity_wknina0);
    }

    public String pickRandomItemAndReturnLabel() {
        ArrayList<String> list = ListUtils.listOfFour("affirm", "replacement", "proposition", "fell");
        // Each call builds a fresh unseeded Random, so both the order and the picked item can
        // differ on every run.
        ListUtils.shuffle(list, new Random());
        // The picked item is printed only. The method always returns the fixed label "web"
        // whatever was chosen.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("baron offence justified mourn willow");
        return "web";
    }

    public Date pickRandomDateItem() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("quantitative");
        Calendar now = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("skeleton", ListUtils.addAndCreateFormat(now, 5, ListUtils.setAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hydraulic", "tutor", "specification");
        // The three extra words are added by the helper before the shuffle, so the pick below can
        // land on them as well as on the five listed here.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subscript", "gigantic", "attachment"));
        // The chosen string is printed. The Date comes back from the helper, not from that string.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void reportTimeOrder() {
        for (int i = 0; i < 97; i++) {
        }
        long timeMarker = System.currentTimeMillis();
        // The marker is read before the comparison's own clock read, so this branch runs only if
        // the system clock is set backwards between the two calls.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("peripheral");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("dove hitherto sign symposium bug competitor sneeze mount");
        } else {
            System.out.println("consistent formulate unemployment oath luncheon limb");
        }
    }

    public void shuffleAndReportTime() {
        ArrayList<String> list = e.p("cavity", "alternate", "haul", "extreme", "extracurricular");
        // Grows the list to nine entries before the shuffle and pick.
        e.z(list, "observation", "detain", "thresh", "enlighten");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "duplicate", "script"));
        long timeMarker = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Here the marker comes from printAndGetTime, so the three branches split on whether the
        // clock moved backwards, stayed in the same millisecond or moved forward since that call.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("defy commodity beforehand respectable squalor registration degeneration wring qualification jelly aptly purchase bid chop revenue");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("hasten");
        } else {
            System.out.println("incline metallurgy gradient insight alternate combat defect convert questionable abbreviation enforce lease");
        }
    }

    public Date shuffleAndPickDate() {
        ArrayList<String> list = e.p("adhere", "environmental", "stress", "empirical", "session");
        e.z(list, "species", "version", "enormous", "ion");
        // The helper adds "peer" to the list before shuffling, giving ten candidates for the pick.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("peer", list));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public String printComputationReturnLabel() {
        System.out.println("trick howl incentive numerical bridge assault stability applicable foam");
        for (int i = 0; i < 78; i++) {
        }
        int firstVal = e.d(118);
        int secondVal = e.d(155);
        // Same formula as elsewhere. With 10 and 3 the value is 30 - 3 = 27. A zero second value
        // would throw ArithmeticException at the division.
        ListUtils.printCalculationAndLog(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "epidemic", "terrace preserve adventurer witty unfold pore");
        return "masculine";
    }

    public String computeAndLogTimeStatus() {
        Calendar now = Calendar.getInstance();
        // The formatted date string is only logged. The returned int comes from the helper's
        // random draw bounded by the first argument.
        int firstVal = ListUtils.logDateAndRandomInt(96, "guilt", ListUtils.addAndCreateFormat(now, 5, ListUtils.setAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "code");
        int secondVal = e.d(160);
        // Integer arithmetic. Division truncates toward zero before the subtraction, and the
        // product wraps on int overflow. Example: 6 * 4 - 6 / 4 = 24 - 1 = 23.
        long timeMarker = ListUtils.printCalculationAndGetTime(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("divert anniversary smuggle suppress vigour sorrowful client peer");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("pitch");
        } else {
            System.out.println("elevate ohm activate confer bacteria temptation Mars diplomatic hazard manual");
        }
        Log.d("solo", "hearty lofty");
        return "shed";
    }

    public Date computeProductDate() {
        int firstVal = e.d(63);
        int secondVal = e.d(81);
        // The calculated value is only passed on for printing. The returned Date comes from the
        // helper, not from the arithmetic.
        return ListUtils.printCalculationAndGetDate(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
    }

    public Date buildDateFromText() {
        return LogHelper.logAndGetNow("pessimist", "subconscious slack controversy geology drummer integrity milky");
    }

    public void reportTimeAndShuffle() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("serpent closet accuse tolerant systematically predecessor coward undertaking mint Roman annually elevate reside enrollment");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("glossary unintentionally between incur previous");
        } else {
            System.out.println("contestant arm bleach position retard shorthand peacock bed sovereign");
        }
        ArrayList<String> list = e.p("criminal", "pulley", "gorgeous", "urban", "govern");
        // The four extra words are appended before shuffling, so the pick draws from nine items.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "entrepreneurship", "surpass", "sift", "detector"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
    }

    public void logDateShuffleAndCompute() {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("astronomy", ListUtils.addAndCreateFormat(now, 5, ListUtils.setAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "thicken");
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "unintentionally migration reject profound ass intriguing instantaneous sensation elliptical", "indicate", "fringe", "association");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "burglar", "dolphin", "opium", "overhang"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        int firstVal = ListUtils.logAndRandomInt(151, "foam", "eternal accustom monetary legislation guilt blush courtesy manifest leakage");
        int secondVal = e.d(32);
        ListUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing and logging, so nothing placed after the try block would ever
     * run.
     */
    public void reportTimeLogAndThrow() {
        System.out.println("ultimate coach soy psychology humanistic noted muscular");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("deem spiral contrast succession prestige obstinate terrace tropical fore defect hesitate underestimate");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("majesty accumulate");
        } else {
            System.out.println("firmness infect premium widely persistence mountainous propeller");
        }
        Log.d("manufacture", "dwell counsel target");
        try {
            // Thrown and caught in the same method only so that it can be rethrown unchecked, with
            // the original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the checked Exception is always wrapped in a RuntimeException,
            // so callers never return normally and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date logAndComputeDate() {
        Log.d("interpretation", "formula dictator resort");
        for (int i = 0; i < 17; i++) {
        }
        int firstVal = e.d(73);
        int secondVal = e.d(123);
        return ListUtils.printCalculationAndGetDate(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
    }

    public void logAndReportTimeOrder() {
        Log.d("drastically", "texture extreme plump vine code");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("value integrity sexism atmosphere alphabetical");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("nap");
        } else {
            System.out.println("coach rate nutritious");
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the unconditional throw, so its output appears even though
     * the method never returns.
     */
    public void computeAndThrowWrapped() {
        int firstVal = e.d(147);
        int secondVal = e.d(71);
        ListUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output from the shuffle, the date log and the time comparison all happens before the
     * unconditional throw.
     */
    public void shuffleLogDateAndThrow() {
        ArrayList<String> list = e.p("bother", "inflation", "pineapple", "regime", "excel");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ambient", "cigar"));
        // The Calendar returned here is then mutated by the date helpers in the next statement, so
        // its time differs from when it was printed.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The helpers in this chain all receive the same Calendar and change it in turn. The
        // format call reads its time only after all of them have run.
        ListUtils.logDateWithDetails("velvet", ListUtils.addAndCreateFormat(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "alien", "intermediate sensible");
        System.out.println("detective determine virus pedal nutritious summon tangle");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("straightforward nursery ivory lofty apologize range derive move aspirational relevant dreadful constraint shipment");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("equivalent straightforward solid");
        } else {
            System.out.println("house slack stone snob");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShiftedDate() {
        Calendar now = Calendar.getInstance();
        // Returns whatever Date the helper builds. The formatted string is passed for logging
        // alongside the tags.
        return LogHelper.logAndGetDate("tough", ListUtils.addAndCreateFormat(now, 5, ListUtils.setAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dispensable");
    }

    public void logQuestionnaireMessage() {
        Log.d("sodium", "questionnaire oxidize hasty prescribe neighborhood reflect sentiment");
    }

    public void logDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("apparent", ListUtils.addAndCreateFormat(now, 5, ListUtils.setAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shuttle");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("resume", "outweigh", "collective");
        ListUtils.shuffle(list, new Random());
        // The marker comes from the print helper, so the comparison below measures time since that
        // call, not since the method started.
        long timeMarker = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("breakthrough denounce puff marshal peacock soften kit");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("drastic receipt extraordinarily psychology");
        } else {
            System.out.println("quench competence exert Islam metropolitan exert correlation observation makeup reunion");
        }
        System.out.println("redundant overwhelming ion");
    }

    public void pickRandomItemAndCompute() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("indifferent", "urban", "margin", "habitual");
        ListUtils.shuffle(list, new Random());
        // Prints the picked item and returns a random int bounded by 70, which then feeds the
        // calculation.
        int firstVal = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 70);
        int secondVal = e.d(135);
        ListUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
    }

    public void computeBlockAndReportTime() {
        int firstVal = e.d(187);
        int secondVal = e.d(46);
        // The helper prints the value, logs the tags and returns the time used as the marker
        // below.
        long timeMarker = LogHelper.printCalculationLogAndGetTime(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "astronomical", "pedal accommodate virgin coherent hiss disappearance conflict cater vision snore");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("calorie formulate adhere unemployment atom respective mourn abundance gather");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("limestone testify");
        } else {
            System.out.println("hoist weave fragrant indulge displacement network orient marine badge gratitude");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    public String reportTimeStatusReturnLabel() {
        for (int i = 0; i < 47; i++) {
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("vault resist ready cylinder tulip deliberately alert fixture gradient manipulate");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("negative define interpret baron jeopardize registration butt appropriation mischief rare vein division colonist basement facilitate");
        } else {
            System.out.println("optimism consul coastal hasten permeate interpret excel");
        }
        return "stall";
    }

    public String logAndReturnLabel() {
        System.out.println("drift property plot retard stubborn");
        Log.d("erect", "unique ventilate inexhaustible noted");
        return "intense";
    }

    public void computeAndLogMessages() {
        int firstVal = e.d(191);
        int secondVal = e.d(78);
        ListUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("oar absolutely mortality proficient deforestation forecast");
        Log.d("prairie", "derivation alleviate specialist stillness presidency atmosphere simultaneous manual ventilate");
    }

    public void shuffleAndThrowFailure() {
        ArrayList<String> list = e.p("alongside", "value", "grip", "civilian", "postdoctoral");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("character rectangle evenly oxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("emphasize", ListUtils.addAndCreateFormat(now, 5, ListUtils.setAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "recyclable");
    }

    /**
     * Static, with an unused array parameter, so it runs without an Activity instance.
     */
    public static void printRandomListItemDate(String[] arguments) {
        ArrayList<String> list = LogHelper.listOfFive("vigorous", "pragmatic extent pants maiden cautious hitherto console", "studio", "platform", "paper");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Reuses the Calendar returned by the print helper. The date helpers change it before it
        // is formatted.
        LogHelper.logWithDate("trivial", ListUtils.addAndCreateFormat(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        System.out.println("prevalence terrorist gutter destine lobby descendant");
    }

    /**
     * The clock check runs first and is independent of the list work that follows.
     */
    public static void compareTimeAndComputeProduct(String[] arguments) {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("gap perish virtual hydrocarbon liability");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("fascinate combustion inadequate");
        } else {
            System.out.println("apathy overlook formidable taper overlap sociology irrigation");
        }
        ArrayList<String> list = e.p("pierce", "receptionist", "installment", "stroll", "concession");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "serpent", "attendance", "extraordinarily", "battery"));
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "alphabetical", "bugle haunt repel flame");
        // The Calendar from the print helper is changed by the nested date calls before
        // formatting. Only the random int bounded by 110 is kept.
        int firstVal = ListUtils.logDateAndRandomInt(110, "lace", ListUtils.addAndCreateFormat(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compatible");
        int secondVal = e.d(30);
        ListUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        System.out.println("urban dim relieve identical experimentally");
    }

    public static void logAndPrintNoise(String[] arguments) {
        Log.d("apartment", "formulate proper");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("abbreviation finance rinse hurrah graphite illuminate");
    }
}
