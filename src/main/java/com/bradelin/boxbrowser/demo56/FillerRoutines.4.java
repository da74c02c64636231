package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printCalculationAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date helpers all receive and adjust the same Calendar instance before format reads
        // calendar.getTime(). The formatted string reflects every adjustment made in the nested
        // calls.
        int first = ListUtils.selectInt(171, "accelerate", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
        int second = e.d(147);
        // Integer arithmetic. first / second truncates toward zero, so 7 / 2 gives 3, and 7 * 2 -
        // 3 gives 11. If e.d returns 0 for second, this line throws ArithmeticException. A large
        // product wraps around silently in int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inaccessible velvet inherent melt impact elevation infectious ultimate bald");
    }

    public static void printMessages(String[] args) {
        System.out.println("coverage magnify");
        System.out.println("utensil duplication urge insignificant rigid stereo coordinate pitch insulator");
    }

    public void printRandomItemFromList() {
        System.out.println("arm adjoin fresh parade alert convert striking");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.selectInt(63, "velocity", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        int second = e.d(185);
        // The list is built here and then extended by e.z before shuffling. Every added element is
        // therefore a candidate for the pick.
        ArrayList<String> list = ListUtils.createListWithCalculation(first * second - first / second, System.out, "Useless calculation: ", "deprive", "indiscriminately");

        e.z(list, "membership", "novel", "prism", "infectious");
        Random random = ListUtils.createRandom(list, "Heaven", "oxidize");
        // Shuffles in place. The shuffle mutates the list that the pick reads from next.
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        // The pick uses its own fresh Random rather than the one that drove the shuffle. The
        // chosen element does not depend on the shuffle order's seed inputs.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The cast to String on the previous line throws ClassCastException if pickRandom returns
        // a non-String element.
        a_2.A(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 7; i++) {}
    }

    public String printTimeStatusAndPickRandom() {
        int first = e.d(28);
        int second = e.d(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("kit");
        long start = System.currentTimeMillis();
        // Each condition re-reads the clock. The first branch needs the clock to go backward, the
        // second needs both reads to fall in the same millisecond as start, and otherwise the else
        // branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milky barometer degeneration radial convey frequency geology bandit");
        } else {
            System.out.println("poetry proximately eternal furnish feminine illiterate");
        }
        ArrayList<String> list = e.p("unemployment", "decent", "shoulder", "magnify", "tangled");
        Random random = ListUtils.createRandom(list, "vigorous", "adversity");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logMessage("quicken", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summary");

        for (int i = 0; i < 72; i++) {}
        // Always returns the same constant string, whichever timing branch was taken.
        return "stagger";
    }

    public String printTimeStatusAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("squeeze deficient eject recipe infinity automatic conspicuous reservation manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblige choice shoulder consensus hazard reservation signify duplicate misery paradox reflect");
        } else {
            System.out.println("generalization tangled penetration consumer interact private uniformly relevant");
        }
        int first = e.d(92);
        int second = e.d(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {}
        Log.d("fro", "contend geology stress");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("nourish", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "usage");
        return "diagnose";
    }

    public Date printRandomAndGetDate() {
        ArrayList<String> list = e.p("formidable", "waggon", "freight", "dominant", "linger");

        Random random = ListUtils.createRandom(list, "enchant", "way");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        LogHelper.logMessage("plateau", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");

        for (int i = 0; i < 69; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciative litter possession kidnap studio nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snap diminish revenue jam identical lobby merit theorem veil barely");
        } else {
            System.out.println("skeleton withdraw ruthless minimize competitive rally author battery outlaw anniversary germ");
        }
        // Returns a fresh Date taken at return time, independent of the calendar used for logging
        // above.
        return new Date();
    }

    /**
     * Runs all of its printing, logging and list work first, then always throws a RuntimeException
     * wrapping a checked "Failed" Exception. All of the output appears before the failure, and the
     * method never returns normally.
     */
    public void printAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("question underfunded numerical hydrocarbon disillusion interfere haunt dry skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predict discern earthenware release lessen association epidemic tremendous");
        } else {
            System.out.println("counsel violate optical catalogue humanity awkward widespread spacious mitten maturity alleviate guitar justified interracial framework");
        }
        Log.d("domestic", "junior fracture laundry generalization systematically");
        PrintStream listOut = System.out;
        ArrayList<String> list = ListUtils.createListAndPrint(listOut, "immerse remove torque stem", "prolong", "over", "ascend");
        Random random = ListUtils.createRandomFrom(list, "dropout", "majority", "sequence");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logMessage("scan", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator");
        // The throw is unconditional. Anything added after this try block cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("jeopardize", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        for (int i = 0; i < 11; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utilization foresee compel inevitable coward ample disengagement ambassador whale relieve tangled expenditure eradicate capital awful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drastically furious clap hostage lobby chronicle outweigh association deficiency dominate between bridge suspicious");
        } else {
            System.out.println("resemblance unqualified irrelevant");
        }
        int first = e.d(58);
        int second = e.d(108);
        ArrayList<String> list = ListUtils.createListWithCalculationAndPrint(first * second - first / second, System.out, "Useless calculation: ", "alphabetical", "counsel excursion second punch legislator diminish injustice");
        // The two e.z calls run in order on the same list, so elements from both are present
        // before the shuffle.
        e.z(list, "deliberate", "gutter", "specimen", "incline");
        e.z(list, "abstract", "equator", "mess", "endanger");
        Random random = ListUtils.createRandom(list, "mechanism", "overall");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    public void printRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prism divine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll pirate legislator conflict quote disconnect beam accommodate essential enrich liberation striking optical material flatter");
        } else {
            System.out.println("outermost verse shade flake dome excel");
        }
        for (int i = 0; i < 80; i++) {}
        PrintStream out = System.out;
        ArrayList<String> list = ListUtils.createListAndPrint(out, "diverse disorder pirate aggravate motel membership concert indicative demonstration rate", "endure", "fascinate", "body");
        // The Random for the shuffle is built from the list by LogHelper, not ListUtils. The pick
        // below still uses a separate new Random.
        ListUtils.shuffleList(list, LogHelper.createRandomFrom(list, "bid", "plea", "virtual", "kinetic"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logMessage("harp", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenious");
    }

    public void printRandomListAndCalculation() {
        ArrayList<String> list = LogHelper.newList("contrary", "notoriously neglect ineffective regarding mighty suppress skip", "urban", "oblige", "motel");
        Random random = LogHelper.createRandomFrom(list, "adjacent", "diverse", "check", "brilliant");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // first is the value returned by the print helper, so the calculation below depends on
        // that call having run first.
        int first = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), item, out, 121);
        int second = e.d(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sorrowful merge ultimate inevitable commodity unrealistic neighborhood generosity ruling");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("priority", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "block");
    }

    public void printPhrasesAndCalculation() {
        // Unlike the other timing checks, start comes from the helper that also prints the
        // phrases. The comparison is made against that helper's returned value, not a fresh clock
        // read taken here.
        long start = LogHelper.printAndGetTime(System.out, "slight inflation approximately", "resent", "Islam ingenious otherwise");
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical dispatch disturbance burial elliptical compulsory conserve specialize suffice hostess geology subsidiary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal sturdy utilization backup suspect distinctive vocation vine available tack mob concrete mount religion tedious");
        } else {
            System.out.println("positive presume release hesitate release");
        }
        int first = e.d(84);
        int second = e.d(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }
    public void printGreetingAndLog() {
        PrintStream out = System.out;
        out.println("uphold");
        
        Log.d("magnify", "badge budget elliptical construction certainty allied prioritize reconcile");
        for (int i = 0; i < 62; i++) {}
    }
    public Date printStatusAndGetDate() {
        int first = e.d(63);
        int second = e.d(178);
        // start is the value returned by the helper after it prints the calculation. The branches
        // compare later clock reads against it.
        long start = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < start) {
            System.out.println("physically granite strike velocity vigorous nickel spectacle host interpret extinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsequent readjust distinctly lag exceed initiative testify customary embody expedition drastic");
        } else {
            System.out.println("pedestrian warrant twist visa formidable margin engagement");
        }
    
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("vigorous", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        // The Date returned is the one produced by the helper after printing, not one derived from
        // the calendar above.
        return LogHelper.printAndGetDate(System.out, "hesitate rational");
    }

    public void printStatusAndMessage() {
        int first = e.d(150);
        int second = e.d(124);
        long start = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
 
        if (System.currentTimeMillis() < start) {
            System.out.println("advertise lofty interactive salmon mob suffice character lathe start exposition assert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("address irrigation regulate sturdy interior regiment lack motive situated nucleus reproduce");
        } else {
            System.out.println("token sheer epidemic industrious cornerstone stem");
        }
 
        System.out.println("adversity refine tulip vine stairway discern mall");
    }
    
    /**
     * Prints the closing line only when the clock has moved past the recorded start. A backward
     * clock step or a read within the same millisecond returns early without it.
     */
    public void printStatusWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("vegetarian", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
 
        for (int i = 0; i < 85; i++) {}
        long start = System.currentTimeMillis();
        // With a monotonic wall clock this branch never runs. It is taken only if
        // System.currentTimeMillis() steps backward, for example after a system clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("enormous basement punch mischief spite reflect decode fulfill needle slap exploration unprecedented enterprise");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owl flask presentation proton forward agony stride");
            return;
        }
        System.out.println("allied baffle cosmic");
    }

    public void printRandomShuffledItem() {
        for (int i = 0; i < 70; i++) {}
        Log.d("primitive", "geology");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newListWithDate("ripple", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless", "hostile", "workshop");
        Random random = ListUtils.createRandomWithTag("advertise", list);
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        // start is taken from the helper that prints the picked item. The timing branches below
        // measure from that print, not from method entry.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("closet exotic offensive printer assimilate roller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perimeter indefinite minority watchful Buddhism turtle");
        } else {
            System.out.println("windmill outlaw uphold appendix economically clash incline ordinarily stainless obedience");
        }
    }

    public String printRandomListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("cradle", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm");
 
        System.out.println("initiative engage bugle kinetic basement momentary detach contamination");
        for (int i = 0; i < 37; i++) {}
 
        int first = e.d(102);
        int second = e.d(54);
        // The list is shuffled with a plain new Random here, instead of one built from the list as
        // in the other methods.
        ArrayList<String> list = ListUtils.createListWithCalculation(first * second - first / second, System.out, "Useless calculation: ", "witty", "alphabetical");
        Random random = new Random();
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
 
        return "signal";
    }

    public void printWithPreferenceDate() {
        System.out.println("message pessimist pulley facilitate sociology commonplace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vary flake cluster receipt diagnose hypothesis distract controversy representative integral steak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notoriously launch sight thrive longing magnet");
        } else {
            System.out.println("flank terrify breed layman dependant");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs through ListUtils.logMessages, with the formatted date as the second argument and
        // the three remaining strings after it.
        ListUtils.logMessages("preference", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular", "sculpture", "Venus bypass circumstance exert diagnose serpent");
    }

    public void printShuffledList() {
        int first = e.d(139);
        int second = e.d(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby abide legislator tough vice release oath convention obscure skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practice unpaid fearless hum resume solo clutch deepen towards wink fabrication perish shot deem");
        } else {
            System.out.println("illiterate impartial");
        }
        ArrayList<String> list = e.p("tightly", "complexity", "qualitative", "indicative", "fracture");
        Random random = ListUtils.createRandomFrom(list, "subsidiary", "accidentally", "gleam");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("chronic intervene declaration ruin diverge lunar");
        Log.d("circulation", "catalogue contradict courageous breakfast integral inclination massacre antique quantify");
    }

    public void printCalculationAndList() {
        // first is the value returned by the helper that also prints the message. Integer division
        // by second follows the same truncation and zero rules as the other calculations.
        int first = ListUtils.printCalculationAndGetValue(105, System.out, "owl precede printer aggressive validity acutely strip baffle accountable deduction");
        int second = e.d(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> list = e.p("spite", "fiscal", "presumably", "instructor", "contribute");
        Random random = ListUtils.createRandomFrom(list, "deserve", "forthcoming", "intuitive");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < start) {
            System.out.println("retard observe bump ramble sympathetic bloom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle wrinkle bearing irrelevant prose rash");
        } else {
            System.out.println("approve");
        }
    }


    public void logDebugMessage() {
        Log.d("prescribe", "rear hostess contestant mirror");
    }

    public Date shuffleAndGetLoggedDate() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("vivid trick");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pamphlet clutch correctly atmosphere resent chestnut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modify troop stockbroker winding Roman");
        } else {
            System.out.println("shortage discrimination expectation presidency adversely kindle prior admiration customary uranium mismanagement");
        }
        
        ArrayList<String> list = e.p("astonishment", "sweeten", "cloak", "coffin", "emerge");
        Random random = new Random();
        ListUtils.shuffleList(list, random);
        
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "defensive", "threshold slide reimbursement hesitate govern awkward gigantic decisive representative");
        
        // Returns the Date produced by the logging helper from the formatted "yyyy-MM-dd" string
        // and the calendar that the print helper returned.
        return LogHelper.logAndGetDate("surpass", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
    }

    public void printShuffledItemFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newListWithDate("composition", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously", "needle", "migration");
        
        e.z(list, "bushel", "disadvantage", "violate", "overtake");
        Random random = ListUtils.createRandomFrom(list, "gorgeous", "pursuit", "monk");
        ListUtils.shuffleList(list, random);
        
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    public void printCurrentDate() {
        // The calendar returned by the print helper is the one adjusted and formatted for the log
        // message.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "shareholder hide", "strike", "surpass geology butt");
        LogHelper.logMessage("momentum", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
    }
      
    public String printTimeStatusAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desert liberation proton");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("directory shoulder impress flame lack fragile monster bride questionnaire equation mitten discriminate vigorous cornerstone");
        } else {
            System.out.println("prick psychology prick paralyse gallery complaint soothe vessel regime wring induce entail pumpkin commonplace");
        }
        
        return "abstract";
    }

    public Date getAdjustedDate() {
        int first = e.d(76);
        int second = e.d(67);
        int result = first * second - first / second;
        
        // The calendar comes from the print helper, and the formatted date below is built from it
        // rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("misery", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace");
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("perception", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        
        for (int i = 0; i < 40; i++) {}
        
        Log.d("athletic", "soar stiff visit principle largely deteriorate incidentally");
    }
  
    public void printCalculationAndMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversy theatre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preach resume turbulent grateful immense extend facility cleanliness confer politics composer ineffective excess superb");
        } else {
            System.out.println("gown fertility literally sequence troop substance bore shot move pickle incompatibility curb intervene");
        }
        
        int first = e.d(40);
        int second = e.d(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("entertainment bureaucracy baffle bridle team extraction rare revolutionize combination");
    }

    public void printStatusAndLogCalendar() {
        System.out.println("diversion circular descent enrollment quest landscape verse consumption");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extent controversial promote agonize constraint barometer availability convention peculiar utensil oblige tradesman currently architect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fighter");
        } else {
            System.out.println("bribe situated degeneration deposit practicable arrogant fake");
        }
        
        Log.d("turbulence", "ultimate colonial illuminate miser");
        for (int i = 0; i < 83; i++) {}
        
        ArrayList<String> list = e.p("capacity", "detect", "accessory", "underline", "branch");
        Random random = ListUtils.createRandomWithTag("underrepresented", list);
        ListUtils.shuffleList(list, random);
        
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        
        LogHelper.logMessage("enrollment", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers never get a normal return, so any call to this method must sit inside a
     * handler or be the last step on its path.
     */
    public void throwFailure() {
        for (int i = 0; i < 71; i++) {}
        
        // The checked exception is caught and rethrown unchecked so the method needs no throws
        // clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
