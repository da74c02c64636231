package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log, and most draw on Random or the clock.
 * Output and branch choice differ from run to run.
 */
public class Demo18 {
    public static void logAndPrint(String[] args) {
        Log.d("consultancy", "throne simultaneously immigrant flavor expertise clamp");
        System.out.println("intake contamination shady acknowledge shrug");
    }

    public static void printRandomItem(String[] args) {
        System.out.println("value stammer tragedy subsidy sodium sensitivity residual hurl handgun rattle");
        // This loop has an empty body and changes no state. Removing it does not alter what the
        // method prints.
        for (int i = 0; i < 88; i++) {}
        // items is a raw ArrayList. Nothing stops non-String elements being added, and
        // randomItem's result is cast to String below.
        ArrayList items = e.p("calorie", "cruise", "bankrupt", "underestimate", "confine");
        // The Random passed to shuffle is the one addThreeNewRandom returns, so the three extra
        // words are added before the shuffle happens.
        ListUtils.shuffle(items, ListUtils.addThreeNewRandom(items, "whoever", "germ", "dry"));
        // The cast to String holds because every element added above is a String literal. Adding a
        // non-String element to the raw ArrayList would make this cast throw ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("basement unrealistic erroneous pickle Roman geographical insistent");
    }

    public void logRegime() {
        Log.d("regime", "normalization Venus fertility dare");
        for (int i = 0; i < 9; i++) {}
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // The arguments 1970, 1 and 12 bound the year and the month range. The returned month is
        // passed straight into the month field below, so the two calls must stay in this order.
        int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH, which the Calendar API counts from zero (January is 0). A
        // month value taken from a 1..12 range is one higher than the calendar month it names,
        // unless the helper adjusts it.
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. With a 1..28 day range, every month, including
        // February, can hold the day, so the Calendar never has to roll it into the next month.
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" prints the month as 1..12. For example, a Calendar holding
        // MONTH 0 and day 5 of 1990 formats as "1990-01-05".
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("underlying", formattedDate, "shrank");
        System.out.println("disconnect");
        Log.d("hostage", "costume relay advertise bump dominant vicious endurance");
    }

    public String checkDeadline() {
        System.out.println("prose rectify scorch traverse pipe stone deficient shed");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is handed to logAndCurrentTime, and the returned long is the deadline
        // the branches test against.
        long deadline = ListUtils.logAndCurrentTime("completion", sdf.format(calendar.getTime()), "inflation");
        // Each branch test calls System.currentTimeMillis() again instead of reusing one reading.
        // The "<" test and the "==" test can therefore see different instants, and the else branch
        // covers whatever neither reading matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("script justifiable fighter apologize nickname immerse ambassador");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flee indignation disproportionately dolphin forecast consumption prompt steady foresee descent peer dessert");
        } else {
            System.out.println("pasture correspondence curly");
        }
        int a = e.d(12);
        int b = e.d(86);
        // Integer division truncates toward zero, and a / b throws ArithmeticException when b is
        // 0. For example, a = 7 and b = 20 give 7 * 20 - 0 = 140. The product wraps silently if it
        // overflows int.
        int uselessResult = a * b - a / b;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList typedList = e.p("accidentally", "incline", "log", "legislation", "gossip");
        e.z(typedList, "thorough", "liability", "completion", "justifiable");
        ListUtils.shuffle(typedList, ListUtils.addOneNewRandom("vitamin", typedList));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(typedList, new Random()), System.out);
        return "address";
    }

    public void compareNow() {
        long target = System.currentTimeMillis();
        // target was read just before this test. The "<" branch is reached only if the wall clock
        // moves backwards between the two reads. The other two branches depend on whether a
        // millisecond boundary passed in between.
        if (System.currentTimeMillis() < target) {
            System.out.println("overload undertaking obedient denote commonplace facilitate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("everlasting frail theory");
        } else {
            System.out.println("untreated immigration traverse division nominate adventure sheer appropriate attendant optical proposition stride check conflict");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList typedList = LogHelper.newListOf("sophisticated", "memo beam parachute mend uranium blame consultancy crush rigor", "way", "ongoing", "compliment");
        e.z(typedList, "specimen", "lease", "donor", "address");
        ListUtils.shuffle(typedList, ListUtils.addThreeNewRandom(typedList, "invoice", "allied", "extracurricular"));
        // The bound 39 is given to printItemNextInt, and its result feeds the product below.
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(typedList, new Random()), System.out, 39);
        int b = e.d(153);
        // a comes from printItemNextInt and b from e.d. The same truncating division applies, so a
        // = 30 and b = 4 give 120 - 7 = 113, and b = 0 throws.
        int uselessResult = a * b - a / b;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ListUtils.logDateAndPrint("thrilling", formattedDate, "untie", "initial", "blast adversely overturn adaptation");
    }

    public void printCalculation() {
        int a = e.d(28);
        int b = e.d(79);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("realistic prairie alert deterioration slavery evil");
        for (int i = 0; i < 49; i++) {}
    }

    public void logProducer() {
        Log.d("producer", "unpaid value motel momentum");
    }

    public void checkDeadlineBranches() {
        int a = e.d(54);
        int b = e.d(188);
        int result = a * b - a / b;
        // The Calendar used for the date below comes from printValueCalendar instead of
        // Calendar.getInstance(). Whatever state that helper leaves in it carries into the year,
        // month and day settings.
        Calendar calendar = LogHelper.printValueCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The deadline is the long returned by logAndCurrentTime after it receives the formatted
        // date. The three branches below compare it against fresh clock readings.
        long deadline = ListUtils.logAndCurrentTime("recruiter", sdf.format(calendar.getTime()), "gossip");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("counsel slave access paralyse temptation console derail steak peel ponder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fragrant twilight landscape bid grim allergic interior pressure seaside regardless ginger");
        } else {
            System.out.println("massive flake overhang");
        }
    }

    public String showPoll() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("confine", formattedDate, "track");
        for (int i = 0; i < 39; i++) {}
        // The deadline is the current time, not a date built from the calendar above. The branches
        // below compare two clock readings taken almost at once.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deficient marginal irrigation adaptation scent cautious routine stimulus perish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transition");
        } else {
            System.out.println("proposition poultry arise mobilize");
        }
        System.out.println("revenue jelly confidential formidable");
        return "poll";
    }

    public Date calculateDate() {
        int a = e.d(93);
        int b = e.d(163);
        int result = a * b - a / b;
        // The returned Date is whatever printValueDate produces after printing result. This method
        // adds nothing to it.
        return ListUtils.printValueDate(result, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        ArrayList itemList = ListUtils.listOfThree("shrug", "disappear", "Heaven");
        // shuffle gets a fresh Random here, unlike the calls that pass the Random returned by an
        // add helper.
        ListUtils.shuffle(itemList, new Random());
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out, 157);
        int b = e.d(121);
        int uselessResult = a * b - a / b;
        // memo is compared below against two separate clock reads, so the branch taken depends on
        // the time that passes between them.
        long memo = ListUtils.printValueTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < memo) {
            System.out.println("approximately chaos gradient milky eternal");
        } else if (System.currentTimeMillis() == memo) {
            System.out.println("threaten proton scandal membership inherent operation consult bearing convert");
        } else {
            System.out.println("fitting incorporate finance maintenance milestone");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("circular", formattedDate, "prophecy");
    }

    public void failAfterCheck() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        long deadline = ListUtils.logAndCurrentTime("subdue", sdf.format(calendar.getTime()), "pursuit");
        // The clock is read again here and once more in the nested test. The equality branch
        // compares a fresh reading with the deadline, not the value used for the outer test.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("peril plateau");
            } else {
                System.out.println("odds refine");
            }
        } else {
            System.out.println("tug steal marginal devotion convincing");
        }
        // This method never returns normally. Every path, including all three clock branches
        // above, ends in this throw, so callers always receive a RuntimeException whose cause is a
        // checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCommodity() {
        Log.d("commodity", "regiment");
    }

    public Date buildList() {
        int a = e.d(18);
        int b = e.d(64);
        int result = a * b - a / b;
        ArrayList stepList = ListUtils.printValueList(result, System.out, "Useless calculation: ", "obligation", "chronic");
        ListUtils.shuffle(stepList, ListUtils.addTwoNewRandom(stepList, "vital", "pamphlet"));
        // The returned Date comes from printItemDate after it prints the chosen item. stepList
        // itself is not returned.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stepList, new Random()), System.out);
    }

    public Date compareTimestamp() {
        // baseline is taken from printAllTime after it prints the three strings. The clock
        // comparisons below use it as their reference.
        long baseline = LogHelper.printAllTime(System.out, "accumulate peer productivity detective second exposition", "unified", "filter dorm modulate alleviate outnumber support thigh criticism");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("infinite tasteless");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nun disgrace appendix amusement relay sophisticated fringe raise intelligent ice claim");
        } else {
            System.out.println("frantic commentator commonwealth");
        }
        for (int i = 0; i < 93; i++) {}
        ArrayList temp = e.p("mischief", "composition", "astonishment", "rear", "cigar");
        e.z(temp, "wildfire", "biodiversity", "Jesus", "intermediate");
        ListUtils.shuffle(temp, ListUtils.addTwoNewRandom(temp, "finance", "audience"));
        // The bound 77 is passed through to printItemNextInt along with the chosen item. The int
        // it returns becomes the left operand of the calculation below.
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), System.out, 77);
        int b = e.d(87);
        int uselessResult = a * b - a / b;
        return ListUtils.printValueDate(uselessResult, System.out, "Useless calculation: ");
    }

    public void showSingular() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ListUtils.logDateAndPrint("virtual", formattedDate, "singular", "advantageous", "induction");
    }

    public void printListCheck() {
        ArrayList items = e.p("obesity", "confrontational", "urbanization", "ham", "prohibition");
        ListUtils.shuffle(items, LogHelper.addFourNewRandom(items, "pave", "dishonest", "mechanism", "maple"));
        // threshold is produced by printItemTime after it prints the chosen item. It is compared
        // against two separate clock reads.
        long threshold = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("replacement clatter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("softness uproar location linear incidence deliberate descent memo prohibition puff resign symphony environmental");
        } else {
            System.out.println("homogeneous makeup markedly corrupt stairway");
        }
        System.out.println("installment vocational reap pregnant undertake");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("division", formattedDate, "shorthand");
        for (int i = 0; i < 79; i++) {}
    }

    public void rollDice() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The Random comes from logDateRandom rather than being created here. Any seeding it
        // applies decides the randomResult below.
        Random dice = LogHelper.logDateRandom("morality", formattedDate, "attribute", "existence", "proper");
        // dice comes from logDateRandom, so its seed and sharing are whatever that helper sets up.
        // nextInt(46) throws only for a non-positive bound, which 46 is not.
        int randomResult = dice.nextInt(46);
        int b = e.d(13);
        // The bound 46 gives randomResult in 0..45. When it is 0, the whole expression is 0
        // whatever b is, provided b is not 0.
        int uselessResult = randomResult * b - randomResult / b;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tangle discount geometrical revolutionize");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("distort present absolutely Roman gust chop blast");
        } else {
            System.out.println("defensive reluctance confidence particle prescription lofty");
        }
        ArrayList list2 = ListUtils.listOfFour("inferior", "reserve", "mechanism", "priceless");
        // list2 is shuffled with one Random and sampled with another. The two steps are
        // independent draws.
        ListUtils.shuffle(list2, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
    }

    public String pickItem() {
        System.out.println("assault");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList items = ListUtils.logDateList("convince", formattedDate, "clarity", "gleam", "ideology");
        ListUtils.shuffle(items, new Random());
        // chosen is cast to String. This depends on logDateList returning only String elements.
        String chosen = (String) ListUtils.randomItem(items, new Random());
        // The chosen item is printed with the prefix, and the returned long becomes the reference
        // for the clock branches.
        long threshold = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), chosen, System.out, "alternate", "hack divert");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bewilder pedal script line priceless aid discipline respective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impose howl malicious mast diplomatic reflective maple distract discrimination ecosystem utterly array blush modify kindle");
        } else {
            System.out.println("recruiter identification coherent calibration refugee");
        }
        return "assumption";
    }

    public void showOutline() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("outline", formattedDate, "baffle");
    }

    public Date showAvail() {
        System.out.println("coordinate tap flame");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The Date returned is the one logDateNow yields after logging the formatted date.
        return LogHelper.logDateNow("avail", formattedDate, "reckless");
    }

    public void printListBranches() {
        ArrayList mainList = e.p("encounter", "shortage", "interface", "seaside", "mortality");
        ListUtils.shuffle(mainList, ListUtils.addOneNewRandom("mustard", mainList));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList, new Random()), System.out);
        System.out.println("flee mechanism moor");
        // reference and the first comparison read the clock back to back. In practice the "==" or
        // else branch runs, and "<" needs the clock to step backwards.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("domestic workpiece suicide interact neighbouring alternate framework");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("idleness immense");
        } else {
            System.out.println("house grasp anybody unified clue hatch follower category code");
        }
    }

    public void compareList() {
        ArrayList data = e.p("insulate", "pant", "slack", "confront", "delegate");
        ListUtils.shuffle(data, ListUtils.addTwoNewRandom(data, "emerge", "yeast"));
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out, 62);
        int b = e.d(121);
        int uselessResult = a * b - a / b;
        long memo = ListUtils.printValueTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < memo) {
            System.out.println("validation qualify identification suffice plastic orchestra spectacle calculation eradicate dominant second proximately");
        } else if (System.currentTimeMillis() == memo) {
            System.out.println("emission");
        } else {
            System.out.println("notion decline lawn impose");
        }
    }

    public String calculate() {
        int a = e.d(24);
        int b = e.d(60);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "subscript";
    }

    public Date showDenote() {
        android.util.Log.d("unexpected", "trick vocational coward subscript");
        // pageList is built by printListOf, which also receives System.out. Its contents are then
        // extended by e.z before shuffling.
        ArrayList pageList = ListUtils.printListOf(System.out, "hail dust", "can", "sweeten", "ideology");
        e.z(pageList, "publicity", "abstract", "implore", "brilliant");
        ListUtils.shuffle(pageList, ListUtils.addTwoNewRandom(pageList, "ambient", "dimension"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pageList, new Random()), System.out);
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return LogHelper.logDateNow("denote", formattedDate, "trench");
    }

    public void showCorrelation() {
        System.out.println("foam conception allied");
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("fuss hydraulic distort baron lubricate gratitude forsake thigh kidnap forthcoming ascend administration displace conception deny");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("lubricate unfold majesty redefine infinite dependant counsel wither ascend doubtless");
        } else {
            System.out.println("romance poll precede optical rinse oxide standardize");
        }
        int a = e.d(69);
        int b = e.d(135);
        int uselessResult = a * b - a / b;
        // As in checkDeadlineBranches, the Calendar is supplied by printValueCalendar, and the
        // date fields are overwritten on it.
        Calendar calendar = LogHelper.printValueCalendar(uselessResult, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("correlation", formattedDate, "mixer");
    }

    public void showReside() {
        // benchmark and the first test are consecutive clock reads, so which branch runs depends
        // only on timing.
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("collaborative buck flush obedient pragmatic currency mention wither exploit");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("baby authority confidential fro mismanagement gramophone authorization");
        } else {
            System.out.println("shrink");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("reside", formattedDate, "valve");
    }

    public void printHound() {
        ArrayList keepList = e.p("consumption", "chill", "mess", "author", "alphabetical");
        e.z(keepList, "follow", "magnify", "formulate", "drift");
        ListUtils.shuffle(keepList, ListUtils.addOneNewRandom("scratch", keepList));
        Random rand = new Random();
        String selected = (String) ListUtils.randomItem(keepList, rand);
        // This Calendar is obtained from printItemCalendar after the selected item is printed. The
        // year, month and day are then set on it.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ListUtils.logDateAndPrint("hound", formattedDate, "scrap", "platform", "rear mount");
        for (int i = 0; i < 65; i++) {}
        // printNextInt receives the bound 175 and the label. Its result is the left operand below,
        // and integer division by scale throws if scale is 0.
        int threshold = ListUtils.printNextInt(175, System.out, "ignore urbanization upgrade");
        int scale = e.d(55);
        int uselessResult = threshold * scale - threshold / scale;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }
}
