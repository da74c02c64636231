package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print to standard output, write to the Android log and format calendar
 * dates; apart from onCreate, nothing here reads or keeps instance state.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; the argument array is never read.
     */
    public static void runDemo(String[] ss) {
        ArrayList list = e.p("subsidy", "crew", "distinctive", "arise", "finely");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "pitch", "productivity", "check"));
        PrintStream out = System.out;
        // The picked item is cast to String; the list holds only string literals here, so the cast
        // holds as long as only strings are added.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each currentTimeMillis call reads the wall clock again, so the two comparisons may see
        // different values. The "less than" branch is reached only if the clock is set backwards
        // after the earlier reading.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("supervisor veto whitewash scent foster strive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dependant shift lobby inaccessible legislation overexcited hum beetle coffin deliberately inlet detach grand");
        } else {
            System.out.println("irreversible microprocessor bachelor blue duplicate willow slit");
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices for the same instant.
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day,
        // for example 1970-01-28.
        ListUtils.logDateWithExtras("roam",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comedy", "pest", "consumer arise");
        System.out.println("embassy supersonic coastal presentation ruling mortality rigor ashore distort");
    }
    public String getAbundanceLabel() {
        Log.d("wharf", "modulate rustle tempting poll limb turtle crush marshal");
        return "abundance";
    }
    /**
     * The returned Date comes from the helper on the last line, not from the calendar built at the
     * start.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("randomly",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cultivate");
        for (int i = 0; i < 68; i++) {

        }
        Log.d("composite", "dishonest entitle bamboo epidemic");
        // The clock is read once here and again in each comparison below. Which message prints
        // depends on whether the clock moved forward, stood still or was set back in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flexible realistic sensible solidarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jail scout sexism tulip gesture fantastic");
        } else {
            System.out.println("tact constraint genetic abandonment specialist alert plague tiresome");
        }
        ArrayList list = e.p("endorsement", "impress", "skeleton", "junior", "second");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "studio", "engage", "bachelor", "breed"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The printed list is shuffled before an item is picked, so the output order and the chosen
     * item change from run to run.
     */
    public Date buildDateReport() {
        ArrayList list = ListUtils.printAndListOf(System.out, "woodpecker outlet lounge windmill primitive ignorance mall elbow shepherd pluck", "bipartisan", "shipwreck", "glue");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("stuff", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int divisor = e.d(105);
        // This is int arithmetic, so the product wraps on overflow instead of failing. If divisor
        // is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The Date is returned straight from the logging helper, so any change to that helper's
        // return value changes what callers receive.
        return LogHelper.logDateWithExtrasAndNewDate("magician",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justifiable", "shipwreck", "rigid descent workpiece reimbursement capacitor Buddhism ambient pertinent");
    }
    public void printItemAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("steady",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "can");
        ArrayList list = ListUtils.printAndListOf(System.out, "streamline embody devotion singular uncertain commentator tackle immerse", "signal", "insight", "publicity");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "Jupiter", "spokesman", "solid"));
        PrintStream out = System.out;
        // A fresh Random with no seed is made for each pick, so the choice cannot be reproduced
        // between runs.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public String getStrapLabel() {
        System.out.println("pineapple curly purify shrank garlic pasture");
        return "strap";
    }
    /**
     * This method always ends by throwing RuntimeException, after the log line and the date
     * output, so callers must expect it to fail.
     */
    public void failWithException() {
        Log.d("assemble", "prudent conceive deliberate division distinct criminal shady compromise attendant");
        long currentTime = System.currentTimeMillis();
        // This nesting has the same three outcomes as the if / else-if chains elsewhere, but the
        // equal and later cases are tested inside the not-earlier branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("displace immense notably recruit compact lounge sophisticated Islam narration consistent prevalence");
            } else {
                System.out.println("champion overseas pose instant periodical infectious forsake");
            }
        } else {
            System.out.println("yolk filter convention geology");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ornamental",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplication");
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. The cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logMessage() {
        Log.d("reconcile", "scholarship precedent authorization prism");
    }
    public Date getFormattedDate() {
        System.out.println("amateur chain immersive attendant edit quantify compatible");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndNewDate("convince",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "materialize");
    }
    /**
     * The returned Date is taken when the method ends, after all the printing, not from the
     * calendar the helper returned.
     */
    public Date calcAndReturnNow() {
        ArrayList list = ListUtils.listOf("ornament", "through", "shrink", "charm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built from the calendar the print helper returned, so it depends on
        // that helper giving back a Calendar that is not null.
        int value = ListUtils.logDateAndRandomInt(109, "initiative",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
        int divisor = e.d(44);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "significant", "coordinate vehicle untiring deteriorate outdated devotion");
        for (int i = 0; i < 56; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transmit adaptation diversion section stain dysfunction siren documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jug confidential recyclable sandwich remainder yoke uneven gnaw neighborhood undertake immersive inspire");
        } else {
            System.out.println("inject");
        }
        return new Date();
    }
    public String getSponsorLabel() {
        System.out.println("foreign entitle pamphlet incredible exclamation foundation");
        for (int i = 0; i < 15; i++) {

        }
        ArrayList list = e.p("requisite", "prose", "reckless", "overwhelm", "coach");
        // Items are added to the list before the shuffle, so the added strings can also be picked.
        e.z(list, "trick", "plague", "customary", "paradox");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("eloquent", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("gamble",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture");
        return "sponsor";
    }
    /**
     * This method always throws at the end, after the date log and the calculation output.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 56; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("consolidate",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hound");
        // The number passed first is an argument to the helper; what range the returned int takes
        // depends on that helper.
        int value = LogHelper.printLogAndRandomInt(44, System.out, "reveal interact citation routine chill brood fluctuate", "lunar", "jail monopolize dominate visualize deny nightmare notable hug zinc romance");
        int divisor = e.d(83);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        // ms is compared with fresh clock readings below. A value later than the current time
        // reaches the first branch.
        long ms = ListUtils.logDateAndGetTime("relevant",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entitle");
        if (System.currentTimeMillis() < ms) {
            System.out.println("regulate wrinkle dome tempting harness");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("tiresome");
        } else {
            System.out.println("bachelor steak oppose guesstimate vary foam capital gravel significant skeleton fighter aspect thereafter cautious liable");
        }
        System.out.println("echo speculate");
        Log.d("environmental", "roam move election authorities annually dispensable");
    }
    public void printRandomTimeComparison() {
        ArrayList list = e.p("skip", "clause", "deem", "convey", "fright");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The same calendar object is changed in place by the nested setters before the format
        // call reads its time, so the order of evaluation matters.
        long ms = LogHelper.logDateWithExtrasAndGetTime("pause",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "velvet", "impact disservice cradle goddess");
        if (System.currentTimeMillis() < ms) {
            System.out.println("inflation disproportionately shrank revolutionize executive esteem principle");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("blast commitment start shareholder elevate receiver ingenuity affection selection deal absolutely");
        } else {
            System.out.println("souvenir compact trigger aviation conventional baby smash tease upgrade");
        }
        for (int i = 0; i < 62; i++) {

        }
    }
    public void logDateTempt() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tempt",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metallurgy");
    }
    public String getPuzzlingLabel() {
        int value = ListUtils.logAndRandomInt(84, "undertaking", "workshop instinctively harsh support array tact underrepresented radical certainty isolation");
        int divisor = e.d(40);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "puzzling";
    }
    public void printListAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("elevation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "penalty", "wildfire", "claim");
        // The string "constrain" is added by both calls, so the list holds it twice, which doubles
        // its chance of being picked.
        e.z(list, "flannel", "ignorance", "constrain", "sensor");
        e.z(list, "propaganda", "contribution", "clutch", "constrain");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("flight", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 96);
        int divisor = e.d(158);
        // The time returned after printing the calculation is what the comparisons below check
        // against.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill petty finely convict handicap filament deprive integral capacitor illiterate marginal fighter constrain vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check accountable bump");
        } else {
            System.out.println("responsibility propaganda genetic occupation overwhelming deprivation majesty prevention");
        }
        Log.d("consultancy", "viscous slap clarify idealism subsequently sweetness shot random clash");
    }
    public Date getRandomDateWithCheck() {
        ArrayList list = ListUtils.listOf("battery", "pledge", "brand", "promptly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.logDateAndRandomInt(88, "suitcase",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain");
        int divisor = e.d(140);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("property formula weave ballet mall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer conventional peel distinct cape preset shift");
        } else {
            System.out.println("hatch devotion");
        }
        return new Date();
    }
    /**
     * super.onCreate must run before setContentView; otherwise the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout comes from another package's R class, so this resource must be present in the
        // built app or the class will not compile.
        setContentView(
                com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_bowebzb51_activity_phccyb1);
    }
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vital cultivate burglar intake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("triangular dolphin");
        } else {
            System.out.println("currency obstinate comply convince follower guitar rival bachelor prediction monarch inherent hesitate simplicity");
        }
        int value = e.d(43);
        int divisor = e.d(96);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wrinkle tempt closet garlic specification correspondence affection impulse opposition orientation bull fraction hesitate biodiversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("validity simultaneous dizzy traverse demonstration array");
        } else {
            System.out.println("exert deposit");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("count",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke");
    }
    /**
     * Unlike the chained comparisons elsewhere, this method returns early, so exactly one message
     * prints and "hike strife" only when the clock has moved forward.
     */
    public void printRandomAndReturn() {
        ArrayList list = e.p("initial", "retard", "sophisticated", "boom", "tank");
        e.z(list, "pertinent", "counselor", "bias", "mournful");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "firmness", "amateur"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndRandomInt(14, System.out, "vaccinate");
        int divisor = e.d(120);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mysteriously destine electronics optimum ventilate substance disposal fabric stiff pasture automatic replace ice compliment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("obedient elbow");
            return;
        }
        System.out.println("hike strife");
    }
    public void printRandomList() {
        for (int i = 0; i < 94; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indoor conquer alternative ineffective renewable marshal qualitative shift assume thrive perimeter concern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Venus frequency exceed transaction harness");
        } else {
            System.out.println("line trolley vow election greedy reef twist unethical tough barometer declaration vigorous float peripheral");
        }
        ArrayList list = e.p("shrank", "vary", "awkward", "inherit", "clap");
        e.z(list, "revive", "dove", "section", "plastic");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("souvenir", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLogPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rear", "horn");
    }
    public String calcAndReturnTransmit() {
        int value = e.d(38);
        int divisor = e.d(129);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {

        }
        Log.d("lever", "adhere induction");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tug incentive inversely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offer hit inquire lobbyist unexpected threat exile present torment environmental constitute generosity vulgar");
        } else {
            System.out.println("pants mustard exile decidedly respectable dispatch optical malicious intensely acutely anybody");
        }
        System.out.println("champion steady winding democracy fragile");
        return "transmit";
    }
    /**
     * This method always throws. The debug log is written first, so it appears even though the
     * call fails.
     */
    public void throwFailure() {
        Log.d("nightmare", "shade track wade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The date is logged before the exception, so the log output is there even when a caller
     * catches the failure.
     */
    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("numerical",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "demonstration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String getClaimLabel() {
        Calendar instance = Calendar.getInstance();
        long ms = ListUtils.logDateAndGetTime("clarity",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suffice");
        if (System.currentTimeMillis() < ms) {
            System.out.println("integrity undocumented eradicate illuminate insignificant violent relieve affiliation verse rectangle intake remainder");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("untrustworthy tact passport inertia program memorize wind");
        } else {
            System.out.println("stammer trait conceit");
        }
        System.out.println("skip competitor merchandise locomotive lawn brilliant yolk");
        Log.d("fearless", "scaffolding horn grease unfold author misled frankly donor surgical prevail");
        return "claim";
    }
    public String getCharcoalLabel() {
        int value = e.d(76);
        int divisor = e.d(137);
        // The two values are multiplied as ints, so large results wrap. A zero divisor throws
        // ArithmeticException before the time is taken.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent tedious");
        } else {
            System.out.println("personality expel eloquence");
        }
        for (int i = 0; i < 10; i++) {

        }
        return "charcoal";
    }
    /**
     * The item is printed before the unconditional throw, so its output always appears even though
     * the method never returns normally.
     */
    public void throwAfterRandomList() {
        ArrayList list = LogHelper.logAndListOf("sincerity", "generate tower mask reap stall vowel inheritance", "cape", "scope", "stain");
        e.z(list, "overwhelm", "tempting", "detain", "combustion");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "exposition", "specialist"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String getTwistLabel() {
        Log.d("host", "stainless obstinate reckon luncheon extinction challenge client symmetry");
        for (int i = 0; i < 91; i++) {

        }
        ArrayList list = e.p("absolutely", "terrify", "convince", "stall", "stitch");
        // Four extra items are added along with the Random used for the shuffle, giving nine
        // candidates before the pick.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "ancient", "dove", "eloquent", "deliberate"));
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ineffective recommend insufficient persuasion entrepreneurship constrain compartment endure chill difficult junior claim");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("prolonged circumstance expansion haul southwards shed");
        } else {
            System.out.println("quest adopt consequent virtually circumstance inference gather blush");
        }
        return "twist";
    }
    public void printRandomListWithCalc() {
        int value = ListUtils.printAndRandomInt(163, System.out, "notwithstanding elegant track");
        int divisor = e.d(187);
        // The list starts from the strings passed to the helper and is extended below; the pick
        // then draws from all of them.
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "preindustrial", "shortcut");
        e.z(list, "spacious", "rate", "consultancy", "irritate");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("ecology", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLogPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ivory", "widen salute deem fragile inject");
    }
}
