package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Plain Android Activity whose onCreate only inflates a layout. The other members are standalone
 * routines that print, log, shuffle and date-format, and nothing in this class calls them.
 */
public class FillerActivity extends Activity {
    public static void printCalculationAndWords(String[] args) {
        int first = e.d(165);
        int second = e.d(63);
        // The argument uses int arithmetic, and first / second truncates toward zero. With first 5
        // and second 7, this is 35 - 0 = 35. A second of 0 would throw ArithmeticException before
        // the print.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("valve overwhelm Jupiter invasive bizarre impair bypass gender");
    }

    public static void calculateAndPickFromFive(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so the year is set on calendar, then the
        // month, then the day. Only after that does format read calendar.getTime(). Reordering
        // these calls would format a date that is only partly set.
        int first = ListUtils.logAndNextInt(181, "random",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");
        int second = e.d(73);
        // first comes from the logAndNextInt call above, and second from e.d. The same truncating
        // division applies, and a zero divisor throws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The body is empty, so the loop has no effect beyond its 28 iterations.
        for (int i = 0; i < 28; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one value. This branch is taken
        // only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("float consistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repel thrilling property slack coordination accurate principle yeast ivory press validation interact addict specific");
        } else {
            System.out.println("reckon unstable tragedy undermine scandal prophecy prompt flank indefinite cleanliness");
        }
        ArrayList list = LogHelper.listOfFive("steady", "prevalent graze veil inject prominent whoever inherent slim undertake resume",
                "terrace", "propel", "revive");
        // The list is shuffled in place with a fresh Random. randomItem then draws with a second,
        // independent Random, so the pick does not depend on the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every element is a String. All items added here are String literals,
        // and any other element type would throw ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("descriptive shot magnify appropriate martyr trivial position mop misinterpret pragmatic");
    }

    public static void pickItemAndCheckTime(String[] args) {
        ArrayList list = ListUtils.listOfThree("metropolitan", "disorder", "mend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("completion identical burden thrifty derail retail persist");
        Calendar calendar = Calendar.getInstance();
        // time comes from logAndCurrentTime. The comparisons below read the clock again after that
        // call returned.
        long time = ListUtils.logAndCurrentTime("portable",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
        // Reaching the first branch requires the wall clock to move backwards after time was
        // taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent pluck discern set molecular check inject reunion reed concrete underscore aspect format reef tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution shed winding aviation execution innumerable intonation");
        } else {
            System.out.println("majority injustice");
        }
        System.out.println("expertise mount drama charter overstate charcoal cruise perish");
    }

    public static void logDateAndPickItem(String[] args) {
        int first = e.d(122);
        int second = e.d(130);
        // The calendar returned by printCalculationAndGetCalendar is the object the date helpers
        // below mutate and then format.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("evolution",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        System.out.println("bearing flaw elevate rascal govern assert resist decisive horn");
        for (int i = 0; i < 49; i++) {
        }
        // Two-item list, so randomItem picks one of two values after the shuffle.
        ArrayList list = LogHelper.listOfTwo("graphite", "signal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("elevate orientation");
    }

    public void printCalculationWithLoop() {
        int first = e.d(90);
        int second = e.d(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Always returns a new Date for the moment of the final line, after the log, prints and loop
     * have run.
     */
    public Date logAndGetDate() {
        Log.d("scarcity", "fracture answer vegetarian democracy prophecy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem halve underestimate intrinsic integral scratch constraint monstrous maple coincide grave hip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devotion dispatch interpret bleach composer bleak difficult equation overwhelm guard arm fuss");
        } else {
            System.out.println("volunteer ferrous alongside interconnect seaport circular assimilate bridegroom");
        }
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanity stereotype lodging petition exposition predominant mystery dispatch triumphant bureaucracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate dilute integral offense ingenuity comedy seaport outcome fatigue furious firmness reactor ornamental hose");
        } else {
            System.out.println("pedestrian rhetorical access proficiency ice reactor diminish triangular assimilate authority advantageous");
        }
        for (int i = 0; i < 26; i++) {
        }
        int first = e.d(81);
        int second = e.d(32);
        // Same truncating product-minus-quotient as the other calculations, passed here together
        // with a log tag and message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "further", "porcelain deposition cutter spoil crisis enormous fill");
    }

    public Date pickRandomAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emphasize ponder urgent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discipline fierce aerospace");
        } else {
            System.out.println("thrash clarity abstract intelligent confidence");
        }
        ArrayList list = ListUtils.listOfThree("postdoctoral", "shatter", "attribute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("interface counselor specialize largely manufacture");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndNewDate. The formatted random date string is only
        // passed as an argument, not returned.
        return LogHelper.logAndNewDate("analogy",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
    }

    public void printAndCalculate() {
        // first comes from printAndNextInt with bound 90 rather than from e.d. The product and
        // quotient below use it the same way.
        int first = ListUtils.printAndNextInt(90, System.out, "pierce tropical resolute repeal dropout echo ideological arrogant spread countermeasure");
        int second = e.d(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printAndGetDate() {
        System.out.println("ruling tightly impose parachute hydraulic woodpecker conservative morality");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndNewDate("cherish",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
    }

    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from the items passed to logAndBuildList. e.z then adds four more, and
        // addThreeAndNewRandom adds three and supplies the Random for the shuffle.
        ArrayList list = ListUtils.logAndBuildList("chronic",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical", "confer", "tensile");
        e.z(list, "disconnect", "intervention", "distinct", "gleam");
        // The second argument is evaluated before shuffle runs, so the three added items are
        // included in the shuffle and in the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "vault", "pluck", "sweep"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("recurrence");
    }

    public Date computeDateWithCalc() {
        int first = e.d(35);
        int second = e.d(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logMessagesAndNewDate("hover",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "lathe", "shorthand faction frantic hardy barrier detective prototype Islam");
    }

    public String shuffleListAndReturn() {
        ArrayList list = ListUtils.printAndListOf(System.out, "genius layout convey deforestation blaze ruling", "reimbursement", "romance", "objective");
        e.z(list, "global", "ornament", "baron", "influence");
        // addFourAndNewRandom runs first as an argument, so the four extra words are already in
        // the list when it is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "ordinarily", "streamline", "slide", "tightly"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always returns the same literal, whatever item was picked.
        return "proposition";
    }

    public String logRandomAndCheckTime() {
        Log.d("forecast", "tedious cover kinetic metallic rapture sample govern species validation neighborhood");
        System.out.println("massacre inorganic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndMakeList("porcelain",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun", "mansion", "suffice");
        e.z(list, "astonishment", "anonymous", "bazaar", "limb");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "diet", "sofa", "vow", "practicable"));
        PrintStream out = System.out;
        // printAndCurrentTime prints the picked item and returns the time used by the comparisons
        // below.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oxide magnet warrant submerge hose elite presidency skeptical fastener dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar quicken quantifiable excursion southwards paralyze casualty mute");
        } else {
            System.out.println("thrilling minimal promotion");
        }
        // The return value is a fixed literal, whichever time branch ran.
        return "doubtless";
    }

    public void throwAfterShuffle() {
        ArrayList list = ListUtils.printAndListOf(System.out, "affiliate recyclable flee satisfactorily mess alternative solo moor snobbish", "body", "diplomatic", "velvet");
        e.z(list, "fragrant", "desperate", "depression", "receptionist");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "eccentric", "consultation"));
        PrintStream out = System.out;
        // The calendar returned after printing the pick is reused for the random-date formatting
        // below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logMessages("qualification",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately", "cornerstone", "illiterate consensus instant grease");

        // Always throws. Every call ends in a RuntimeException whose cause is a checked Exception
        // with message "Failed". The prints and logs above still run first, so their output
        // appears before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndReturnEarly() {
        // Five-item list. Its contents are then shuffled with a fresh Random.
        ArrayList list = e.p("distribution", "prediction", "retirement", "lawn", "nice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ongoing", "axial crooked repel ally particular twilight impartial abolition");
        System.out.println("denote auxiliary difficult foundation formulate longing boiler mock hug");
        // Unlike the other time checks, this one returns early from the first two branches.
        // "purify fell" prints only when the clock has advanced past startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prohibition wring start bureaucracy sample mount authorities dishonest hazardous glider enrich");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel replacement permanent hesitate postulate receiver decent enlighten tap");
            return;
        }
        System.out.println("purify fell");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout under exactly this name, or the class will
        // not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_froushb33_activity_ndnkwh7);
    }

    public String checkCalcTime() {
        Log.d("misled", "shadowy installment wink trolley texture primitive trade-off alignment economics productivity");
        for (int i = 0; i < 20; i++) {
        }
        int first = e.d(189);
        int second = e.d(39);
        // printCalculationAndCurrentTime prints the result and returns the timestamp the checks
        // below compare against.
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary ohm perfect abolish insight coach interact excuse obstinate bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst sideways garage illiterate tackle exploit fabrication regiment nominate rinse mop enlighten thrive consumption");
        } else {
            System.out.println("straightforward shatter conservative endure hound faultless fertility shift");
        }
        return "plump";
    }

    public void showRandomOrderTime() {
        // The first argument is the PrintStream; the remaining strings are the printed text and
        // list items.
        ArrayList list = LogHelper.printAndListOf(System.out, "abnormally baby", "slang", "vessel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician acquaint whilst handle bound ruby hook spice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited");
        } else {
            System.out.println("magistrate complement cluster temptation proverb incompetence uproar");
        }
        int first = e.d(66);
        int second = e.d(23);
        // The truncating calculation is printed first. The calendar it returns is then set to a
        // random date and formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logMessages("amateur",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower", "bid", "property reproduction nickel tradesman chaos embody");
    }

    public String printDateAndPickWords() {
        System.out.println("assert gesture literal obscurity modulate luncheon constraint");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("content",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol", "thoughtless", "wildfire unbiased specialize degeneration aid paragraph neighbouring delicate");
        // Empty body, six iterations, no state changed.
        for (int i = 0; i < 6; i++) {
        }
        // e.p builds a five-item list. addThreeAndNewRandom grows it to eight before shuffling.
        ArrayList list = e.p("qualification", "crash", "irreversible", "formidable", "cigar");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "foster", "industrious", "offence"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Fixed return value, independent of the pick.
        return "unbiased";
    }

    public void logDateSentence() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("perplex basement analogue approve pause");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("accidentally",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack", "distort", "markedly bizarre question engage triumphant lighter ideally disproportionately outcome remainder");
    }

    public void printIntroLine() {
        System.out.println("perception rate reef flame quarterly utterly badge obscure");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("damn token decimal microscopic hitherto prospective shoulder faculty fowl cater quantifiable jewellery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brightness immigrant ecosystem");
        } else {
            System.out.println("curb expel conform turtle athletic retail dismiss superb discourse pal nominate amusement intriguing carpenter bug");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("clause",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");
        for (int i = 0; i < 87; i++) {
        }
        // The list ends with eleven items before the pick: five from e.p, four from e.z and two
        // from addTwoAndNewRandom.
        ArrayList list = e.p("resent", "legislator", "refrain", "denounce", "worship");
        e.z(list, "confess", "urbanization", "splash", "divert");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "enforce", "cape"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndThrow() {
        ArrayList list = e.p("correlation", "overlap", "quest", "inorganic", "counsel");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "consultancy", "watery", "reef", "convert"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Always throws after the pick is printed. Callers must expect a RuntimeException wrapping
        // a checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndLog() {
        int first = e.d(26);
        int second = e.d(60);
        // The list returned here already holds the items passed in. e.z and addTwoAndNewRandom
        // then grow it before the shuffle.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "warfare", "flat");
        e.z(list, "hijack", "corrosion", "mistress", "shoulder");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "monster", "qualify"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("subordinate stillness");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("trader", "resort rooster enchant pursue cheat vary agitation bloom ware");
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 57; i++) {
        }
        int first = e.d(152);
        int second = e.d(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("discriminate complication migrate inexhaustible eyewitness");
        Calendar calendar = Calendar.getInstance();
        // The list is built after the calendar is set to a random date, so the log entry carries
        // that formatted date.
        ArrayList list = ListUtils.logAndMakeList("estate",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale", "nursery", "establish");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bruise", "bewilder", "abuse"));
        PrintStream out = System.out;
        // The picked item is printed before time is read. The comparisons then read the clock
        // again.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect violation integrity establish combustion underrepresented particle ecological guilt yolk attorney registration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("piston vitamin");
        } else {
            System.out.println("deem fixture");
        }
        // Returns the current moment, not the random date formatted above.
        return new Date();
    }

    public void logDateAndCheckTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amateur fabrication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable emerge blueprint tiresome singular paper handle enrich inexhaustible miniature sheriff fossil");
        } else {
            System.out.println("applause foster readjust");
        }
        Log.d("mature", "initial underwear tropical antenna fearless");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bloom",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        System.out.println("stroll descent trifle impose modulate pants observation compromise rectify");
        for (int i = 0; i < 64; i++) {
        }
    }

    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // The Random returned by logAndNewRandom is used once. nextInt(125) yields a value from 0
        // to 124 inclusive.
        int randomValue = LogHelper.logAndNewRandom("prototype",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "finance", "glory reign recyclable").nextInt(125);
        int second = e.d(41);
        // With randomValue 0 the result is 0 regardless of second. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "profitable maiden chaos attorney unpaid sift", "wasteful", "hurricane", "muse");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "irreversible", "inaction", "ponder"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Always throws after printing, wrapping a checked Exception with message "Failed" in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("basement",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        for (int i = 0; i < 31; i++) {
        }
        // Prints and logs, then returns the timestamp compared below.
        long time = LogHelper.printLogAndCurrentTime(System.out, "consequent", "plead", "deflection pasture symptom sympathetic availability advantageous discourse species deserve insignificant");
        if (System.currentTimeMillis() < time) {
            System.out.println("cross bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location reckon capacitance largely wring apologize");
        } else {
            System.out.println("abstract slumber deforestation consciousness summary foster peril emerge convention symmetry expectation intrinsic recruiter");
        }
        int first = e.d(34);
        int second = e.d(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Fixed literal return after the calculation is printed.
        return "poll";
    }

    public void doNothingLoop() {
        // Empty body. The method has no observable effect.
        for (int i = 0; i < 98; i++) {
        }
    }
}
