package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Test-style entry point inside an Activity. The platform never calls it, so it only runs when
 * started directly on a JVM with these helper classes on the classpath.
 */
public class FillerActivity extends Activity {
    public static void main(String[] args) {
        int logged = ListUtils.logAndReturn(96, "illuminate", "essential ion warfare forum contrast consolidate romance");
        int factor = CollectionUtils.intValue(148);
        // Integer arithmetic: the product can overflow and wrap silently, and logged / factor
        // drops any remainder. If factor is ever 0, the division throws ArithmeticException before
        // anything is printed.
        ListUtils.printLabeledValue(logged * factor - logged / factor, System.out, "Useless calculation: ");
        System.out.println("dilute chill closet rewarding replacement respectable");
        int remaining = 89;
        // This countdown changes no field and produces no output. It only leaves remaining at 0,
        // so removing it or changing its start value has no visible effect.
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        System.out.println("nominate grim");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown at the
     * bottom, so callers must expect that exception after the date has been logged.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> list = CollectionUtils.newListOfFive("extend", "rare", "coffin", "between", "enrich");
        CollectionUtils.addFour(list, "stuff", "disengagement", "tape", "proficiency");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "thigh", "compromise"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int printed = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 48);
        int factor = CollectionUtils.intValue(62);
        // The same integer formula as in main. For example, printed 3 and factor 2 gives 3*2 - 3/2
        // = 6 - 1 = 5, since the division truncates.
        ListUtils.printLabeledValue(printed * factor - printed / factor, System.out, "Useless calculation: ");
        int remaining = 57;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Only the fields changed below are replaced, so the time of day stays at "now".
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        // The value 1 equals Calendar.YEAR. The 2 and 5 passed further down equal Calendar.MONTH
        // and Calendar.DAY_OF_MONTH, so the three calls touch the year, month and day fields in
        // that order.
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(36, baseYear, calendar, yearField, monthBound);
        // 28 is the length of the shortest month. A day number below it fits every month, whatever
        // month was set just before.
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        // A new SimpleDateFormat is created per call. That matters because instances of this class
        // are not safe to share between threads. "yyyy-MM-dd" gives a zero-padded date such as
        // 1985-03-07.
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("resign", dateText, "traverse");
        System.out.println("charcoal flaw");
        // The exception is thrown and caught immediately, then rethrown unchecked. The method
        // signature needs no throws clause, and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like logRandomItemAndDate, this always ends by throwing a RuntimeException, after the time
     * comparison and the date log have run.
     */
    public void compareTimeWithRandomItem() {
        ArrayList<String> list = LogHelper.createListOfFive("guilt", "choice over portable", "fade", "unexpected", "gallery");
        CollectionUtils.addFour(list, "germ", "author", "alignment", "restrict");
        // The list is shuffled before one element is picked. Removing the shuffle does not change
        // which items can be picked, only the order of the list afterwards.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("confine", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back. So "now" can
        // be earlier than the returned reference, and this branch handles that case rather than
        // assuming time only moves forward.
        boolean isBefore = now < reference;
        if (isBefore) {
            System.out.println("ingenuity dignity virtual");
        } else {
            // The clock is read a second time, so this check sees a slightly later value than
            // "now". Equality means both readings fall in the same millisecond as the reference.
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == reference;
            if (isSame) {
                System.out.println("representation convince stability displacement landmark way overall boast witty microwave graze embarrass");
            } else {
                System.out.println("serpent visit notwithstanding specialize count feel unrealistic pave revenue accustom");
            }
        }
        System.out.println("threaten compulsory distinct");
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(23, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("mop", dateText, "snap");
        int remaining = 96;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. The list work and the time comparison
     * before it only produce output and do not influence the returned value.
     */
    public Date currentDateAfterListCheck() {
        int remaining = 80;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        int printed = ListUtils.printAndReturn(110, System.out, "threaten disappear brutal navigate complicated privilege");
        int factor = CollectionUtils.intValue(116);
        ArrayList<String> list = ListUtils.printLabeledValueAndCreateList(printed * factor - printed / factor, System.out, "Useless calculation: ", "ingredient", "preach");
        CollectionUtils.addFour(list, "initial", "Venus", "enterprise", "infect");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "incorporate", "arrogant"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        long now = System.currentTimeMillis();
        boolean isBefore = now < reference;
        if (isBefore) {
            System.out.println("cleanliness discipline commend tower");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == reference;
            if (isSame) {
                System.out.println("existence");
            } else {
                System.out.println("outweigh peer approximately formulate scaffolding disengagement mitten incidence flexible tug pirate transmission instant");
            }
        }
        // Created after all the printing, so the value reflects the end of the method, not its
        // start.
        Date result = new Date();
        return result;
    }

    /**
     * Unlike Calendar.getInstance() elsewhere, the calendar here comes from the helper call. The
     * year, month and day are set on that instance, so the formatted date depends on its time zone
     * and time of day.
     */
    public void logCalendarDate() {
        int logged = ListUtils.logAndReturn(183, "privileged", "widely consolidate");
        int factor = CollectionUtils.intValue(52);
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(logged * factor - logged / factor, System.out, "Useless calculation: ");
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(19, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("modify", dateText, "confidential");
    }

    /**
     * Always ends by throwing a RuntimeException, once the calculation, the clock comparison and
     * the countdown have run.
     */
    public void logTimeComparison() {
        int first = CollectionUtils.intValue(10);
        int second = CollectionUtils.intValue(157);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mall");
        // Two back-to-back clock reads. Within one millisecond they are equal, which selects the
        // "same" branch. A wall-clock change between them selects the "before" branch.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isBefore = now < start;
        if (isBefore) {
            System.out.println("distinct cuckoo symptom sequence evaluation prestige bureaucracy alignment");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == start;
            if (isSame) {
                System.out.println("haunt shot column flat innovation veil granite ventilate normalization certainty massive initiate collaborate");
            } else {
                System.out.println("marshal deviate claim feasible circulation dominant enrollment");
            }
        }
        int remaining = 12;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date and then always throws a RuntimeException. Code placed after the try block
     * would be unreachable.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(11, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("excess", dateText, "commerce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException after printing. The picked item and the calculated value
     * are only written to output.
     */
    public void failAfterListDump() {
        ArrayList<String> list = CollectionUtils.newListOfFive("worship", "Saturn", "prick", "tutor", "outweigh");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ferrous", "grove", "consumption"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int printed = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 166);
        int factor = CollectionUtils.intValue(185);
        ListUtils.printLabeledValueAndLog(printed * factor - printed / factor, System.out, "Useless calculation: ", "mortality", "periodical distinct glue main consumer diminish ripple workpiece");
        System.out.println("unlimited harness sway");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final helper call. The comparison above only decides which
     * message is printed.
     */
    public Date timeCheckedDate() {
        int logged = ListUtils.logAndReturn(46, "offset", "productive excess rash metallic sophisticated maintenance refine subconscious flight abundance");
        int factor = CollectionUtils.intValue(147);
        long reference = ListUtils.printLabeledValueAndGetTime(logged * factor - logged / factor, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        boolean isBefore = now < reference;
        if (isBefore) {
            System.out.println("vulnerable deficit subsequently code portion banquet material overwhelming literacy genuine resident deposition");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == reference;
            if (isSame) {
                System.out.println("infinity clasp banker southwards");
            } else {
                System.out.println("counsel markedly idealism manufacture rattle glamorous");
            }
        }
        Date result = LogHelper.printAndGetDate(System.out, "ornamental widely massive fracture intuitive sting workshop luncheon bemoan");
        return result;
    }

    public void logDateLine() {
        System.out.println("decent cornerstone enclosure dynamo concession periodical vital mysteriously rap surpass");
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(27, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("avail", dateText, "frustrate");
    }

    /**
     * Two separate Random instances: one for the shuffle and one for the pick. Neither is seeded,
     * so runs are not repeatable.
     */
    public Date randomNumberDate() {
        ArrayList<String> list = ListUtils.createListOfThree("competitor", "devotion", "accidentally");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(26, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        Random random = LogHelper.logDateAndCreateRandom("signify", dateText, "ballet", "gossip", "consensus preset peer pious hurrah identical cartoon adventurer layman");
        int bound = 180;
        // nextInt(180) yields 0 to 179 inclusive. With a factor of 2, for example, 179 gives 358 -
        // 89 = 269.
        int randomValue = random.nextInt(bound);
        int factor = CollectionUtils.intValue(145);
        ListUtils.printLabeledValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        Date result = LogHelper.printAndGetDate(System.out, "unstable devotion gap vital rascal flannel elemental main");
        return result;
    }

    /**
     * Prints one randomly chosen item. The list has no duplicate entries here, so every distinct
     * word is equally likely once shuffled, provided the pick is uniform.
     */
    public void logRandomItem() {
        ArrayList<String> list = CollectionUtils.newListOfFive("detail", "handicap", "fuss", "torpedo", "solution");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("manuscript", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
    }

    public void logTimeAndDate() {
        Log.d("stubborn", "shame bypass positive capable infectious tile caution");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isBefore = now < start;
        if (isBefore) {
            System.out.println("wharf distribution twist novelty succession devour harsh script rooster offense compromise");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == start;
            if (isSame) {
                System.out.println("deficiency widespread threshold whitewash proton Venus contribution radial");
            } else {
                System.out.println("sculpture float delicate indulge incidence dismiss flannel association unstable destiny elliptical spectacle hiss constraint descendant");
            }
        }
        int first = CollectionUtils.intValue(153);
        int second = CollectionUtils.intValue(198);
        // The calendar returned here is reused for the random date below. Any fields the helper
        // set that are not overwritten stay in the formatted result.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(34, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("regain", dateText, "assume");
        int remaining = 91;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
    }

    /**
     * The returned Date comes from the last helper call, after the list has been built and
     * shuffled. The earlier clock comparison does not affect it.
     */
    public Date randomItemDate() {
        int first = CollectionUtils.intValue(113);
        int second = CollectionUtils.intValue(22);
        long reference = ListUtils.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        boolean isBefore = now < reference;
        if (isBefore) {
            System.out.println("waggon ramble dweller blueprint scarcity linger portray descent cast absorption contribute extinction negative log peril");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == reference;
            if (isSame) {
                System.out.println("elbow impose trim shame suffice boost measure evaporate cosmos evolution");
            } else {
                System.out.println("attendance lace");
            }
        }
        Log.d("retard", "quantitative successor synthesis magician insignificant unemployment regulation regulation");
        int remaining = 99;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "offence proper adjustable massacre reckless substantial obligation bridegroom", "private", "discipline", "eligible");
        CollectionUtils.addFour(list, "hoist", "disservice", "insignificant", "pal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "legalize", "console"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Only inflates the layout. None of the other public methods are called from the activity
     * lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_ohuwvc2);
    }

    /**
     * The date is logged before the clock comparison runs, so the two log entries always appear in
     * this order.
     */
    public void logCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(12, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("awesome", dateText, "paradox");
        int remaining = 44;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        int first = CollectionUtils.intValue(128);
        int second = CollectionUtils.intValue(48);
        long reference = ListUtils.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        boolean isBefore = now < reference;
        if (isBefore) {
            System.out.println("limp interact fill drown threat suffice clap faction endow deliver promote microprocessor luncheon");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == reference;
            if (isSame) {
                System.out.println("cock reciprocal indulge follow stern profound amplitude literacy profitable compression");
            } else {
                System.out.println("optimism convert undocumented salute notorious merge instantaneous sew impair spokesman universally");
            }
        }
        Log.d("wade", "duplication brightness prolong coffin designate lessen bribe orient");
    }

    public void printCalculation() {
        int remaining = 80;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        int first = CollectionUtils.intValue(189);
        int second = CollectionUtils.intValue(105);
        ListUtils.printLabeledValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "extend", "through fuss velocity drama perplex");
    }

    /**
     * The result comes from the helper called with the computed value. The clock branches and the
     * countdown before it only produce output.
     */
    public Date compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isBefore = now < start;
        if (isBefore) {
            System.out.println("dome antenna exertion shipbuilding complaint box shortcut");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == start;
            if (isSame) {
                System.out.println("odds revolutionize pineapple projector cripple oppose feasibility electrode addict tropical arouse disconnect release certify");
            } else {
                System.out.println("kidney hack rap");
            }
        }
        Log.d("intake", "shove underrepresented chop gamble ally sharply column jury");
        int remaining = 91;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        int first = CollectionUtils.intValue(108);
        int second = CollectionUtils.intValue(132);
        // 108*132 = 14256 if both intValue calls return their arguments. 108/132 truncates to 0,
        // so the value passed would be 14256.
        Date result = ListUtils.printLabeledValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    public void logFormattedDateFields() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(47, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ListUtils.logDateAndMessage("symmetrical", dateText, "unique", "productive", "verse deformation prey answer adhere");
    }

    /**
     * Always returns the fixed label "indicate". The randomly picked item and date are only
     * written to output.
     */
    public String logCalendarAndReturnLabel() {
        ArrayList<String> list = LogHelper.createListOfFive("flame", "prosperity", "underrepresented", "parachute", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "spokesman", "mansion"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(17, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("hardship", dateText, "opponent");
        System.out.println("stove reel");
        return "indicate";
    }

    /**
     * Returns the fixed string "extinction" regardless of which clock branch ran.
     */
    public String logTimeAndReturnExtinction() {
        int remaining = 60;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isBefore = now < start;
        if (isBefore) {
            System.out.println("tropic skeptical otherwise scrap continental solid");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == start;
            if (isSame) {
                System.out.println("maturity pipe aptly shabby pattern predecessor blouse instantaneous refreshing markedly mask");
            } else {
                System.out.println("deflection windmill novel fascinate index ruby viscous slang evaporate hesitate endorsement conservative");
            }
        }
        System.out.println("implement mock severe ass convention");
        Log.d("controversy", "lack dedicate convince simultaneous arc deformation");
        return "extinction";
    }

    public String buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(47, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The two addFour calls below both add "therapy". The list then holds it twice, so it is
        // twice as likely to be picked as a single entry.
        ArrayList<String> list = ListUtils.logTwiceAndCreateList("commitment", dateText, "strike", "appropriate", "gutter adjustable solid detective controversy diminish formula beetle formidable");
        CollectionUtils.addFour(list, "probe", "therapy", "interactive", "frighten");
        CollectionUtils.addFour(list, "therapy", "superiority", "strategy", "fore");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "erect", "rigid", "distort"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int printed = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 162);
        int factor = CollectionUtils.intValue(49);
        long reference = ListUtils.printLabeledValueAndGetTime(printed * factor - printed / factor, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        boolean isBefore = now < reference;
        if (isBefore) {
            System.out.println("Christ prevailing intelligent frontier disadvantage oath divert presentation soy criticism metallurgy");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == reference;
            if (isSame) {
                System.out.println("vocational laundry closet compulsory auxiliary excess uninformed depression shed validity flight overlap abide shadowy");
            } else {
                System.out.println("triumphant define diversity");
            }
        }
        // The returned label is constant. The random item and the time check do not change it.
        return "intuitive";
    }

    public Date getUnitDate() {
        Date result = LogHelper.logAndGetDate("destiny", "brace witty presentation prevalence needle");
        return result;
    }

    /**
     * Only prints output. The three-way branch is picked by the two clock readings taken back to
     * back.
     */
    public void logTimeComparisonOnly() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isBefore = now < start;
        if (isBefore) {
            System.out.println("spoil grand tradesman");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == start;
            if (isSame) {
                System.out.println("catalyst reimbursement longing propose sign appeal overload undermine");
            } else {
                System.out.println("comply stimulate");
            }
        }
        System.out.println("tutor boast garment defensive charter bruise electrician jail decisive");
    }

    /**
     * Always throws a RuntimeException at the end. The date, item and calculated value are written
     * to output first.
     */
    public void logRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(31, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("repel", dateText, "recruit", "subtle", "incentive");
        CollectionUtils.addFour(list, "reactor", "assault", "royalty", "algebra");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pulley", "ruling", "reign"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
        int printed = LogHelper.printLogAndReturn(162, System.out, "stride complication host cherish", "nose", "fellowship landscape");
        int factor = CollectionUtils.intValue(50);
        ListUtils.printLabeledValue(printed * factor - printed / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four fixed items, shuffled and then picked with a new unseeded Random, so the printed item
     * changes from run to run.
     */
    public void logRandomItemAndPrint() {
        ArrayList<String> list = ListUtils.createListOfFour("migrate", "suspicious", "gear", "discourse");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
        System.out.println("kilowatt qualify suicide strange conservation realistic outside vocation underfunded");
        int remaining = 57;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
    }

    public void logRelevantMessage() {
        Log.d("relevant", "hull");
    }

    /**
     * Always returns "consolidate". The date is logged before the list is built, and that order
     * shows in the log.
     */
    public String logListAndReturnLabel() {
        Log.d("viewpoint", "cereal incompetent contrary");
        int remaining = 92;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(30, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("largely", dateText, "reject", "champion", "harmonious");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "primitive", "assumption"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
        return "consolidate";
    }

    /**
     * The result comes from the final helper call. The branch before it only chooses which message
     * is printed.
     */
    public Date timeAndBanner() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isBefore = now < start;
        if (isBefore) {
            System.out.println("fragile bed instantaneous expel view detach coherent specific hostile");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == start;
            if (isSame) {
                System.out.println("generosity stove bypass individual discriminate");
            } else {
                System.out.println("transmission conservation mast passport parachute sheer basement nucleus untie suitcase hurt memorize outlet");
            }
        }
        Date result = LogHelper.printLogAndGetDate(System.out, "currently pattern workload chronicle peel", "console", "extreme sequence steady decode");
        return result;
    }

    public void printAlternateMessage() {
        System.out.println("alternate sophisticated orient sway nickname tiresome fabric nightmare addict");
    }

    /**
     * Returns the moment after all the logging and the countdown. Use this value, not the earlier
     * clock readings, if the returned time matters.
     */
    public Date logDateAndReturnNow() {
        int logged = ListUtils.logAndReturn(61, "predominant", "persuasion empirical propaganda hearty");
        int factor = CollectionUtils.intValue(189);
        ListUtils.printLabeledValue(logged * factor - logged / factor, System.out, "Useless calculation: ");
        System.out.println("deprive portable subtle magistrate");
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(17, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("stall", dateText, "subject");
        int remaining = 77;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isBefore = now < start;
        if (isBefore) {
            System.out.println("stall server vital");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == start;
            if (isSame) {
                System.out.println("rebellion ingenious tropic wrinkle inertia pipe Venus fence segregation consolidate pierce roam avail");
            } else {
                System.out.println("track cherish jam pineapple dignity squash essential");
            }
        }
        // A new Date holds the current time in milliseconds and has no time zone of its own. Zones
        // only come into play when it is formatted.
        Date result = new Date();
        return result;
    }
}
