package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each method builds its own SimpleDateFormat. That class is not thread-safe, so an
        // instance should not be shared across threads. The "yyyy-MM-dd" pattern yields a
        // four-digit year and two-digit month and day separated by hyphens.
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(15,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // Formatting reads calendar.getTime() after the nested calls above, so it reflects
        // whatever fields those calls set on the same Calendar instance.
        LogHelper.logDate("operation",sdf1.format(calendar.getTime()),"subsidy");
        System.out.println("yeast currency sector gossip retard");
        long ts1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read can be lower than ts1
        // only if the system clock was set back. Equality means both reads fell in the same
        // millisecond.
        if ((System.currentTimeMillis() < ts1)) {
            System.out.println("representative dorm liability crank fro matter memo bushel enchant linger finite innovation stiff");
        } else if ((System.currentTimeMillis() == ts1)) {
            System.out.println("shrank absolutely tropical occurrence polymer");
        } else {
            System.out.println("optimistic discourage mobilize memorandum rank uncertain explicit walnut petition religion displace");
        }
        System.out.println("auxiliary gallery spacious absolutely gallery destination charge experimentation");
    }

    public static void listDemo(String[] args) {
        ArrayList<String> tags = e.p("regenerative","fiscal","scent","microwave","comparable");
        ListUtils.shuffle(tags,ListUtils.addTwoRandom(tags,"sophisticated","appropriation"));
        // The cast assumes randomItem returns a String. Any other element type fails here with
        // ClassCastException rather than later.
        String selected = (String) ListUtils.randomItem(tags,new Random());
        int base = ListUtils.printRandomInt(new StringBuilder("Random item from list: "),selected,System.out,128);
        int divisor = e.d(87);
        // Integer arithmetic applies here. The division truncates toward zero and the product
        // wraps on int overflow; with base 10 and divisor 3 the result is 30 - 3 = 27. A divisor
        // of 0 throws ArithmeticException.
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
        Calendar calendar = LogHelper.printLogCalendar(System.out,"resort nominate deformation","preach","sensor widely contribute ultimate penalty sovereign provoke imperial simultaneous");
        // The Calendar comes from printLogCalendar and is modified in place by the nested calls
        // before it is formatted, so the order of these two lines matters.
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(25,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("numerical",sdf1.format(calendar.getTime()),"colonial");

        for (int idx = 0; idx < 6; ++idx) {

        }
        System.out.println("quantitative transition toss consent monetary");
    }

    public void timeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(36,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        long base = ListUtils.logTime("craft",sdf1.format(calendar.getTime()),"aerial");
        // The first branch runs only when the current time is still before base, that is when base
        // lies in the future or the clock moved backwards.
        if ((System.currentTimeMillis() < base)) {
            System.out.println("console identify upgrade disarm dedicate trade kinetic municipal");
        } else if ((System.currentTimeMillis() == base)) {
            System.out.println("flavour thermal tough electrician consult shorten");
        } else {
            System.out.println("verse favor enrich absorption literary panic fraction");
        }
    }

    public void randomDemo2() {
        int base = e.d(20);
        int divisor = e.d(58);
        // Same rule as elsewhere: base 20 and divisor 3 would give 60 - 6 = 54. Integer division
        // truncates, and a zero divisor throws ArithmeticException.
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
        for (int idx = 0; idx < 64; ++idx) {
        }
        ArrayList<String> terms = e.p("whoever","distract","microwave","fascinate","psychology");
        e.z(terms,"inherent","amusement","accustom","alongside");
        ListUtils.shuffle(terms,ListUtils.addOneRandom("decisive",terms));
        String selected = (String) ListUtils.randomItem(terms,new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),selected,System.out);
        Calendar calendar1 = LogHelper.printLogCalendar(System.out,"indulge cigar","spite","mirror concession assert illiterate");
        SimpleDateFormat sdf2 = ListUtils.setDayFormat(calendar1,5,ListUtils.setMonthRandomDay(calendar1,2,ListUtils.randomYear(35,1970,calendar1,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("ambassador",sdf2.format(calendar1.getTime()),"oblige");
    }

    public String pickItem() {
        ArrayList<String> buckets = e.p("institution","robust","press","astronomical","stimulate");
        e.z(buckets,"prestige","persevere","rate","expedition");
        ListUtils.shuffle(buckets,ListUtils.addOneRandom("fulfill",buckets));
        String selected = (String) ListUtils.randomItem(buckets,new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),selected,System.out,"systematic","collide promptly desert outperform grunt eligible ideologically");
        return "fright";
    }

    public void printNote() {
        System.out.println("cheat void entrepreneurship generalize courageous oyster essential");
    }

    public String getClip() {
        for (int tmpItem = 0; tmpItem < 35; ++tmpItem) {
        }
        return "clip";
    }

    public void throwError() {
        ArrayList<String> marks = LogHelper.listOfTwo("dentist","allegedly");
        // A fresh Random is created on each call, so repeated calls are not reproducible from a
        // fixed seed.
        ListUtils.shuffle(marks,new Random());
        String selected = (String) ListUtils.randomItem(marks,new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),selected,System.out,"foresee","polar wrinkle grant");
        for (int idx = 0; idx < 7; ++idx) {
        }
        int base = ListUtils.printNextInt(108,System.out,"exclamation coach");
        int divisor = e.d(66);
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
        try {
            // Throwing and catching a checked Exception only to rethrow it wrapped in a
            // RuntimeException lets this method omit a throws clause. It therefore never returns
            // normally, so callers must treat every call as failing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void dateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(45,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("complicated",sdf1.format(calendar.getTime()),"frame");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This always throws: the wrapped RuntimeException carries the checked "Failed"
            // exception as its cause, so the date logging above is the only work that completes.
            throw new RuntimeException(ex);
        }
    }

    public void compareTimes() {
        ArrayList<String> opts = e.p("ecosystem","frightful","bacterium","fearlessly","inspiration");
        e.z(opts,"action","pressure","conservative","hasten");
        ListUtils.shuffle(opts,ListUtils.addTwoRandom(opts,"scare","denote"));
        String selected = (String) ListUtils.randomItem(opts,new Random());
        long ts1 = ListUtils.printTime(new StringBuilder("Random item from list: "),selected,System.out);
        // Each branch calls currentTimeMillis again, so the three tests do not see one fixed
        // instant. The clock can advance between the "<" and "==" checks, which lets control reach
        // the final else.
        if ((System.currentTimeMillis() < ts1)) {
            System.out.println("sensible dorm nought");
        } else if ((System.currentTimeMillis() == ts1)) {
            System.out.println("untreated blaze steak purify ginger workshop fatigue intriguing manipulate bridegroom arise pedestrian nourishment");
        } else {
            System.out.println("pasture overthrow propaganda currency");
        }
        Log.d("singular","migrate everlasting regulation spite assault");
        System.out.println("steady rank");
    }

    public void loopAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(45,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("landmark",sdf1.format(calendar.getTime()),"generous");
        for (int counter = 0; counter < 69; ++counter) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException is always thrown once the loop finishes, with the original
            // Exception kept as its cause for stack traces.
            throw new RuntimeException(ex);
        }
    }

    public String calcString() {
        for (int idx = 0; idx < 43; ++idx) {
        }
        ArrayList<String> allowed = LogHelper.listOfFive("propose","explicit renewable skyscraper engagement","organic","convincing","nightmare");
        ListUtils.shuffle(allowed,ListUtils.addTwoRandom(allowed,"grave","worship"));
        String selected = (String) ListUtils.randomItem(allowed,new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),selected,System.out);
        int base = ListUtils.printNextInt(130,System.out,"extinction pressure missionary interpretation rectangle legislation coefficient pantry lunar couch");
        int divisor = e.d(55);
        // The result may overflow int when both operands are large. It is passed on as-is, with no
        // range check.
        int computed = base * divisor - base / divisor;
        Calendar calendar1 = LogHelper.printValueCalendar(computed,System.out,"Useless calculation: ");
        SimpleDateFormat sdf2 = ListUtils.setDayFormat(calendar1,5,ListUtils.setMonthRandomDay(calendar1,2,ListUtils.randomYear(23,1970,calendar1,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("engagement",sdf2.format(calendar1.getTime()),"pave");
        return "hush";
    }

    public void compareAndCalc() {
        long ts1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts1)) {
            System.out.println("profound battery");
        } else if ((System.currentTimeMillis() == ts1)) {
            System.out.println("disproportionately guesstimate persevere literal tuberculosis adjoin stabilize mirror affiliate scaffolding preach second drama disillusion track");
        } else {
            System.out.println("Heaven reside soy magnet startle settlement domain");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // The formatted date string is computed before logNextInt runs, so it reflects the
        // calendar after the nested year, month and day calls.
        int candidate = ListUtils.logNextInt(190,"mobilize",sdf1.format(calendar.getTime()),"ginger");
        int divisor = e.d(28);
        // Truncating division means candidate / divisor is 0 whenever the magnitude of candidate
        // is smaller than that of divisor. For example, 5 and 7 give 35 - 0 = 35.
        int computed = candidate * divisor - candidate / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
    }

    public void calcLoop() {
        int base = e.d(128);
        int divisor = e.d(76);
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
        for (int idx = 0; idx < 37; ++idx) {
        }
    }

    public void compareDate() {
        long threshold = LogHelper.printLogTime(System.out,"curriculum clarify aerial motel denial dim lipstick controversy","thicken","edit resign idealism detached enrollment premium Saturn inexhaustible division");
        // threshold comes from printLogTime. The branch taken depends on how that value relates to
        // the clock read at this moment.
        if ((System.currentTimeMillis() < threshold)) {
            System.out.println("consultancy degradation magician endless offensive video herald");
        } else if ((System.currentTimeMillis() == threshold)) {
            System.out.println("vocabulary symptom ignite inherit competence tranquil flexible vulgar garlic incidentally global desolate end circular");
        } else {
            System.out.println("sodium therein");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(38,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("impose",sdf1.format(calendar.getTime()),"prophet");
    }

    public String returnParagraph() {
        for (int tick = 0; tick < 32; ++tick) {
        }
        int base = ListUtils.logRandomInt(72,"bankrupt","stainless recall vow liability shady pragmatic distract scandal interfere insight");
        int divisor = e.d(72);
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
        System.out.println("edit literary experimentation suburban delicate rational");
        long alpha = System.currentTimeMillis();
        if ((System.currentTimeMillis() < alpha)) {
            System.out.println("sift illusion correlation widely satisfactorily provision casualty follow shipment decisive uncertain capability underwear amusement designate");
        } else if ((System.currentTimeMillis() == alpha)) {
            System.out.println("engage overlap satisfactorily");
        } else {
            System.out.println("greedy shorten proficiency beetle bronze twist turbulence subscript section");
        }
        return "paragraph";
    }

    /**
     * The returned Date is whatever logAndDate produces from the formatted string. The random pick
     * and the timestamp comparison above do not feed into it.
     */
    public Date getDate() {
        ArrayList<String> parts = e.p("incapable","confidence","denote","aspirational","gutter");
        ListUtils.shuffle(parts,LogHelper.addFourRandom(parts,"waggon","usage","currency","torque"));
        String selected = (String) ListUtils.randomItem(parts,new Random());
        int base = ListUtils.printRandomInt(new StringBuilder("Random item from list: "),selected,System.out,68);
        int divisor = e.d(111);
        int computed = base * divisor - base / divisor;
        long timestamp = ListUtils.printValueTime(computed,System.out,"Useless calculation: ");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("exclamation content reel greedy unemployment conclusive controversy subscript bid grim panic fragrant");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("finite bloom induction spoil outline incompetent extracurricular basin body subsidy winding drama transform");
        } else {
            System.out.println("regulation mixer convincing chop aviation extinguish traverse interpret start hurl frequency needy merge religion");
        }
        System.out.println("stability isolate colonist symptom jealousy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // The calendar is configured by the nested calls before getTime() is formatted. Reordering
        // them would change the string handed to logAndDate.
        return LogHelper.logAndDate("election",sdf1.format(calendar.getTime()),"chaos");
    }

    public void logCalendar() {
        ArrayList<String> sizes = LogHelper.listOfTwo("primitive","tap");
        ListUtils.shuffle(sizes,new Random());
        String selected = (String) ListUtils.randomItem(sizes,new Random());
        Calendar calendar1 = ListUtils.printCalendar(new StringBuilder("Random item from list: "),selected,System.out);
        SimpleDateFormat sdf2 = ListUtils.setDayFormat(calendar1,5,ListUtils.setMonthRandomDay(calendar1,2,ListUtils.randomYear(33,1970,calendar1,1,12),28,1),"yyyy-MM-dd");
        // sdf2.format is evaluated once, and that single string is passed to logTwice.
        ListUtils.logTwice("cement",sdf2.format(calendar1.getTime()),"theatre","quicken","sensation affiliate basin peel");
        int base = ListUtils.printNextInt(154,System.out,"lengthen sponsor hazard refine");
        int divisor = e.d(164);
        int computed = base * divisor - base / divisor;
        // monitor is derived by printValueTime from the computed value, and the comparison below
        // uses it as a timestamp.
        long monitor = ListUtils.printValueTime(computed,System.out,"Useless calculation: ");
        if ((System.currentTimeMillis() < monitor)) {
            System.out.println("defensive nickel workload indulge scarlet view");
        } else if ((System.currentTimeMillis() == monitor)) {
            System.out.println("instinctively mock lack");
        } else {
            System.out.println("insignificant publicity");
        }
    }

    public void calcOnly() {
        int base = ListUtils.logRandomInt(173,"rival","constraint assassinate decisive");
        int divisor = e.d(117);
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
    }

    public void mixed() {
        long ts1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts1)) {
            System.out.println("monk chronicle outnumber oblige conserve testify deficient degrade quench marvel shabby systematically rally superiority");
        } else if ((System.currentTimeMillis() == ts1)) {
            System.out.println("accrue heighten");
        } else {
            System.out.println("flame gutter what approach harsh integrity courageous consultation stray whisker rapidity virgin undocumented observation");
        }
        int base = e.d(137);
        int divisor = e.d(48);
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
        for (int idx = 0; idx < 85; ++idx) {
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.setDayFormat(calendar1,5,ListUtils.setMonthRandomDay(calendar1,2,ListUtils.randomYear(31,1970,calendar1,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("character",sdf2.format(calendar1.getTime()),"passport");
        // labels comes from printList and is then shuffled in place. The later randomItem call
        // therefore picks from the shuffled list.
        ArrayList<String> labels = ListUtils.printList(System.out,"sham concession","forthcoming","keen","scare");
        ListUtils.shuffle(labels,ListUtils.addThreeRandom(labels,"identical","stubborn","obligation"));
        String selected = (String) ListUtils.randomItem(labels,new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),selected,System.out);
    }

    public void logDebug() {
        Log.d("thicken","dispatch");
    }

    public void throwAfterLog() {
        ArrayList<String> choices = e.p("windmill","simplicity","strait","recommend","necessity");
        ListUtils.shuffle(choices,new Random());
        String selected = (String) ListUtils.randomItem(choices,new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),selected,System.out);
        int alpha = LogHelper.printLogInt(166,System.out,"windy","microprocessor","induce");
        int divisor = e.d(69);
        int computed = alpha * divisor - alpha / divisor;
        Calendar calendar2 = LogHelper.printValueCalendar(computed,System.out,"Useless calculation: ");
        SimpleDateFormat sdf3 = ListUtils.setDayFormat(calendar2,5,ListUtils.setMonthRandomDay(calendar2,2,ListUtils.randomYear(40,1970,calendar2,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("esteem",sdf3.format(calendar2.getTime()),"alert");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logHike() {
        Log.d("elemental","hike mast frequency squash untie milestone athletics barren miniature");
        System.out.println("frighten observation guilt bridle");
    }

    /**
     * The Date returned is built by logAndDate from calendar1's formatted value. The earlier list
     * selection affects only what is printed.
     */
    public Date calendarDate() {
        ArrayList<String> bounds = LogHelper.listOfFive("odds","discourse poke parachute idleness positive litter infectious decay nice faultless","scope","memo","exotic");
        ListUtils.shuffle(bounds,ListUtils.addOneRandom("handicap",bounds));
        String selected = (String) ListUtils.randomItem(bounds,new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),selected,System.out);

        for (int cnt = 0; cnt < 59; ++cnt) {
        }
        int base = ListUtils.printNextInt(145,System.out,"fair hearty overwhelm summary accustom");
        int divisor = e.d(189);
        int computed = base * divisor - base / divisor;
        Calendar calendar1 = LogHelper.printValueCalendar(computed,System.out,"Useless calculation: ");
        SimpleDateFormat sdf2 = ListUtils.setDayFormat(calendar1,5,ListUtils.setMonthRandomDay(calendar1,2,ListUtils.randomYear(34,1970,calendar1,1,12),28,1),"yyyy-MM-dd");
        // calendar1 comes from printValueCalendar, so the date reflects the adjustments made by
        // the nested calls on that instance.
        return LogHelper.logAndDate("gallery",sdf2.format(calendar1.getTime()),"senseless");
    }

    public void randomCompare() {
        for (int item = 0; item < 66; ++item) {
        }
        ArrayList<String> cycle = ListUtils.printList(System.out,"relevant flavour commonsense","sturdy","scarcity","block");
        ListUtils.shuffle(cycle,new Random());
        String selected = (String) ListUtils.randomItem(cycle,new Random());
        long ts1 = ListUtils.printTime(new StringBuilder("Random item from list: "),selected,System.out);
        if ((System.currentTimeMillis() < ts1)) {
            System.out.println("flaw deficient slim toxic harp questionable");
        } else if ((System.currentTimeMillis() == ts1)) {
            System.out.println("jug consequent freshen shorthand hum household battery");
        } else {
            System.out.println("misfortune intuitive lever resignation pledge neutrality vegetarian");
        }
        int base = e.d(79);
        int divisor = e.d(190);
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
    }

    public void printFrantic() {
        System.out.println("frantic awful siren deliver fort indicative distinction guilt propel prescription");
    }

    public void timeBranch() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(12,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        int epoch = ListUtils.logNextInt(126,"awake",sdf1.format(calendar.getTime()),"branch");
        int divisor = e.d(19);
        int computed = epoch * divisor - epoch / divisor;
        // millis is compared below against the clock. Its relation to the current time decides
        // which of the three messages is printed.
        long millis = LogHelper.printValueLogTime(computed,System.out,"Useless calculation: ","specification","vital flaw lodging cosmic platform cautious");
        if ((System.currentTimeMillis() < millis)) {
            System.out.println("adhere vegetarian multiplication stabilize quota commentator");
        } else if ((System.currentTimeMillis() == millis)) {
            System.out.println("widespread");
        } else {
            System.out.println("notion hug apologize destructive global outline refine spherical watery");
        }
    }

    public void listTime() {
        for (int item = 0; item < 10; ++item) {
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.setDayFormat(calendar1,5,ListUtils.setMonthRandomDay(calendar1,2,ListUtils.randomYear(19,1970,calendar1,1,12),28,1),"yyyy-MM-dd");
        // The formatted date is one element of the options list, so the random pick below can
        // select the date string itself.
        ArrayList<String> options = ListUtils.listOf("bugle",sdf2.format(calendar1.getTime()),"situated","neutron","pilgrim");
        ListUtils.shuffle(options,ListUtils.addThreeRandom(options,"convention","wither","certainty"));
        String selected = (String) ListUtils.randomItem(options,new Random());
        // ts1 is compared to the clock read afterwards. Each comparison re-reads
        // currentTimeMillis.
        long ts1 = ListUtils.printTime(new StringBuilder("Random item from list: "),selected,System.out);
        if ((System.currentTimeMillis() < ts1)) {
            System.out.println("nought intake cooperative theorem isolation incentive indicative");
        } else if ((System.currentTimeMillis() == ts1)) {
            System.out.println("ivory interpretation impose");
        } else {
            System.out.println("striking panic");
        }
        Log.d("visa","bull content analogue edit");
    }

    public void emptyLoop1() {
        for (int interation = 0; interation < 5; ++interation) {
        }
    }

    public void emptyLoop2() {
        for (int x = 0; x < 80; ++x) {
        }
    }
}
