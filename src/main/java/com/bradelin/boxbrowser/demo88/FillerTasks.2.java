package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format throwaway data.
public class FillerTasks {
    public static void printMessages(String[] args) {
        System.out.println("owe reflective inflation kilowatt incidentally");
        Log.d("boom","positive action");
        int counter = 0;
        // This loop has no side effects. It only counts to 75, and nothing reads counter
        // afterwards.
        while (counter<75) {
            counter++;
        }
        System.out.println("misinterpret");
    }

    public static void logCurrentDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moved backwards
        // between the reads. The second runs when both reads fall in the same millisecond, and the
        // third when time advanced.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("prolong attachment reap stairway lag terminology web embrace evolution thereof extraordinarily reverse hail minimal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vow chestnut persuasion abandonment confront extinct civilian notify");
        } else {
            System.out.println("currently ecosystem induction");
        }
        Log.d("specialize", "untie scent ancient polarity");
        int first = ListUtils.printAndNextInt(17, System.out, "troop fatigue");
        int second = e.d(131);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14 -
        // (-3) = -11. A zero second operand throws ArithmeticException.
        int computed = first * second - first / second;
        ListUtils.printWithLabel(computed,System.out,"Useless calculation: ");
        int counter = 0;
        while (counter<80) {
            counter++;
        }

        {
            // A fresh Calendar in the default time zone and locale. The "yyyy-MM-dd" pattern
            // formats in that same default zone.
            Calendar cal = Calendar.getInstance();
            // The helpers are nested, so they run from the inside out on the same Calendar: the
            // year step first, then the month, then the day formatter. The formatter then formats
            // cal.getTime(), so it prints whatever state those calls left in cal.
            LogHelper.logDate("sneeze",(ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(30,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime())),"jean");
        }

        System.out.println("identical vary");
    }

    public void pickAndFail() {
        ArrayList<String> data = e.p("hail", "deterioration", "torment", "resist", "extraordinarily");
        // The three extra words are added before the shuffle, so they can be picked together with
        // the original five.
        ListUtils.shuffle(data, ListUtils.addThreeThenRandom(data, "concession", "erosion", "controversy"));
        Random rand = new Random();
        // The printed item comes from the shuffled list. nextInt(48) then yields a value from 0 to
        // 47 inclusive.
        int val = ListUtils.printPickLogThenRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(data, rand),System.out,"champion",  "theme bridge everlasting axial jean vary").nextInt(48);

        int divisor = e.d(79);
        // The same formula as the other "Useless calculation" lines: val * divisor wraps on
        // overflow, and val / divisor throws ArithmeticException if divisor is 0.
        int calc = val * divisor - val / divisor;
        ListUtils.printWithLabel(calc,System.out,"Useless calculation: ");
        System.out.println("promotion deposition");
        Calendar cal = Calendar.getInstance();
        // myDate has the form "yyyy-MM-dd", for example "1995-03-28", with four-digit year and
        // two-digit month and day.
        String myDate = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(24,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("rhetorical", myDate,"denationalize");
        // Every call ends here: the checked exception is thrown and caught right away, then
        // rethrown unchecked, so callers always get a RuntimeException whose cause is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("adjustable", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(28,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"inflation");
        System.out.println("irrational obstacle mountainous obligation limb");
    }

    public void logDateAndPick() {
        int first = e.d(60);
        int second = e.d(81);
        Calendar cal = LogHelper.printWithLabelThenCalendar(first * second - first / second,System.out,"Useless calculation: ");
        LogHelper.logDate("number", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(14,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"flame");
        System.out.println("delegate reproduce literary grand principally witty discipline disorder resort accidentally");
        {
            long currentTime = System.currentTimeMillis();
            // The outcome depends only on how the two clock reads compare, so any of the three
            // messages can appear from one run to the next.
            if (currentTime > System.currentTimeMillis()) {
                System.out.println("winding");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("private instant perimeter royalty");
            } else {
                System.out.println("particular disappear raise persevere outnumber commence");
            }
        }
        int counter = 0;
        while (counter<67) {
            counter++;
        }

        {
            ArrayList<String> list = e.p("chill", "aerospace", "greed", "regulation", "snore");
            // This adds four more words, so the list the shuffle sees has at least nine entries
            // plus the one addOneThenRandom adds.
            e.z(list, "distort", "consumption", "reproduction", "generalize");
            ListUtils.shuffle(list, ListUtils.addOneThenRandom("claim", list));
            Random rand = new Random();
            // randomItem runs after the shuffle, so the pick draws on both the shuffle order and
            // rand.
            android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
        }

    }

    public String pickRandomWord() {
        Log.d("controversial", "perfect provision indoor segregation glue mechanics producer clarity jean");
        ArrayList<String> generated = LogHelper.printThenList(System.out,"hydraulic moist ignorance", "simplicity", "fixture");
        // Shuffling here uses a separate Random from the one that picks the item below.
        ListUtils.shuffle(generated, new Random());
        Random rand = new Random();
        Calendar cal = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(generated, rand),System.out);
        LogHelper.logDate("datum", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(12,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"texture");
        int counter = 0;
        while (counter<58) {
            counter++;
        }
        // The result is always the constant "pedal". The list work above affects only the output
        // and logs.
        return "pedal";
    }

    public void runRandomChecks() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("monster landmark suitcase delegate mess stammer tank frequency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("household strike indefinite chestnut commitment smuggle majority permeate vow whisker conserve regulation instrumental reliable");
        } else {
            System.out.println("precedent composition evaluate momentum incorporate piston");
        }
        ArrayList<String> data = e.p("irrational", "whisper", "immigration", "profound", "cuckoo");
        e.z(data, "counsel", "successively", "warning", "vulnerable");
        ListUtils.shuffle(data, ListUtils.addOneThenRandom("flank", data));
        Random rand = new Random();
        // The item is printed before the int is drawn. 134 is passed through to the helper as
        // given.
        int val = ListUtils.printPickNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(data, rand),System.out,134);
        int divisor = e.d(169);
        int calc = val * divisor - val / divisor;
        ListUtils.printWithLabel(calc,System.out,"Useless calculation: ");
        System.out.println("anticipate architect sniff fatigue");
        int counter = 0;
        while (counter<59) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("administration", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(49,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"submerge");
        try {
            // Every call ends with a RuntimeException wrapping this exception, so nothing after
            // the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        ArrayList<String> data = e.p("propagation", "cornerstone", "bug", "commend", "sensible");
        ListUtils.shuffle(data, ListUtils.addTwoThenRandom(data, "genius", "mob"));
        Random rand = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(data, rand),System.out);
        System.out.println("rear drastic shrank infectious sandwich fluctuate detective tone refreshing");
        // Despite its name, delay holds an absolute timestamp in milliseconds, not a duration.
        long delay = System.currentTimeMillis();
        if (delay > System.currentTimeMillis()) {
            System.out.println("elevate attachment hatch pessimist cylinder visa outperform charge");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("hop assume");
        } else {
            System.out.println("assessment constant Catholic fastener mend widen track ineffective impact sophisticated probe insistent statistics bemoan");
        }
        int picked;

        {
            Calendar cal = Calendar.getInstance();
            String myDate = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(27,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime());
            // picked comes from the helper after the date has been logged, so the log line always
            // precedes the calculation.
            picked = ListUtils.logDateThenNextInt(69, "grasp", myDate,"simultaneously");
        }

        int divisor = e.d(147);
        int computed = picked * divisor - picked / divisor;
        // The returned Date comes from the helper that prints computed. This method never builds a
        // Date itself.
        return ListUtils.printWithLabelThenDate(computed,System.out,"Useless calculation: ");
    }

    public void logTimeComparison() {

        {
            ArrayList<String> list = ListUtils.printThenNewList(System.out,"printer invoice positively distinct occupation", "arm", "mute", "submerge");
            e.z(list, "quantity", "primitive", "frustrate", "proximately");
            ListUtils.shuffle(list, ListUtils.addOneThenRandom("inclination", list));
            Random rand = new Random();
            long delay_ms = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
            // delay_ms is compared with fresh clock reads. Because each branch reads the clock
            // again, the == test can miss even when the first test was close.
            if (System.currentTimeMillis() < delay_ms) {
                System.out.println("mournful superiority exotic offset deprivation global automatic spacious gather fragrant terminology substance summit criminal");
            } else if (System.currentTimeMillis() == delay_ms) {
                System.out.println("polarity orchestra consent grin sanitation maid interaction ideologically initiate likelihood literary buck imperial visit determine");
            } else {
                System.out.println("olive mansion unlimited audience provision diverge prototype systematically waver mechanics release");
            }
        }

        Log.d("extracurricular", "extra blueprint shortage restrict sponsor wrinkle solid mosque scarcity");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("uneven", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(49,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"inlet");

        int counter = 0;
        while (counter<80) {
            counter++;
        }
    }

    public void buildShuffledList() {

        {
            int first = ListUtils.printAndNextInt(187, System.out,"oppose abandonment crab neutron");
            int second = e.d(76);
            // The product and quotient are evaluated before the call, so an ArithmeticException
            // from a zero second value would occur before anything is printed.
            ArrayList<String> list = ListUtils.printLogThenList(first * second - first / second, System.out,"Useless calculation: ","dispatch", "salmon sight maintenance stiffness metropolitan validity index vehicle linear");
            // Two batches of four words are added in turn, then two more words are added during
            // the shuffle setup.
            e.z(list, "overhang", "isolation", "postulate", "startle");
            e.z(list, "abundance", "ingenuity", "uranium", "pregnant");
            ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "shrine", "reckless"));
            Random rand = new Random();
            Calendar cal = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
            LogHelper.logDate("deepen", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(33,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"justifiable");
        }

        int counter = 0;
        while (counter<20) {
            counter++;
        }
    }

    public void pickFromList() {
        ArrayList<String> data = e.p("slavery", "allergic", "correlate", "allied", "persistent");
        ListUtils.shuffle(data, ListUtils.addOneThenRandom("butt", data));
        Random rand = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(data, rand),System.out);
    }

    public void checkTimeWithReturns() {
        int first = ListUtils.printAndNextInt(10, System.out,"overestimate devour");
        int second = e.d(34);
        int computed = first * second - first / second;

        {
            // computed is printed before the list is built, and the list starts with the two given
            // words.
            ArrayList<String> list = ListUtils.printWithLabelThenList(computed, System.out,"Useless calculation: ","deafen", "recommend");
            e.z(list, "amusement", "nickel", "deem", "massacre");
            ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "formidable", "Venus"));
            Random rand = new Random();
            long delay = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
            if (System.currentTimeMillis() < delay) {
                System.out.println("foreign axis tradesman pasture spoil alongside shed expansion complication correspondence even");
            } else if (System.currentTimeMillis() == delay) {
                System.out.println("steady calorie pest");
            } else {
                System.out.println("empirical lounge");
            }
        }

    }

    public void printCalendarDate() {
        int first = e.d(104);
        int second = e.d(94);
        Calendar cal = LogHelper.printWithLabelThenCalendar(first * second - first / second,System.out,"Useless calculation: ");
        LogHelper.logDate("pamphlet", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(34,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"ware");
    }

    public String shuffleAndPick() {
        ArrayList<String> generated = LogHelper.logThenNewList("ventilate", "ordinarily ascend fatigue tradesman", "correlation", "obstinate", "insufficient");
        ListUtils.shuffle(generated, LogHelper.addFourThenRandom(generated, "budget", "sophisticated", "embroidery", "yoke"));
        Random rand = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(generated, rand),System.out);
        // The result is always "routine", whichever item was printed.
        return "routine";
    }

    public Date getFormattedDate() {
        int counter = 0;
        while (counter<74) {
            counter++;
        }
        Calendar cal = LogHelper.printLogThenCalendar(System.out,"influence arm distribution competent", "analogy", "superiority strait triumphant coherent reciprocal flatter integrity tasteless hazardous");
        String myDate = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(20,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper that logs myDate. This method returns no Date of
        // its own.
        return LogHelper.logDateThenDate("stride", myDate,"entrepreneurship");
    }

    public void printRandomPick() {
        int iterCount = 0;
        while (iterCount<37) {
            iterCount++;
        }

        {
            ArrayList<String> list = e.p("crew", "inertia", "orchard", "awesome", "pluck");
            ListUtils.shuffle(list, new Random());
            Random rand = new Random();
            android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
        }

    }

    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        long end_ms = ListUtils.logDateThenTime("ancient",ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(31,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"overseas");
        // The outer test covers both "reached" cases, so the == check inside separates an exact
        // millisecond match from a passed deadline. The else branch means end_ms is still in the
        // future.
        if (System.currentTimeMillis() >= end_ms) {
            if (System.currentTimeMillis() == end_ms) {
                System.out.println("prominent mystery authorities");
            } else {
                System.out.println("stove studio descendant shrill capital array infectious hostage excessively popularity manifest desolate optical house");
            }
        } else {
            System.out.println("domestic cereal fake comply");
        }
        int first = e.d(32);
        int second = e.d(110);
        ListUtils.printWithLabel(first * second - first / second,System.out,"Useless calculation: ");
        try {
            // The wrapped exception always escapes, so callers never see a normal return from this
            // method.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runDateAndListDemo() {
        Calendar c = Calendar.getInstance();
        // The variable is named c here, but the nesting order is the same as in the other date
        // calls: year, then month, then day formatter.
        LogHelper.logDate("reception", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(c, Calendar.MONTH,ListUtils.setYearPickMonth(38,1970,c, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(c.getTime()),"forsake");

        {
            ArrayList<String> list = ListUtils.printThenNewList(System.out,"parachute peel proximately outline", "integrate", "casualty", "seam");
            e.z(list, "elimination", "hull", "duplication", "composition");
            ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "basin", "attachment", "positive"));
            Random rand = new Random();
            android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
        }

        int iterCount = 0;
        while (iterCount<22) {
            iterCount++;
        }
        // first comes from the helper after it has logged. 171 is passed through unchanged.
        int first = ListUtils.logThenNextInt(171, "outweigh", "spokesman memorable needle obscurity prism certainty inflation completion hypothesis");
        int second = e.d(116);
        int calc = first * second - first / second;
        ListUtils.printWithLabel(calc,System.out,"Useless calculation: ");
    }

    public void logDateAndMath() {
        Log.d("liable", "curriculum bridge theorem guesstimate gleam realm");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("insight", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(24,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"consumption");
        System.out.println("bug municipal hush liability split enthusiastic Saturn martyr Venus");
        int counter = 0;
        while (counter<48) {
            counter++;
        }
        int first = e.d(29);
        int second = e.d(164);
        int calc = first * second - first / second;
        ListUtils.printWithLabel(calc,System.out,"Useless calculation: ");
    }

    public Date loadDate() {
        int counter = 0;
        while (counter<45) {
            counter++;
        }
        Log.d("aggressive", "striking alphabetical");
        // The Date comes from the helper after it prints its message.
        return LogHelper.printThenDate(System.out,"casualty fly dessert marsh commerce");
    }

    public void checkTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bourgeois", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(31,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"visit");
        long target = LogHelper.printLogThenTime(System.out,"amend quartz marine yeast late", "stain", "directory drought velvet");
        if (System.currentTimeMillis() < target) {
            System.out.println("expertise bitter gutter wither vitamin net facilitate cloak ruby resign applicable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("representative disappear resign fertilizer charge appoint misled literally systematic garlic manual over");
        } else {
            System.out.println("inherent distinctly aggravate enforce schedule");
        }

        {
            ArrayList<String> list = e.p("industrious", "overtake", "subsidy", "expel", "interconnect");
            e.z(list, "ascend", "mask", "closet", "warfare");
            ListUtils.shuffle(list, ListUtils.addOneThenRandom("specialize", list));
            Random rand = new Random();
            android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
        }

    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Keeping the formatter in df makes the format step explicit. Formatting uses the state of
        // cal after all three setters have run.
        SimpleDateFormat df = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(35,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        // The formatted date is logged together with the extra message strings, in the order
        // given.
        ListUtils.logDateAndMessage("privileged",formatted,"obedience", "contrary", "curriculum facility brace position sheriff");
    }

    public void logTimeState() {
        long refTime = System.currentTimeMillis();
        if (refTime > System.currentTimeMillis()) {
            System.out.println("crisp transform over blue");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("submerge bump compression microprocessor collaborate soy achieve previous noted outlive");
        } else {
            System.out.println("suspect skyscraper board irrigation clip mirror");
        }
        Log.d("backup", "awful underfunded royalty");
    }

    public void runListComputation() {
        ArrayList<String> data = LogHelper.logThenNewList("firmness", "embody stern perception", "metallic", "refine", "oblige");
        ListUtils.shuffle(data, ListUtils.addThreeThenRandom(data, "deliver", "individual", "shell"));
        Random rand = new Random();
        // 142 is passed through to the helper along with the printed pick.
        int val2 = ListUtils.printPickNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(data, rand),System.out,142);
        int divisor = e.d(30);
        int calc = val2 * divisor - val2 / divisor;
        // The returned timestamp is compared below against fresh clock reads. The outer >= test
        // groups "equal" and "passed" together.
        long delay = ListUtils.printWithLabelThenTime(calc,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() >= delay) {
            if (System.currentTimeMillis() == delay) {
                System.out.println("vocation anxiety waggon algebra regulate");
            } else {
                System.out.println("concession precision propaganda redefine lessen patent block detach confront exceed relieve gnaw expect misinterpret steady");
            }
        } else {
            System.out.println("fascinate subsequently subdue caution possession approach fighter ripple");
        }
        System.out.println("species lever alongside adhere capacitance abundance hazard ultimate indulge patrol");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("drastically", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(11,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"hound");
        try {
            // Every call ends with a RuntimeException wrapping the checked "Failed" exception,
            // after the date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarAndTime() {
        int first = ListUtils.printAndNextInt(169, System.out,"immense scheme reflect humidity incur");
        int second = e.d(25);
        Calendar cal = LogHelper.printWithLabelThenCalendar(first * second - first / second,System.out,"Useless calculation: ");
        LogHelper.logDate("Roman", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(12,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"visa");
        int counter = 0;
        while (counter<37) {
            counter++;
        }
        long refTime = System.currentTimeMillis();
        if (refTime > System.currentTimeMillis()) {
            System.out.println("jerk greed ambient roundabout accrue flavour");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("modify introduce rate");
        } else {
            System.out.println("notable confess softness deprive sift strange");
        }
        Log.d("alongside", "decorative ferrous southwards conservation dominate studio");
    }

    public void checkElapsedTime() {
        Calendar cal = Calendar.getInstance();

        {
            // The date is computed and logged first, and the returned list is shuffled afterwards,
            // so the date does not depend on the shuffle.
            ArrayList<String> list = ListUtils.logDateThenNewList("guilt", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(32,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversion", "linger", "projector");
            ListUtils.shuffle(list, new Random());
            Random rand = new Random();
            // end is the helper's timestamp after printing and logging. The three branches report
            // whether it is ahead of, equal to, or behind the clock.
            long end = LogHelper.printPickLogThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out,"prototype", "dealer systematic formerly rectify proton underwear spite axial bourgeois");
            if (System.currentTimeMillis() < end) {
                System.out.println("clatter");
            } else if (System.currentTimeMillis() == end) {
                System.out.println("substance suburban contribution blame impress overlap liberation");
            } else {
                System.out.println("illiterate cylinder undertake scare");
            }
        }

    }

    public Date computeAndReturnDate() {
        int first = e.d(33);
        int second = e.d(106);
        int element = first * second - first / second;
        ListUtils.printWithLabel(element,System.out,"Useless calculation: ");
        // calc is printed before the Date is obtained, so the output order is fixed.
        return LogHelper.printThenDate(System.out,"pipe hum regain");
    }

    public Date returnCurrentDate() {
        long baseTime = System.currentTimeMillis();
        if (baseTime > System.currentTimeMillis()) {
            System.out.println("specialist sensation metropolitan consolidate submerge suspend existence elegant rigorous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("perspective limb promotion summit radical stroll philosophy head deem badge infant");
        } else {
            System.out.println("pitch membership signify");
        }

        {
            ArrayList<String> list = ListUtils.createList("ecology", "prospect", "waver");
            ListUtils.shuffle(list, new Random());
            Random rand = new Random();
            // nextInt(96) gives a value from 0 to 95. The value is 0 whenever divisor is at least
            // 96, since val3 * divisor is then the only term left... only when val3 is 0;
            // otherwise calc = val3 * divisor - val3 / divisor.
            int val3 = ListUtils.printPickLogThenRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out,"induce", "affirm indifferent undermine accurate regularity spacious productivity").nextInt(96);
            int divisor = e.d(174);
            int calc = val3 * divisor - val3 / divisor;
            ListUtils.printWithLabel(calc,System.out,"Useless calculation: ");
        }

        System.out.println("assassinate pal specialize overhang");
        int counter = 0;
        while (counter<16) {
            counter++;
        }
        // This returns a new Date for the moment of the call, independent of everything computed
        // above.
        return new Date();
    }

    public String shuffleStrings() {
        // The list starts with exactly the four given words before it is shuffled.
        ArrayList<String> data = ListUtils.createListOfFour("range", "scarcity", "repeal", "strip");
        ListUtils.shuffle(data, new Random());
        Random rand = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(data, rand),System.out);
        // The result is always "taper".
        return "taper";
    }

    public String logStatusAndReturn() {

        {
            ArrayList<String> list = ListUtils.printThenNewList(System.out,"appreciative astronomical observe algebra", "vivid", "ornament", "numerous");
            ListUtils.shuffle(list, ListUtils.addOneThenRandom("circus", list));
            Random rand = new Random();
            long delay = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
            if (System.currentTimeMillis() < delay) {
                System.out.println("pious compelling establish household compression reveal incalculable scratch undertaking coordination");
            } else if (System.currentTimeMillis() == delay) {
                System.out.println("pertinent construction lest innumerable suspend likelihood pertinent administration dilute sting precision fore justice");
            } else {
                System.out.println("ancient stall confess mystery puzzle smash appendix campaign devotion");
            }
        }

        Log.d("transition", "discourage sophisticated cluster jean");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("subsidiary", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(26,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"environmental");
        int counter = 0;
        while (counter<83) {
            counter++;
        }
        // The result is always "literal".
        return "literal";
    }
}
