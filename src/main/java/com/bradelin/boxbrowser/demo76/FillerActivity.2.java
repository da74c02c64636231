package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other members only print, log and shuffle word lists.
public class FillerActivity extends Activity {
    /**
     * Runs only from a static context and never touches instance state, so it can be called
     * without creating the activity.
     */
    public static void runTimingThenCalculation(String[] args) {
        for (int i = 0; i < 67; i++) { }
        long timeCheck5 = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeCheck5) {
            System.out.println("contamination valuable deliberate marine reliable widen synthesis bachelor cultivate");
        } else if (System.currentTimeMillis() == timeCheck5) {
            System.out.println("bother organic");
        } else {
            System.out.println("format hamper mention hospitality intelligent valve association inflation");
        }
        int first = e.d(30);
        int second = e.d(155);
        // Integer division truncates, and the product can wrap silently past Integer.MAX_VALUE. If
        // second is zero, the division throws ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rinse Automatically scout");
    }public static void runRandomWordThenTiming(String[] args) {
        ArrayList<String> list29 = e.p("stimulate", "inaugurate", "resign", "reject", "institution");
        ListUtils.shuffle(list29, LogHelper.addFourAndRandom(list29, "measure", "survival", "flat", "disservice"));
        // The list is shuffled before the pick, so the printed item depends on both random
        // sources.
        long timeCheck20 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list29, new Random()), System.out);
        if (System.currentTimeMillis() < timeCheck20) {
            System.out.println("inferior warning environmental render principle criminal jeopardize");
        } else if (System.currentTimeMillis() == timeCheck20) {
            System.out.println("grasshopper mobility underwear hearty rear transmission tough softness minor vitamin halve preside petty bridge cooperative");
        } else {
            System.out.println("glider publicize hide unlimited deduction end conservative underwear replace instrumental tempting assemble");
        }
        System.out.println("mesh dedicate platform pirate deficient industrious");
    }public static void printTwoMessages(String[] args) {
        System.out.println("productivity bull precede global wardrobe scarcity bribe");
        System.out.println("hindrance vary convict impress prestige workload intervene");
    }



    /**
     * The returned word is fixed and does not depend on the printed or computed values.
     */
    public String timingCalculationWord() {
        long timeCheck6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck6) {
            System.out.println("reed initiate reign rectangle generalize mischief orchestra receptionist transverse justified composition");
        } else if (System.currentTimeMillis() == timeCheck6) {
            System.out.println("outdated instructor tangled positive hypothesis melt anxiety grasshopper destination merit");
        } else {
            System.out.println("mingle sweetness cavity poetry outlive bleak respectable catalyst spread");
        }
        int first = e.d(129);
        int second = e.d(123);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "dictator";
    }
    public Date calculateThenGetDate() {
        int first = e.d(86);
        int second = e.d(191);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) { }
        // Always a fresh Date for the current instant; the calculation above has no effect on it.
        return new Date();
    }




    public void runDatedTimingCalculationRandomWord() {
        Calendar c = Calendar.getInstance();
        // Calendar.FEBRUARY is the constant 1, which is why runDatedPrint can pass the literal 1
        // and make the same call.
        int elevenmaxday = ListUtils.randomMonth(47, 1970, c, Calendar.FEBRUARY, 12);
        // Calendar.DATE is 5 and Calendar.MONTH is 2, matching the literals used in runDatedPrint.
        // The pattern uses "yyyy", not "YYYY", so the year in the output is the calendar year
        // rather than the week-based year.
        String frontmonthlastday = ListUtils.createDateFormat(c, Calendar.DATE, ListUtils.randomDay(c, Calendar.MONTH, elevenmaxday, 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The time is taken after logging, so the comparison below measures from that point.
        long timeCheck9 = ListUtils.logAndGetTime("greed", frontmonthlastday, "advantageous");
        if (System.currentTimeMillis() < timeCheck9) {
            System.out.println("bizarre opponent specialize precision overestimate inversely hypothesis devour imperial tuition cosmos");
        } else if (System.currentTimeMillis() == timeCheck9) {
            System.out.println("dynamo proficiency badge deficit sign lounge treasurer lace needy mechanism presidency stray drift primitive slack");
        } else {
            System.out.println("tutor authorization frail bridge institute dispensable germ intimate ripple laundry");
        }
        for (int i = 0; i < 98; i++) { }
        int first = e.d(95);
        int second = e.d(169);
        // The same int rules as elsewhere apply: truncating division, possible silent wrap, and
        // ArithmeticException if second is zero.
        ArrayList<String> list27 = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "squash", "observation");
        e.z(list27, "stereotype", "shift", "receiver", "claim");
        ListUtils.shuffle(list27, ListUtils.addTwoAndRandom(list27, "enviable", "laundry"));
        // pickRandom gets its own new Random, separate from the generator used for the shuffle.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list27, new Random()), System.out);
    }
    public void runDatedLog() {
        Calendar c2 = Calendar.getInstance();
        int eightymaxday = ListUtils.randomMonth(43, 1970, c2, Calendar.FEBRUARY, 12);
        String fortinfrontmonthlastday = ListUtils.createDateFormat(c2, Calendar.DATE, ListUtils.randomDay(c2, Calendar.MONTH, eightymaxday, 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // c2 is local, so the date it is set to does not affect any other method.
        LogHelper.logWithDate("weave", fortinfrontmonthlastday, "contrary");
    }
    public void runRandomWordFromPhrases() {
        ArrayList<String> list50 = LogHelper.listOfFive("morality", "accommodate principally wishful appropriation", "pious", "indignation", "predominant");
        e.z(list50, "exemplify", "rascal", "flight", "viewpoint");
        // The extra word is added during the call that builds the Random, so it takes part in the
        // shuffle.
        ListUtils.shuffle(list50, ListUtils.addOneAndRandom("clip", list50));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list50, new Random()), System.out);
    }
    public void printMessage() {
        System.out.println("banquet complication mansion glue hijack");
    }
    public String randomWordCalculationWord() {
        ArrayList<String> list4 = ListUtils.newListOfFour(System.out, "claim", "session", "induction", "detective");
        ListUtils.shuffle(list4, ListUtils.addOneAndRandom("cite", list4));
        Random r = ListUtils.printAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), System.out, "flexible", "clamp convince");
        // nextInt(112) gives 0 to 111 inclusive, so first can be 0 and make both terms 0.
        int first = r.nextInt(112);
        int second = e.d(116);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { }
        return "upgrade";
    }
    public String randomWordTimingCalculationWord() {
        ArrayList<String> list14 = LogHelper.listOfTwo("quest", "interconnect");
        // A two-item shuffle leaves the order unchanged about half the time.
        ListUtils.shuffle(list14, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list14, new Random()), System.out);
        for (int i = 0; i < 44; i++) { }
        System.out.println("wither insulator priceless");
        long timeCheck13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck13) {
            System.out.println("formidable immensely promote innovation sanitation breezy approximately frightful slim");
        } else if (System.currentTimeMillis() == timeCheck13) {
            System.out.println("excess roundabout");
        } else {
            System.out.println("destine variance deformation pledge opponent compelling disillusion");
        }
        int first = ListUtils.logAndRandomInt(108, "discriminate", "conviction immigrant");
        int second = e.d(28);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "fluently";
    }



    public void runDatedRandomWord() {
        Calendar c = Calendar.getInstance();
        int elevenmaxday = ListUtils.randomMonth(31, 1970, c, Calendar.FEBRUARY, 12);
        String frontmonthlastday = ListUtils.createDateFormat(c, Calendar.DATE, ListUtils.randomDay(c, Calendar.MONTH, elevenmaxday, 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list16 = ListUtils.listWithDate("frontier", frontmonthlastday, "ally", "album", "pierce");
        ListUtils.shuffle(list16, ListUtils.addTwoAndRandom(list16, "extraction", "sign"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list16, new Random()), System.out, "makeup", "herd harmonious cling worship routine smuggle inheritance occur earthenware");
    }
    public String randomWordThenWord() {
        ArrayList<String> list32 = ListUtils.newListOfFour(System.out, "walnut", "printer", "pest", "shipbuilding");
        ListUtils.shuffle(list32, ListUtils.addOneAndRandom("whereby", list32));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list32, new Random()), System.out);
        return "excuse";
    }


    /**
     * Always ends by throwing, so callers never return normally from it. Everything printed before
     * the throw still reaches System.out.
     */
    public void runDatedTimingThenFail() {
        Calendar c1 = Calendar.getInstance();
        int indexmaxday = ListUtils.randomMonth(37, 1970, c1, Calendar.FEBRUARY, 12);
        String elevenfrontmonthlastday = ListUtils.createDateFormat(c1, Calendar.DATE, ListUtils.randomDay(c1, Calendar.MONTH, indexmaxday, 28, 1), "yyyy-MM-dd").format(c1.getTime());
        long timeCheck5 = ListUtils.logAndGetTime("longitude", elevenfrontmonthlastday, "desperate");
        if (System.currentTimeMillis() < timeCheck5) {
            System.out.println("tanker biodiversity mute cartoon discern consultancy index detached restrain resign cluster restrain access");
        } else if (System.currentTimeMillis() == timeCheck5) {
            System.out.println("jug decree virtually sensor bureaucracy shorten confess accountant carpenter sorrowful mask drawback courtesy mountainous");
        } else {
            System.out.println("grunt deformation physically abuse mechanics capable faculty recognition metallic filament incompetent");
        }
        ArrayList<String> list19 = e.p("prioritize", "quantity", "irrelevant", "imitate", "ridiculous");
        ListUtils.shuffle(list19, ListUtils.addTwoAndRandom(list19, "courageous", "champion"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list19, new Random()), System.out);
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause.
            // Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void runPrintThenDatedCalculation() {
        System.out.println("gown pause embassy commonwealth hurt memorize quote");
        for (int i = 0; i < 65; i++) {
        }
        Calendar c3 = Calendar.getInstance();
        int twentyfivemaxday = ListUtils.randomMonth(33, 1970, c3, Calendar.FEBRUARY, 12);
        String twentiethfrontmonthlastday = ListUtils.createDateFormat(c3, Calendar.DATE, ListUtils.randomDay(c3, Calendar.MONTH, twentyfivemaxday, 28, 1), "yyyy-MM-dd").format(c3.getTime());
        // The date string is only passed through for logging; the returned int comes from the
        // bound 168.
        int first = ListUtils.logDateAndRandomInt(168, "ginger", twentiethfrontmonthlastday, "property");
        int second = e.d(65);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }




    public Date datedRandomWordThenGetDate() {
        Calendar c4 = Calendar.getInstance();
        int fourwentymaxday = ListUtils.randomMonth(30, 1970, c4, Calendar.FEBRUARY, 12);
        // Uses a new Calendar from getInstance, in the default time zone and locale of the device.
        String eightfrontmonthlastday = ListUtils.createDateFormat(c4, Calendar.DATE, ListUtils.randomDay(c4, Calendar.MONTH, fourwentymaxday, 28, 1), "yyyy-MM-dd").format(c4.getTime());
        ArrayList<String> list16 = ListUtils.listWithDateAndMessage("imminent", eightfrontmonthlastday, "ventilate", "provoke", "vicious arrogant eloquence principle theft host olive popularity extinct stairway");
        ListUtils.shuffle(list16, ListUtils.addTwoAndRandom(list16, "bitterness", "pumpkin"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list16, new Random()), System.out);
        System.out.println("fitness");
        for (int i = 0; i < 76; i++) { }
        // Returns the instant at the end of the method, after all printing.
        return new Date();
    }


    public void runPrintThenDatedLog() {
        for (int i = 0; i < 98; i++) { }
        System.out.println("insurer legend stereotype");
        Calendar c5 = Calendar.getInstance();
        int sixmaxday = ListUtils.randomMonth(22, 1970, c5, Calendar.FEBRUARY, 12);
        String thirdfrontmonthlastday = ListUtils.createDateFormat(c5, Calendar.DATE, ListUtils.randomDay(c5, Calendar.MONTH, sixmaxday, 28, 1), "yyyy-MM-dd").format(c5.getTime());
        LogHelper.logWithDate("industrious", thirdfrontmonthlastday, "conceive");
    }



    public void runRandomWordCalculationTiming() {
        ArrayList<String> list8 = e.p("impart", "linear", "entrepreneur", "comply", "expel");
        e.z(list8, "hoist", "foundation", "consequence", "turtle");
        ListUtils.shuffle(list8, ListUtils.addOneAndRandom("handy", list8));
        // The bound 22 limits first to the range 0 to 21 if it behaves like nextInt.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8, new Random()), System.out, 22);
        int second = e.d(140);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { }
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("composition drastic inorganic influence edit quote stitch utilization comply rate maturity");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("circumstance cautious neighborhood hurl vow intertwine subscript");
        } else {
            System.out.println("arc house rip grand previous");
        }
    }

    public void runCalculation() {
        for (int i = 0; i < 95; i++) { }
        int first = ListUtils.logAndRandomInt(143, "recruiter", "nap miracle guesstimate symmetrical violation");
        int second = e.d(125);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    public String timingDatedRandomWordThenWord() {
        long timeCheck3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck3) {
            System.out.println("bridge radical irritate integrity stray mop spacious expel interpretation reptile");
        } else if (System.currentTimeMillis() == timeCheck3) {
            System.out.println("ion nightmare ongoing");
        } else {
            System.out.println("gangster electronics crank guilt punch dependant client interface misery assault puff beetle stall");
        }
        System.out.println("baffle shorthand limp recall");
        Calendar c2 = Calendar.getInstance();
        int eightmaxday = ListUtils.randomMonth(24, 1970, c2, Calendar.FEBRUARY, 12);
        String twentyfourfrontmonthlastday = ListUtils.createDateFormat(c2, Calendar.DATE, ListUtils.randomDay(c2, Calendar.MONTH, eightmaxday, 28, 1), "yyyy-MM-dd").format(c2.getTime());
        ArrayList<String> list20 = ListUtils.listWithDate("anybody", twentyfourfrontmonthlastday, "replacement", "panic", "pipe");
        e.z(list20, "formidable", "receipt", "define", "memo");
        ListUtils.shuffle(list20, ListUtils.addOneAndRandom("resemblance", list20));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list20, new Random()), System.out);
        return "systematically";
    }
    public Date randomWordThenGetDate() {
        for (int i = 0; i < 4; i++) { }
        ArrayList<String> list39 = e.p("destructive", "clinic", "vault", "magician", "pal");
        ListUtils.shuffle(list39, ListUtils.addOneAndRandom("vocation", list39));
        // The same call prints the picked item and supplies the returned Date.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list39, new Random()), System.out);
    }
    public void runTiming() {
        long timeCheck4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck4) {
            System.out.println("boom excessive");
        } else if (System.currentTimeMillis() == timeCheck4) {
            System.out.println("veil alien fragile tasteless predecessor apparent stereotype lunar way dominant Mars lessen ignorance subscription texture");
        } else {
            System.out.println("detect kilowatt sandwich exceed");
        }
        for (int i = 0; i < 22; i++) { }
    }
    /**
     * Always throws after printing, like runDatedTimingThenFail.
     */
    public void runRandomWordThenFail() {
        ArrayList<String> list32 = e.p("lobbyist", "hardship", "harness", "bureaucracy", "persecute");
        e.z(list32, "view", "breakthrough", "capacitance", "expansion");
        ListUtils.shuffle(list32, ListUtils.addOneAndRandom("rare", list32));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list32, new Random()), System.out);
        System.out.println("conservative ecological immigrant prophecy");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void runRandomWordThenLog() {
        ArrayList<String> list10 = e.p("adhere", "inflation", "suppress", "prevalent", "Saturn");
        ListUtils.shuffle(list10, ListUtils.addOneAndRandom("economics", list10));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list10, new Random()), System.out);
        System.out.println("tasteless interracial rapidity veil inflation");
        // Log.d output goes to logcat under the tag "combustion", not to System.out.
        Log.d("combustion", "weaver distract contend bewilder slavery landmark whale thoughtless puppy branch");
    }
    public void runCalculationThenRandomWord() {
        int first = ListUtils.logAndRandomInt(151, "noted", "atmosphere tranquil unprecedented spot modulate disorder");
        int second = e.d(42);
        ArrayList<String> list12 = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "utterly", "justifiable");
        ListUtils.shuffle(list12, ListUtils.addOneAndRandom("equivalent", list12));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list12, new Random()), System.out);
    }
    public void runLogRandomWordCalculation() {
        Log.d("board", "encounter degrade consolidate howl proceeding quantify threaten");
        ArrayList<String> list17 = ListUtils.newListOfFour(System.out, "boast", "generalization", "fraction", "undermine");
        e.z(list17, "transmit", "facilitate", "distinctive", "morality");
        // Three extra words are appended before shuffling, so the pick draws from at least those,
        // the four initial words and the four added by e.z.
        ListUtils.shuffle(list17, ListUtils.addThreeAndRandom(list17, "evolution", "prairie", "hack"));
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()), System.out, 100);
        int second = e.d(10);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void runDatedPrint() {
        Calendar c6 = Calendar.getInstance();
        // The literals 1, 5 and 2 equal Calendar.FEBRUARY, Calendar.DATE and Calendar.MONTH, so
        // this is the same date construction as in the other dated methods.
        int month = ListUtils.randomMonth(34, 1970, c6, 1, 12);
        String date = ListUtils.createDateFormat(c6, 5, ListUtils.randomDay(c6, 2, month, 28, 1), "yyyy-MM-dd").format(c6.getTime());
        ListUtils.printWithDate("identical", date, "corruption", "essential", "exploration principally skip energetic theory adventure pumpkin elbow attribute");
    }
    public void runRandomWord() {
        ArrayList<String> list23 = e.p("coffin", "inference", "deforestation", "negative", "boom");
        ListUtils.shuffle(list23, ListUtils.addTwoAndRandom(list23, "execution", "grasp"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list23, new Random()), System.out);
    }
    public void printShortMessage() {
        System.out.println("headquarters unexpected");
    }
    public void runRandomWordThenDatedCalculation() {
        ArrayList<String> list1 = LogHelper.listOfFive("absorption", "magnify Christian puzzling abuse tuna", "hindrance", "kidnap", "unpaid");
        e.z(list1, "cable", "deposit", "deficit", "woodpecker");
        ListUtils.shuffle(list1, ListUtils.addOneAndRandom("interpret", list1));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        for (int i = 0; i < 50; i++) { }
        Calendar c7 = Calendar.getInstance();
        int month = ListUtils.randomMonth(20, 1970, c7, 1, 12);
        String date = ListUtils.createDateFormat(c7, 5, ListUtils.randomDay(c7, 2, month, 28, 1), "yyyy-MM-dd").format(c7.getTime());
        // c7 is set to a random date, but only its formatted string is used after this point.
        int first = ListUtils.logDateAndRandomInt(129, "senseless", date, "deficient");
        int second = e.d(182);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity framework throws a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This is the only member that affects what the activity shows; no other method here is
        // called from the lifecycle.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yrvwfvb47_activity_izoxbh7);
    }
}
