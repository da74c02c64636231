package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a static layout; the other methods just print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Only the layout is inflated here; none of the other methods below are called from this
     * lifecycle method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact name or the build fails, since R fields
        // are generated from resource names.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_mygsyg6);
    }

    /**
     * The array argument is never read; the method prints the same lines on every call apart from
     * the one branch chosen by the clock.
     */
    public static void printTimeMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy incompatibility ruby practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent bacon nun scope administration");
        } else {
            System.out.println("enormous infect ripple competent");
        }
        System.out.println("inanimate particular snobbish");
        System.out.println("Buddhism");
    }

    /**
     * The array argument is never read; output is always the same two lines.
     */
    public static void printTwoMessages(String[] ss) {
        System.out.println("generalize gather disorder courteous punch gravel essential");
        System.out.println("mechanism partition lodging haunt surplus interpret certainty collapse fault");
    }

    /**
     * Always returns the current time, not the randomized calendar date built along the way.
     */
    public Date shuffleListAndReturnDate() {
        var calendar = Calendar.getInstance();
        // random year, month and day are set on the calendar before it is formatted
        int d = ListUtils.logDateAndNextInt( 22, "hijack",ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(39,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "minority");
        // If this value is zero, the integer division on the next line throws ArithmeticException.
        int d1=(e.d(170));
        // The product wraps silently on int overflow. Integer division truncates toward zero, so 7
        // / 2 gives 3 and -7 / 2 gives -3.
        ListUtils.printCalculation( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
        var list = ListUtils.printAndCreateList(System.out, "coincide visit nucleus civilian peacock", "criminal" , "console" , "disarm" );
        e.z(list, "decay", "biodiversity" , "immensely" , "luncheon" );
        // The extra items are added before the shuffle, because the helper is evaluated as an
        // argument first and the shuffle then sees the enlarged list.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,  "productivity", "editorial" , "deny" ));
        // Picks from the already shuffled list. An empty list here would depend on how the helper
        // handles it.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * Always returns the current time. The printed list item does not affect the result.
     */
    public Date pickItemAndReturnDate() {
        var list = e.p("prolong", "psychology", "incentive", "abbreviation", "commend");
        e.z(list, "nought", "dwell", "expectation", "erupt");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,  "likeness", "standardize" ));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        System.out.println("author necessity strip merchandise attachment section follow unprecedented dorm");
        long currentTimeMillis = System.currentTimeMillis();
        // The same clock comparison pattern as above: the first branch needs the clock to step
        // back, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stockbroker everlasting intake pirate reserved hiss stray mourn shadowy flush humorous bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism suppress botanical violent prototype coordinate irritate");
        } else {
            System.out.println("outnumber soften clatter claim filth specification shame hypothesis mop alleviate jeopardize deem");
        }
        return new Date();
    }

    /**
     * This method always ends by throwing, so any code placed after the try block is unreachable
     * in practice.
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = e.p("accountable", "assessment", "melt", "presentation", "harp");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,  "procedure", "atom" , "firmness" ));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        System.out.println("lag allegedly interfere straightforward");
        for (int i = 0; i < 67; i++) {}
        Log.d("formidable", "atmosphere");
        var calendar = Calendar.getInstance();
        // The nested calls run innermost first: year, then month, then day.
        // format(calendar.getTime()) is evaluated last, so the logged string shows all three
        // changes.
        LogHelper.logDate("modification", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(16,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "affiliation" );
        // A checked Exception is thrown and wrapped at once. Callers therefore receive an
        // unchecked RuntimeException whose cause carries the message "Failed", and they need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the same literal label, whatever the calculation prints.
     */
    public String logCalculationAndReturnLabel() {
        Log.d("deny", "exceptional criticism charm resemblance console appeal aptly" );
        for (int i = 0; i < 83; i++) {}
        var calendar = Calendar.getInstance();
        // The calendar is changed in place by the helpers. Reusing it afterwards would see the
        // randomized date, not the current one.
        int d1 = ListUtils.logDateAndNextInt( 124, "vehicle",ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(27,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "trade");
        // A zero result here makes d1 / d2 below throw ArithmeticException.
        int d2=(e.d(170));
        ListUtils.printCalculation( d1*d2 - (d1/d2  ),  System.out, "Useless calculation: ");
        System.out.println("dim expect skyscraper");
        return "undertaking";
    }

    /**
     * Nothing is returned. The only effects are console and log output.
     */
    public void logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting disconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty inspector modesty fraction stockbroker merchandise ambitious legislation neighborhood currently overhang strait mature deem");
        } else {
            System.out.println("harsh thesis preach stew offset");
        }
        Log.d("halve", "vegetarian readjust summon");
        System.out.println("banquet");
        var calendar = Calendar.getInstance();
        int d1 = ListUtils.logDateAndNextInt( 71, "jail",ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(42,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "contrary");
        int d2=(e.d(156));
        ListUtils.printCalculation( d1*d2 - (d1/d2  ),  System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "amend".
     */
    public String logTimeAndReturnAmend() {
        System.out.println("lathe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively rascal paragraph whilst veto intonation mobility faculty alignment imitate mobilize motorway premium illiterate float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew gust");
        } else {
            System.out.println("Heaven documentary stem impose mute concrete collaborative nominate");
        }
        var calendar = Calendar.getInstance();
        // The date string is built from the mutated calendar before it is logged.
        LogHelper.logDate("yeast", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(17,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "flame" );
        for (int i = 0; i < 92; i++) {}
        Log.d("telex", "costume" );
        return "amend";
    }

    /**
     * Always returns the current time, whichever branch prints.
     */
    public Date compareHashTimeAndReturnDate() {
        System.out.println("elemental forge crush position realm subscription eject");
        for (int i = 0; i < 79; i++) {}
        var calendar = Calendar.getInstance();
        // The value compared below is whatever the helper returns. If it is the randomized
        // calendar's time, the year set relative to 1970 decides which branch runs.
        long time = ListUtils.logDateAndGetTime( "mustard", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(11,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        // Each branch reads the clock again, so the two comparisons may see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse incidence excessively presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey pulley perimeter between Jesus martyr certify detect demonstration");
        } else {
            System.out.println("craft dictator novel manifest bacteria extract");
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException after printing. Nothing is returned.
     */
    public void pickListItemAndThrow() {
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft elliptical doom foresee bridle substantial interference pedestrian doom surgical cutter");
        } else {
            System.out.println("exclusive tranquil veil missionary sequence reckon");
        }
        int d = (e.d(159));
        int d1=(e.d(182));
        // Both operands come from the same helper. A zero second operand throws before anything is
        // printed.
        ListUtils.printCalculation( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
        var list = ListUtils.printAndCreateList(System.out, "tickle assimilate sample summit vocation coffin decree", "cuckoo" , "resign" , "deepen" );
        e.z(list, "smuggle", "slap" , "vocational" , "theatre" );
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,  "treasurer", "reserve" , "realistic" ));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The log entry and the date line are written before the clock check, so they appear first in
     * the output.
     */
    public void logAndReportTimeOrder() {
        Log.d(     "radial",     "souvenir suspend ridiculous initially"      );
        var calendar = Calendar.getInstance();
        LogHelper.logDate("prohibition", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(10,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "responsibility" );
        System.out.println("magnify vessel piston commence lipstick precision lunar blush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame priceless imperial exertion existence overlook magnify solar liable barrier excel destiny bleach ham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy concession evaluation");
        } else {
            System.out.println("confront disproportionately vigour");
        }
    }

    /**
     * The clock is read again for each comparison against the helper's returned time.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("layman bitter insight cosmos advertise applaud");
        var calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime( "poll", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(27,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "qualify");
        if (System.currentTimeMillis() < time) {
            System.out.println("marshal seaport materialize barely render survival taper magnet wrinkle correspondence analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion");
        } else {
            System.out.println("proceeding fury deserve grasp precede simultaneous jeopardize endow motive magnet snob");
        }
        int d = (e.d(68));
        int d1=(e.d(143));
        // As elsewhere, a zero divisor throws ArithmeticException and a large product wraps
        // around.
        ListUtils.printCalculation( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
    }

    /**
     * Only console and log output. The picked item is printed, not returned.
     */
    public void shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental coke obscurity commitment loosely recyclable solar move anticipate Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque");
        } else {
            System.out.println("turtle");
        }
        Log.d(     "mention",     "orchestra consequent bribe"      );
        System.out.println("baffle salute");
        for (int i = 0; i < 2; i++) {}
        var list = e.p("assert", "deposit", "spherical", "ramble", "slang");
        e.z(list, "adoption", "inquire", "incorporate", "utterly");
        // The two extra items join the list before shuffling, because the argument is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,  "qualify", "willow" ));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
    }

    public void reportTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave matter album version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor cock launch proposition frustrate apparent rhythm signal mint");
        } else {
            System.out.println("untreated commodity rigor tempt faculty confrontational confidence");
        }
        var calendar = Calendar.getInstance();
        LogHelper.logDate("likeness", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(37,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "freight" );
    }

    /**
     * Always returns "bureaucracy". The printed item has no effect on the result.
     */
    public String calculateAndPickItem() {
        System.out.println("private hasten signal");
        for (int i = 0; i < 55; i++) {}
        int d = (e.d(94));
        int d1=(e.d(69));
        // The calculation is printed before the time is taken, so the returned time is not earlier
        // than the print.
        long time = ListUtils.printCalculationAndGetTime( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("partition workload gamble generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem striking miniature");
        } else {
            System.out.println("schedule");
        }
        var list = e.p("baron", "unprecedented", "sympathetic", "harness", "awareness");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,  "formidable", "automatic" ));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        return "bureaucracy";
    }

    public void pickItemAndCalculate() {
        var list = e.p("dysfunction", "salute", "fierce", "yolk", "seaside");
        // The four extra items are added as the argument is evaluated, before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list,  "coffin", "humanistic" , "undertaking" , "ware" ));
        // The calendar returned here is the one randomized next. The printed item does not feed
        // into the date.
        var calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        int d = ListUtils.logDateAndNextInt( 120, "magnify",ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(28,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
        int d1=(e.d(175));
        long time = ListUtils.printCalculationAndGetTime( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey veto outnumber resolute");
        } else {
            System.out.println("unrealistic ambiguous modesty annually appreciable consequent");
        }
    }

    /**
     * Returns whatever the helper gives back for the formatted randomized date. The calendar is
     * mutated before formatting because the nested calls run first.
     */
    public Date returnFormattedDate() {
        var calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("reproduction", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(46,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "systematic");
    }

    public void shuffleAndCompareTime() {
        var list = e.p("composition", "normalization", "worldly", "miracle", "mismanagement");
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        var calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        long time = ListUtils.logDateAndGetTime( "episode", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(36,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "consistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition snail slumber productivity dispensable scholarship sew scarcity goodness shrank slumber uneven skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggravate raise quantify dentist gallery");
        } else {
            System.out.println("integrity practice accustom vector flee frequency physically orient");
        }
    }

    /**
     * Fixed console and log output only.
     */
    public void logRandomMessage() {
        System.out.println("clause interaction convey provoke decline context considerable bruise frame");
        Log.d(     "collide",     "rewarding handy cancel pasture flame repel derive comply"      );
    }

    /**
     * Always throws a RuntimeException after printing. The time comparison above only selects
     * which line is printed.
     */
    public void pickItemAndThrowError() {
        // All three strings are printed before the time is taken.
        long time = (LogHelper.printAllAndGetTime(System.out, "deposit tropical frankly formulate worldwide", "ultraviolet" , "refrain minor illustrate sweetness marginal jelly" ));
        if (System.currentTimeMillis() < time) {
            System.out.println("over torment monopoly haunt encounter engage recommendation concrete formidable hike leakage handgun roundabout justice yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable resort intervene sew overcharge main");
        } else {
            System.out.println("mount chew compromise liable prominent firmness evaporate whereas quote environmental allied withdraw misled pest popularity");
        }
        var list = e.p("jewellery", "diversity", "radiator", "misery", "tradesman");
        e.z(list, "bronze", "metropolitan", "drastically", "sociology");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,  "discourage", "dominate" ));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        for (int i = 0; i < 51; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "scheme".
     */
    public String logCalculationAndReturnScheme() {
        System.out.println("preach influence recreation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote stationery lipstick appendix editorial eccentric classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further pedestrian otherwise confine alternate");
        } else {
            System.out.println("obedient curly unrealistic grove dim");
        }
        int d = (e.d(47));
        int d1=(e.d(54));
        ListUtils.printCalculation( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
        return "scheme";
    }

    /**
     * Returns the helper's date for the printed item, not the randomized calendar date.
     */
    public Date pickRandomNumberAndReturn() {
        var calendar = Calendar.getInstance();
        // nextInt(159) yields 0 to 158, so the product below stays small unless the second operand
        // is large.
        int nextInt = LogHelper.logDateAndNewRandom("fabrication", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(14,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "dust" , "bribe" , "automatic" ).nextInt(159);
        int d=(e.d(112));
        // The list is built from the two given strings after the calculation is printed. It is
        // then shuffled and one item is picked.
        var list = ListUtils.printCalculationAndCreateList( nextInt*d - (nextInt/d  ),  System.out, "Useless calculation: ", "limp" , "overstate" );
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
    }

    /**
     * Two batches of four items are appended, plus one more item, before the shuffle. The list
     * therefore holds its initial entries plus nine.
     */
    public void pickItemAndReport() {
        int b = (ListUtils.printAndNextInt( 26, System.out, "pulley interior"));
        int d=(e.d(13));
        long time = ListUtils.printCalculationAndGetTime( b*d - (b/d  ),  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locality");
        } else {
            System.out.println("optimism virus deliberate pant hollow fright coastal turtle");
        }
        var calendar = Calendar.getInstance();
        var list = ListUtils.logDateAndCreateList( "mercury", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(20,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "documentary" , "discount" , "witty" );
        e.z(list, "rival", "whereas", "coincide", "generalization");
        e.z(list, "hypothesis", "over", "prevalent", "affirm");
        // The single item is added while the argument is evaluated, so it takes part in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("prior", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out, "intriguing", "endurance cater deserve grim monopoly battle productive");
    }

    /**
     * Always returns "calibration".
     */
    public String calculateAndReturnCalibration() {
        int d = (e.d(44));
        int d1=(e.d(26));
        ListUtils.printCalculation( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
        return "calibration";
    }

    /**
     * Always throws after printing the calculation.
     */
    public void nextIntAndThrow() {
        for (int i = 0; i < 97; i++) {}
        var calendar = Calendar.getInstance();
        // The Random returned by the helper is used once. nextInt(165) gives a value from 0 to
        // 164.
        int nextInt = LogHelper.logDateAndNewRandom("challenge", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(10,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "symphony" , "fault" , "raisin pedal inspector shipment sturdy amateur recyclable alternative composer mechanism" ).nextInt(165);
        int d=(e.d(164));
        ListUtils.printCalculation( nextInt*d - (nextInt/d  ),  System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation is printed before the date line, and the clock check comes last.
     */
    public void calculateAndCheckTime() {
        int c = (ListUtils.logAndNextInt( 133, "promotion", "tower clamp deprive embarrass breed assessment convict" ));
        int d=(e.d(34));
        ListUtils.printCalculation( c*d - (c/d  ),  System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        var calendar = Calendar.getInstance();
        LogHelper.logDate("situated", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(39,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "philosopher" );
        System.out.println("installment politics hip nest compromise alternative practical summary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion certainty dry owl homely charter feasible transmission row seam composition shot scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faculty shrewd appreciative");
        } else {
            System.out.println("consistent incidentally feminine dorm precedent transform");
        }
    }

    /**
     * Always throws a RuntimeException at the end, even though a time is computed and compared
     * first.
     */
    public void pickItemAndThrowFormatError() {
        int d = (e.d(88));
        int d1=(e.d(175));
        // The calendar that gets randomized comes from the calculation helper, not from
        // Calendar.getInstance().
        var calendar = LogHelper.printCalculationAndGetCalendar(  d*d1 - (d/d1  ), System.out, "Useless calculation: ");
        LogHelper.logDate("oval", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(43,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "gleam" );
        for (int i = 0; i < 13; i++) {}
        // Only three items, so the pick is from a shuffled list of exactly three.
        var list = ListUtils.createList("cooperative", "compatible", "migrate");
        ListUtils.shuffle(list, new Random());
        long time = (LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out, "destiny", "skip charcoal reception dictator subsequent"));
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl outweigh strain significant aspect anxiety Catholic superiority tutor imitation polar contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervention wholesome irrigation sham idleness smuggle validity fixture excess distinctly");
        } else {
            System.out.println("tempt siren detector analogy underestimate primitive brace radiant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the date from the final logging helper. The calendar is randomized before
     * formatting.
     */
    public Date pickItemAndGetFormattedDate() {
        int d = (e.d(45));
        int d1=(e.d(78));
        ListUtils.printCalculation( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
        var list = ListUtils.printAndCreateList(System.out, "difficult charter exert analogue harp sardine incidentally sponsor petty", "mismanagement" , "tuna" , "illuminate" );
        e.z(list, "religion", "shell", "impulse", "directory");
        // Four items are appended, after the four added on the previous line, all before the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list,  "routine", "advantageous" , "establish" , "latent" ));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justified manuscript");
        } else {
            System.out.println("shameful instant widespread indiscriminately concession");
        }
        var calendar = Calendar.getInstance();
        return LogHelper.logAllAndGetDate("monopoly", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(43,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "victim", "battery" , "deliberate sophisticated float lessen submerge shrug underrepresented" );
    }

    /**
     * Always throws after the calculation is printed.
     */
    public void logAndPickItem() {
        Log.d(     "endure",     "principle quantity magnify assault hug entertainment inject"      );
        var calendar = Calendar.getInstance();
        LogHelper.logDate("range", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(44,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "mask" );
        var list = ListUtils.printAndCreateList(System.out, "reclaim dishonest identify shepherd dissolve hydraulic shrug installment petty", "absolutely" , "strain" , "overturn" );
        e.z(list, "imminent", "unlimited", "scent", "fellowship");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,  "pirate", "formula", "terminal"));
        // The value used in the calculation comes from the helper given the bound 42, not from the
        // picked item.
        int value = (ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out, 42));
        int d1=(e.d(125));
        ListUtils.printCalculation( value*d1 - (value/d1  ),  System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the item, then the clock comparison, then the calculation, in that order.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 34; i++) {}
        var list = e.p("oblige", "executive", "purify", "impair", "testify");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list,  "discount", "variance", "halve", "barely"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        System.out.println("subsequently conqueror barely representation slide gorilla");
        var calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime( "expansion", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(30,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "edit");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity whereby mirror rhetorical raisin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend literal waver array fellowship Heaven worldly trim tap bleach miracle");
        } else {
            System.out.println("subordinate harp defensive equivalent compact column harness");
        }
        int d = (e.d(154));
        int d1=(e.d(32));
        ListUtils.printCalculation( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
    }

}
