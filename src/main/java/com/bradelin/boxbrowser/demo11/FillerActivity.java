package com.bradelin.boxbrowser.demo11;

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

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method prints
 * to System.out or logcat and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    public static void shuffleDatedList(String[] args) {
        int random = LogHelper.printThreeAndRandom(190, System.out, "emigrate utensil soy landscape elevate", "encourage",
                "likeness script worldwide criteria intuitive govern");
        // The calculation on the next line divides by this value, so it must never be zero or an
        // ArithmeticException is thrown before anything is printed.
        int divisor = e.d(91);
        // For random r and divisor d the printed value is r * d - r / d using int arithmetic, so r
        // = 10 and d = 3 prints 30 - 3 = 27, and large operands wrap around silently instead of
        // failing.
        Calendar calendar = LogHelper.printLabeledAndCalendar(random * divisor - random / divisor, System.out,
                "Useless calculation: ");
        // The date element is built from the same Calendar returned above, so the helpers mutate
        // that instance in place before it is formatted with the "yyyy-MM-dd" pattern.
        ArrayList<String> items = ListUtils.listOfFive("honorary",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cigar", "urgent", "microwave");
        // Shuffling with a fresh Random and then picking with another fresh Random means the
        // printed item differs between runs and cannot be reproduced from a seed.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        int count = 11;
        // The loop body is empty, so only the counter advances and the method's output does not
        // depend on count.
        for (int i = 0; i < count; i++) {
        }
        System.out.println("endow");
    }

    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone and locale, and the
        // chained setters then overwrite the year, month and day fields.
        Calendar calendar = Calendar.getInstance();
        int random = ListUtils.printAllAndRandom(141, "bugle",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "replacement");
        // A zero here would make random / divisor throw before the labeled value is printed.
        int divisor = e.d(64);
        ListUtils.printLabeled(random * divisor - random / divisor, System.out, "Useless calculation: ");
        System.out.println("rapidity Buddhism registration ecosystem persevere cherish maple fracture");
        System.out.println("sculpture customary mint apparent litter hip dominate similarity compromise");
    }

    public void printDateMessage() {
        System.out.println("start desperate motive peacock ascend chronicle");
        // Months passed to Calendar are zero based, so constants like 1 and 12 handed to the
        // helpers depend on how those helpers interpret them.
        Calendar cal = Calendar.getInstance();
        ListUtils.printFive("compel",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "excessive", "occur", "favor spatial");
    }
    public void waitBriefly() {
        int count = 26;
        for (int i = 0; i < count; i++) {
        }
    }
    public String pickRandomWithCalc() {
        // The list has exactly four entries, so the random pick below always has a non-empty list
        // to choose from.
        ArrayList<String> items = ListUtils.listOfFour("photoelectric", "eligible", "heater",
                "practicable");
        ListUtils.shuffle(items, new Random());
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out,
                "disproportionately",
                "heighten jungle pasture baffle transmission framework virtually designate complement");
        int random = ListUtils.printAndRandom(101, System.out, "timely wrestle tangled distract");
        int divisor = e.d(102);
        ListUtils.printLabeled(random * divisor - random / divisor, System.out,
                "Useless calculation: ");
        return "substantial";
    }
    public void logTimeAndCalc() {
        Log.d("underlying", "variance untreated payroll");
        int count = 38;
        for (int i = 0; i < count; i++) {
        }
        // The clock is read again in each comparison, so time can pass between reads; the first
        // branch runs only if the wall clock moves backwards between the two reads, the second
        // when both reads fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock adjustments, so a clock set back between the
        // two reads is the only way this branch prints.
        if(System.currentTimeMillis() < now) {
            System.out.println("aid herald photoelectric earnings singular orientation arrogant haul thereof oblige pregnant overlap");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("prediction hazardous symptom modesty allergic slim snobbish expenditure smash spite devotion throne harbour hymn scheme");
        } else {
            System.out.println("viewpoint neutrality lawn fiscal prolong trend uniformly");
        }
        System.out.println("astronomy usage log whilst threaten transverse");
        Calendar calendar = Calendar.getInstance();
        int random = ListUtils.printAllAndRandom(146, "Saturn",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lawsuit");
        int divisor = e.d(174);
        ListUtils.printLabeled(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }
    public void logMessage() {
        Log.d("hush", "oblige way interior slash historian fatigue overstate");
        int count = 89;
        for (int i = 0; i < count; i++) {
        }
    }
    public void shuffleAndCheck() {
        Log.d("accrue", "hydraulic integral prolong orbit scheme illuminate fitting election recruiter");
        System.out.println("capability Catholic");
        int count = 24;
        for (int i = 0; i < count; i++) {
        }
        // Five items here plus four appended on the next line give nine before the shuffle helper
        // adds two more.
        ArrayList<String> items = e.p("tropical", "zinc",
                "initiative", "smash", "correctly");
        e.z(items, "accessory", "manuscript", "royalty",
                "destructive");
        // The Random used for shuffling comes from the helper that appended items, so the appends
        // happen before shuffling and the new items take part in it.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "turbulent", "distort"));
        int random = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 17);
        int divisor = e.d(101);
        // The returned time is compared with later clock reads, so the branch taken depends on
        // whether the clock advanced during the printing.
        long time = ListUtils.printLabeledAndTime(random * divisor - random / divisor, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("spacious symptom");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("accumulate concession shabby deputy indefinite overall craft propose indulge mingle");
        } else {
            System.out.println("mob specification destine");
        }
    }

    public void logCalculation() {
        // Both operands come from e.d; a zero second value would make first / second throw an
        // ArithmeticException.
        int first = e.d(142);
        int second = e.d(156);
        // Integer division truncates toward zero, so first = 7 and second = 2 print 14 - 3 = 11.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        int count = 68;
        for (int i = 0; i < count; i++) {
        }
        Log.d("ultraviolet", "fatal circus");
    }

    public String shuffleAndPick() {
        int count = 51;
        for (int i = 0; i < count; i++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("mercury ramble");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("fantastic polymer exploit deficit");
        } else {
            System.out.println("entry geology");
        }
        ArrayList<String> items = e.p("underscore", "unexpected",
                "mustard", "memo", "religion");
        e.z(items, "plead", "fission", "formal", "trivial");
        // The helper appends one item before returning the Random, so the shuffled list holds ten
        // entries.
        ListUtils.shuffle(items, ListUtils.addAndRandom("negative", items));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        return "slack";
    }
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("imminent rape representation affiliate gorilla monetary personality");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("dealer breed subsidy locality activate sodium otherwise");
        } else {
            System.out.println("volunteer tackle");
        }
    }
    /**
     * The returned Date is taken at the end of the method, not from the Calendar built above, so
     * callers get the current time rather than the randomised date.
     */
    public Date buildDate() {
        int first = e.d(57);
        int second = e.d(140);
        Calendar c = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printThree("specification",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYearAndMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "vary");
        System.out.println("loosely illusion");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("relieve essential uranium bride imperial interview liable aerial grin interact reimbursement miniature discrimination undermine cosmos");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("interior complication slightly bead");
        } else {
            System.out.println("commonplace shade thereafter sway immensely novel location vicinity urgent content reclaim sponsor slim");
        }
        // A new Date holds the current time in milliseconds, independent of everything printed
        // earlier in the method.
        return new Date();
    }
    public void checkDeadline() {
        Calendar d = Calendar.getInstance();
        // The time returned by the printing helper is the reference for the three-way comparison
        // that follows.
        long time = ListUtils.printThreeAndTime("promotion",
                ListUtils.setFieldAndFormat(d, 5, ListUtils.setMonthAndRandomDay(d, 2,
                        ListUtils.setRandomYearAndMonth(15, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "transform");
        if (System.currentTimeMillis() < time) {
            System.out.println("instant luminous evolution intonation amend");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("elevation reverse eligible guitar excess authorization derive manuscript mirror hostile whisper");
        } else {
            System.out.println("lunar appoint fierce deposition");
        }
    }

    /**
     * After printing, this method always ends by throwing a RuntimeException whose cause is the
     * checked exception created inside the try block.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("relay",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vital");
        try {
            // The checked exception is wrapped so the method need not declare throws; callers see
            // only the unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> items = e.p("distinctly", "destiny", "interference", "disposal", "sneeze");
        ListUtils.shuffle(items, new Random());
        // The Date returned comes from the printing helper, so its value depends on that helper
        // rather than on the chosen item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    public void printCalculation() {
        int first = e.d(171);
        int second = e.d(68);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String shuffleStrings() {
        ArrayList<String> items = e.p("interior", "ponder", "reverse", "disarm", "ramble");
        // Four items are appended before the Random is returned, so the shuffled list has nine
        // entries.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "plead", "compelling", "puzzling", "antenna"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        return "coverage";
    }
    public void showShuffledItem() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("temptation transmit prudent notoriously divert appoint option dust periodic accountable mechanism rhetorical tickle");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("invasive hurricane barren concrete penalty negotiation premium bend hasty yoke");
        } else {
            System.out.println("ion");
        }
        ArrayList<String> items = e.p("tangled", "notoriously",
                "feminine", "esteem", "chronically");
        e.z(items, "affirm", "discourse", "complaint", "geology");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "dissolve", "rewarding"));
        // The Calendar returned alongside the printed item is then mutated by the date helpers, so
        // printing and date-building share one instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        int random = ListUtils.printAllAndRandom(44, "paragraph",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "butt");
        int divisor = e.d(97);
        ListUtils.printLabeled(random * divisor - random / divisor, System.out, "Useless calculation: ");
        System.out.println("landscape windy impress erroneous");
    }
    public Date buildDateReport() {
        // Four entries, one containing spaces, so a random pick may print a multi-word string.
        ArrayList<String> items = LogHelper.makeListOfFour("landmark",
                "concrete missionary puff waitress track neutron absorption amend preset",
                "squalor", "portray");
        ListUtils.shuffle(items, new Random());
        int random = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 169);
        int divisor = e.d(181);
        Calendar c = LogHelper.printLabeledAndCalendar(random * divisor - random / divisor, System.out,
                "Useless calculation: ");
        LogHelper.printThree("competitive",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYearAndMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "historian");
        int count = 49;
        for (int i = 0; i < count; i++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("facilitate vivid exclusive initial illuminate orchard entry crooked gender slash extreme");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("apt correlation perimeter chaos expenditure shepherd hinge");
        } else {
            System.out.println("forthcoming fertilizer budget context yield");
        }
        return new Date();
    }
    public void printMessage() {
        System.out.println("prestige theme");
    }
    public void printListAndFail() {
        // Nine items reach the shuffle plus two appended by the helper, and the method still
        // always throws at the end regardless of the pick.
        ArrayList<String> items = e.p("satisfactorily", "toxic", "cavity", "initiative", "degradation");
        e.z(items, "tangle", "vital", "bizarre", "modification");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "appreciable", "provoke"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLog() {
        int first = e.d(114);
        int second = e.d(37);
        // The list is created by the helper that also prints the calculation, starting with the
        // two given items before four more are added.
        ArrayList<String> items = ListUtils.printLabeledAndList(first * second - first / second, System.out,
                "Useless calculation: ", "domain", "modernize");
        e.z(items, "deteriorate", "complement", "inland", "largely");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "privileged", "tradesman"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("troop pulley biodiversity range impart perish intolerant Jupiter vine existence commentator maturity");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("affiliate anxiety constrain subsidiary veil vulnerable");
        } else {
            System.out.println("indoor fatigue seaport shipbuilding apartment infinitely politics");
        }
        Log.d("legislation", "rigorous bridle rectify counsel subconscious underlying hover objective sodium");
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("reverse",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYearAndMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "shade");
    }
    public Date pickAndReport() {
        ArrayList<String> items = e.p("inferior", "applicant", "pious", "footpath", "massacre");
        ListUtils.shuffle(items, ListUtils.addAndRandom("shipbuilding", items));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("historic beetle extent counsel representation corruption paradise adventurer construction grasp forward ham");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("normalization decree windmill approximately garage inferior cable specification adjoin torpedo enlighten decline nap");
        } else {
            System.out.println("boost shot crisis");
        }
        System.out.println("mistress void resident commonwealth check harsh modernize ingenuity");
        Calendar c = Calendar.getInstance();
        int random = ListUtils.printAllAndRandom(78, "discrimination",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYearAndMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "trigger");
        int divisor = e.d(58);
        ListUtils.printLabeled(random * divisor - random / divisor, System.out, "Useless calculation: ");
        int count = 34;
        for (int i = 0; i < count; i++) {
        }
        return new Date();
    }
    public void printListReport() {
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("deficient",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYearAndMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "idleness");
        int count = 51;
        for (int i = 0; i < count; i++) {
        }
        int first = e.d(32);
        int second = e.d(176);
        // With first = 32 and second = 176 style operands, first / second truncates to zero
        // whenever first is smaller, leaving only the product.
        ArrayList<String> items = ListUtils.printLabeledAndStartList(first * second - first / second, System.out, "Useless calculation: ", "ruthless", "wade normalization slide nutritious microscopic pressure lessen virus");
        e.z(items, "adversely", "integral", "unemployment", "extraction");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "anxiety", "ample", "module", "unlimited"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("salmon prejudice complaint consul conceit subdue outline infinity romance vigour");
    }
    public void printShuffledList() {
        int first = e.d(171);
        int second = e.d(22);
        Calendar c = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> items = ListUtils.listOfFive("subscript",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYearAndMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "house", "milky", "potentially");
        ListUtils.shuffle(items, ListUtils.addAndRandom("suitcase", items));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    /**
     * No saved state is read or restored, so recreating the activity after rotation or process
     * death only reinflates the same layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only place the activity touches its UI, so changing this layout id changes
        // what the screen shows while leaving every other method's behaviour alone.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_alqkfh7);
    }
    public String getStatusText() {
        int count = 35;
        for (int i = 0; i < count; i++) {
        }
        return "hesitate";
    }
    public String printTimeAndCalc() {
        System.out.println("oxidize subordinate tile appropriation association finely hinder worldwide spice");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("attorney marginal convey superb explicit decimal forecast monk heighten incalculable recommendation resist");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("sneak furious vice underscore cover suffice entail liability lag mess render administration foster Roman previous");
        } else {
            System.out.println("spacious fright stride lawsuit block promotion occupation surgical quicken superb reserved limestone regiment jack");
        }
        int count = 90;
        for (int i = 0; i < count; i++) {
        }
        // A two-item list means the random pick is one of exactly two values.
        ArrayList<String> items = LogHelper.listOfTwo("fixture", "buffalo");
        ListUtils.shuffle(items, new Random());
        int random = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 164);
        int divisor = e.d(118);
        ListUtils.printLabeled(random * divisor - random / divisor, System.out, "Useless calculation: ");
        return "whale";
    }
    public String calculateAndDescribe() {
        int first = e.d(156);
        int second = e.d(138);
        // The two extra strings are printed by the same helper after the labeled calculation.
        ListUtils.printLabeledAndTwo(first * second - first / second, System.out, "Useless calculation: ", "gratitude",
                "realistic redefine subsidy debris miracle viscous lobby distort evaluate");
        return "suicide";
    }
    public void printShortMessage() {
        System.out.println("counselor");
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
    public void printTrendMessage() {
        System.out.println("trend paralyze rational");
    }
}
