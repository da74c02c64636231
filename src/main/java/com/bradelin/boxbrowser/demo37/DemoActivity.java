package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    public static void printRandomItemFromList(String[] args) {
        // The list is built and then extended before the shuffle. The add call is evaluated as an
        // argument, so it runs before shuffle begins.
        ArrayList list = ListUtils.printAndCreateList(System.out, "pessimist clap imminent innumerable vessel dome evolution", "denial", "rebellion", "notable");
        ListUtils.shuffle(list, ListUtils.addOne("furious", list));
        
        // A new Random is seeded on each call, so repeated calls give independent picks rather
        // than a reproducible sequence.
        Random random = new Random();
        // The cast assumes every list element is a String. A non-String element would throw
        // ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "reliable", "alien twilight viscous");

        System.out.println("antique");
    }
    
    public static void logRandomItemFromList(String[] args) {
        // The result is a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = e.p("raisin", "administration", "embrace", "personnel", "ventilate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "legislator", "intervene"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("abstract Saturn shoulder value misinterpret suppress");

        // Log.d writes to logcat under the given tag. System.out is separate from it and goes to a
        // different stream on Android.
        Log.d("refrain", "immersive enterprise filter controversy modernize polarity excursion genius activate enviable");
        

        System.out.println("solar consultancy propel cloak grin fixture");
    }
    
    public static void compareTimeToFixedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int arguments 5, 2 and 1 match Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. The innermost call is evaluated first, then the month call, then the day
        // call, and each works on the same calendar instance.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endTime = calendar.getTime();
        // SimpleDateFormat is not thread-safe. It stays correct here because each call builds its
        // own instance and keeps it local.
        String endTimeString = dateFormat.format(endTime);
        long endTimeMillis = ListUtils.logPrintAndGetTime("skyscraper", endTimeString, "marvel");
        
        // currentTimeMillis is read again for each comparison. So the "==" test uses a later
        // instant than the "<" test, and the outcome can shift between them.
        if (System.currentTimeMillis() < endTimeMillis)
            System.out.println("rattle evaluation intense audience net tasteless promptly shareholder battery reveal reel genius");
        else if (System.currentTimeMillis() == endTimeMillis)
            System.out.println("ultraviolet oyster predecessor fierce slang herd dweller poll crew engage maid");
        else {System.out.println("tackle complaint");}
        // The body is empty, so the loop only counts i from 0 to 41 and has no other visible
        // effect.
        for (int i = 0; i < 41; i++) {

        }

        System.out.println("flavour imprison footpath flake");

        System.out.println("reimbursement tape");
    }

    public static void printTimeComparisonAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        
        // Both reads follow the wall clock, not a monotonic source. So this first branch runs only
        // if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adopt attorney novelty likeness unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("favor abbreviation geology headquarters brace evaporate optical architect demonstration");
        } else {
            System.out.println("invasive replacement encourage");
        }
        
        int num1 = e.d(193);
        int num2 = e.d(37);
        // num1 / num2 is integer division and truncates toward zero. For example, num1 = 10 and
        // num2 = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27. If num2 is 0, the division throws
        // ArithmeticException.
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "linger", "adoption fertilizer lessen grease");

        System.out.println("gorgeous anniversary gradient hush trick puppy dynamics biography justified");
 
        for (int i = 0; i < 14; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endDate = calendar.getTime();
        String message = dateFormat.format(endDate);

        LogHelper.logAndPrint("persuasion", message, "leaflet");
        System.out.println("rate irritate occupation sequence zinc freight religion grove integrate ripple");
    }

    public static void printDateAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adopt commission applause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hull mountainous repel immense astronomical counsel conclusive headquarters addict");
        } else {
            System.out.println("fantastic simulate habitual contestant respectable owl gender hypothesis malicious deform orchard");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat endDateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endDate = calendar.getTime();
        String result = endDateFormat.format(endDate);

        LogHelper.logAndPrint("ambitious", result, "numerous");
        
        int num1 = ListUtils.printAndRandomInt(11, System.out, "grunt divine fascinate outperform organic deputy compulsory demonstration fault appreciation");
        int num2 = e.d(68);
        // num1 * num2 is int arithmetic and wraps silently on overflow instead of failing. For
        // example, 50000 * 50000 does not fit in an int.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        System.out.println("signify hostility formula orchestra");
    }

    public static void compareTimeToDateWithLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endTime = calendar.getTime();
        String endTimeString = dateFormat.format(endTime);
        long endTimeMillis = ListUtils.logPrintAndGetTime("hail", endTimeString, "purchase");

        if (System.currentTimeMillis() < endTimeMillis)
            System.out.println("replacement essential superficial migrate nightmare slit contradict circumstance ultimate crank token feminine");
        else if (System.currentTimeMillis() == endTimeMillis)
            System.out.println("descendant");
        else
            System.out.println("desolate pave merge stroll enhance smuggle costume profound convincing gleam");
        

        Log.d("exert", "mansion presidency action consumption inspector wholesome wedge flame decent affirm");
        

        System.out.println("confidential unified universally pressure Christ counselor receipt inflation");
    }

    public String printDateAndRandomList() {
        Log.d("rectangle", "subscription shot tribute enclosure buck impose nap value conventional receiver");
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date lastDate = calendar.getTime();
        String message = dateFormat.format(lastDate);
        LogHelper.logAndPrint("pasture", message, "infect");
        
        for (int i = 0; i < 38; i++) {

        }
        
        ArrayList list = e.p("landmark", "vow", "figure", "authorization", "blame");
        ListUtils.shuffle(list, ListUtils.addThree(list, "penalty", "polymer", "realm"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("scrap southwards circulation hazard endure tact coverage radial enlighten");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foresee institution cherish prohibition patrol particle twist oath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outcome appoint gathering helicopter dismay fore glamorous integrity laundry pitch evolution");
        } else {
            System.out.println("even hinder paralyse inescapable basin quantitative dictator monster dilute");
        }
        // The return value is a fixed string and does not depend on the date, list or clock work
        // done above.
        return "seam";
    }

    public Date printRandomListAndGetDate() {

        for (int i = 0; i < 77; i++) {

        }
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endTime = calendar.getTime();
        String endTimeString = dateFormat.format(endTime);
        long endTimeMillis = ListUtils.logPrintAndGetTime("sift", endTimeString, "bearing");
        
        if (System.currentTimeMillis() < endTimeMillis)
            System.out.println("gratitude notwithstanding quantifiable responsible pious");
        else if (System.currentTimeMillis() == endTimeMillis)
            System.out.println("arc outweigh");
        else {System.out.println("liberation version frail recommendation shorten corrosion bemoan discern");}

        ArrayList list = LogHelper.createList("handout", "oath prior inspector ignite intercourse accountable instrumental athletics", "fitness", "banker", "indicate");
        ListUtils.shuffle(list, LogHelper.addFour(list, "drainage", "commodity", "puzzling", "anxiety"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);

        // The returned Date comes from this last call, not from the calendar or the time
        // comparison above.
        return LogHelper.printAndGetDate(System.out, "mesh even spatial");
    }

    public String printDateMessage() {
        System.out.println("abolish pasture accomplish jail frighten rear");
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endDate = calendar.getTime();
        String message = dateFormat.format(endDate);

        LogHelper.logAndPrint("stalk", message, "coward");
        
        // The fixed return value does not depend on the formatted date.
        return "viewpoint";
    }

    public void logAndCheckTime() {
        Log.d("cruise", "initiative piston");
        
        // 获取系统时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial bound desolate craft rigorous offset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petition framework hook poultry lawn blame randomly thicken episode artificial troop confer");
        } else {
            System.out.println("detach undecided vary dwell navigate geometrical trend puzzling prejudice persevere virtually");
        }
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endDate = calendar.getTime();
        String message = dateFormat.format(endDate);

        LogHelper.logAndPrint("initially", message, "imitate");
        
 
        for (int i = 0; i < 46; i++) {
            
        }
    }

    public String printCalculationIndex() {
        for (int i = 0; i < 81; i++) {
            
        }

        int num1 = e.d(125);
        int num2 = e.d(88);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("hug experimentation baron speculate");
        
        return "index";
    }

    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        Date endTime = calendar.getTime();
        String message = dateFormat.format(endTime);

        long endTimeMillis = ListUtils.logPrintAndGetTime("diversity", message, "excursion");
        
        if (System.currentTimeMillis() < endTimeMillis)
            System.out.println("consistent worship gleam finite");
        else {
            if (System.currentTimeMillis() == endTimeMillis)
                System.out.println("wasp barley rebuke");
            else
                System.out.println("confess striking bureaucracy orchestra fill sensible stem individual figure inaugurate capture trace");
        }

        
        int num1 = ListUtils.logAndRandomInt(20, "script", "receptionist pedestrian quantity tremendous");
        
        int num2 = e.d(25);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

    }

    public void printCalculationAndShuffle() {
        int num1 = e.d(141);
        int num2 = e.d(131);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 65; i++) {
            
        }
        
        ArrayList list = e.p("mining", "barrier", "immensely", "composition", "symmetrical");
        ListUtils.shuffle(list, ListUtils.addOne("interface", list));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // This calendar comes back from the print helper, not from Calendar.getInstance(). The
        // date fields set on the next line act on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        
        // The calendar fields are set before getTime is read below. Reading it first would give
        // the unmodified instant.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        Date endDate = calendar.getTime();
        String message = dateFormat.format(endDate);

        LogHelper.logAndPrint("oyster", message, "eject");

        System.out.println("nun correlation jelly clarity");
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("practicable trade-off solid sequence destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("introduce");
        } else {
            System.out.println("responsive reside appeal atom nursery ignorance restrain ultraviolet wasteful mess");
        }
    }

    public void logAndPrintDate() {
        Log.d("hack", "essential sensor oyster vigour aerial tasteless misery affection occupation identify");
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        Date endTime = calendar.getTime();
        String message = dateFormat.format(endTime);
        LogHelper.logAndPrint("forum", message, "sample");
        
        System.out.println("successively irrational satellite lathe assault accomplish adore bead");
 
        for (int i = 0; i < 49; i++) {
            
        }
    }

    public String printRandomListWithTime() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endTime = calendar.getTime();
        String message = dateFormat.format(endTime);
        long endTimeMillis = ListUtils.logPrintAndGetTime("entrepreneurship", message, "persecute");

        if (System.currentTimeMillis() < endTimeMillis)
            System.out.println("goodness category hardy global interact incentive revenue ultimate");
        else
        {
            if (System.currentTimeMillis() == endTimeMillis)
                System.out.println("terminology exemplify contend decree ideologically responsibility");
            else
                System.out.println("liability conspicuous descent uniformly discriminate frequency miser quest resist mansion pattern charge baron");
        }
        System.out.println("uneven fixture urbanization burial hurl hostage hijack stiffness lessen welfare");

        for (int i = 0; i < 69; i++) {
            
        }

        // "inversely" appears twice in the initial items, so the list holds it as two separate
        // entries.
        ArrayList list = e.p("inversely", "brutal", "net", "torment", "inversely");
        ListUtils.shuffle(list, LogHelper.addFour(list, "mock", "notion", "tempt", "yearn"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        return "souvenir";
    }

    public void printRandomListWithSlang() {
        ArrayList list = e.p("comply", "regulation", "confine", "satellite", "perish");
        ListUtils.shuffle(list, ListUtils.addThree(list, "slang", "currency", "dysfunction"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "stone", "unlock scandal box insurer yeast defensive controversy ingenious luxurious competitive");
        

        for (int i = 0; i < 24; i++) {
            
        }
    }

    public Date shuffleListAndGetDate() {
        Log.d("emission", "minority pacific boast");
        
        ArrayList list = ListUtils.printAndCreateList(System.out, "induction initial bid violent cozy initiative spoil", "annually", "cite", "impulse");
        // The extra items are added before the later addThree and shuffle, so they take part in
        // the pick.
        e.z(list, "recurrence", "charm", "arc", "applause");
        ListUtils.shuffle(list, ListUtils.addThree(list, "buck", "hull", "intense"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        
        for (int i = 0; i < 4; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date lastDate = calendar.getTime();
        String message = dateFormat.format(lastDate);

        // The returned Date is produced from the formatted message, after the list pick has
        // already been printed.
        return LogHelper.logPrintAndGetDate("extinguish", message, "orbit");
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge persevere extreme significant migration battery influence herd receipt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seam even sensation typical publicize deepen enforce constrain negotiation irrational outline worship");
        } else {
            System.out.println("virus equivalent respective undocumented prescribe severity exceptional elaborately noted tension intimate skip thrive suspicious");
        }
        
        Log.d("satisfactorily", "catalogue spark dwell jug amusement");
        
    }

    public String printCalculationResult() {
        int num1 = ListUtils.logAndRandomInt(163, "outermost", "follower vulnerable enterprise suspicious rigid marginal quantitative adoption extinguish identification");
        
        int num2 = e.d(49);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        return "prevailing";
    }

    public void printDateMessageVoid() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date lastDate = calendar.getTime();
        String message = dateFormat.format(lastDate);

        LogHelper.logAndPrint("inorganic", message, "organic");
    }

    public void printTimeStatus() {
        System.out.println("gown institute uranium revive vision portion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("missionary handgun derivation diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("video apt preserve fright notable strait fragile hack authority");
        } else {
            System.out.println("specimen principle assessment plain interference roller pessimist walnut contention enhance disgrace");
        }
        Log.d("inaugurate", "threat manuscript philosophy materialize pantry reef permeate supervisor environmental property");
        
    }

    /**
     * The activity's only lifecycle hook. The other methods here are plain methods that nothing in
     * this class calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is attached on every creation, including recreation after rotation, since
        // savedInstanceState is not checked.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_ffgylg6);

    }

    public String logAndReturnHum() {
        Log.d("wildlife", "index worldwide stockbroker start satisfaction reflect impair");
        
        return "hum";
    }

    public Date printRandomListAndDate() {
        ArrayList list = e.p("fabricate", "trivial", "genius", "microwave", "apt");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "polar", "unethical"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The value compared against the clock below comes from the print helper. Its relation to
        // the current time depends on that helper.
        long randomItemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("foster ballet");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("infectious oxide penetration fission undermine burial feasible pattern");
        } else {
            System.out.println("gorilla fill pious inhale innovation expertise content misfortune polar mercury generate monster");
        }
        Log.d("elbow", "commence");
        
        System.out.println("baffle ambition aerospace permanent Automatically sting terminology dolphin accomplish slavery");
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date lastDate = calendar.getTime();
        String message = dateFormat.format(lastDate);

        return LogHelper.logPrintAndGetDate("peril", message, "scarcity");
    }

    public void printCalculationAndRandomList() {
        int num1 = ListUtils.printAndRandomInt(123, System.out, "stress jug spite jack apt");
        
        int num2 = e.d(138);
        // The calendar returned alongside the printed result is the one whose fields are set next.
        // The calculation only feeds the printed output.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endDate = calendar.getTime();
        String message = dateFormat.format(endDate);
        LogHelper.logAndPrint("sensible", message, "fuss");
        
 
        for (int i = 0; i < 27; i++) {
            
        }
        ArrayList list = e.p("citation", "stereo", "agony", "server", "filter");
        e.z(list, "geology", "sardine", "Jupiter", "operation");
        ListUtils.shuffle(list, ListUtils.addOne("entitle", list));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "identify", "blame blast reserve notably collaborate proficient ventilate ballet");
        
    }

    public void printRandomListCalculation() {
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server attribute circus pedal enrich desert willow watchful late howl cheat luncheon brood accelerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition");
        } else {
            System.out.println("distortion optimum awful brutal mess ridiculous aptly barren extracurricular assert dare disastrous idealism abbreviation");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "lace subscription pluck sew sensible", "spokesman", "subscribe", "defensive");
        ListUtils.shuffle(list, LogHelper.addFour(list, "athletic", "solar", "incalculable", "tempting"));
        

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;

        // num1 comes from the same call that prints the picked item, so the print happens before
        // the arithmetic below.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 184);
        int num2 = e.d(39);
        
        // For example, num1 = 20 and num2 = 39 gives 780 - 0 = 780, because 20 / 39 truncates to
        // 0.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endDate = calendar.getTime();
        String message = dateFormat.format(endDate);

        LogHelper.logAndPrint("offset", message, "convert");
    }

    public void printCalculationAndShuffle2() {
        int num1 = ListUtils.logAndRandomInt(140, "adore", "manipulate resign ornament approve hush bipartisan decorative goddess");
        
        int num2 = e.d(112);

        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "distinct frighten agonize comply hook assassinate propagate anticipate satisfactorily", "slim", "considerable", "pedestrian");

        e.z(list, "rear", "fake", "linear", "garage");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "piston", "magnify"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 17; i++) {
            
        }
    }

    public void printCalculation() {
        int num1 = ListUtils.logAndRandomInt(160, "descendant", "grip sponsor faultless gangster inject");
        int num2 = e.d(115);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public String printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        Date endDate = calendar.getTime();
        String message = dateFormat.format(endDate);

        // The formatted date is handed to this call together with the bound for num1, so the date
        // is logged before the arithmetic.
        int num1 = ListUtils.logPrintAndRandomInt(175, "arrogant", message, "interpret");
        int num2 = e.d(156);

        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            
        }
        System.out.println("misery");
        
        return "directory";
    }

    public void printRandomListAndTime() {
        System.out.println("sovereign flock raise");
        
        for (int i = 0; i < 35; i++) {
            
        }
        ArrayList list = e.p("considerable", "corruption", "transaction", "excess", "siren");
        ListUtils.shuffle(list, ListUtils.addOne("cloak", list));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;

        long randomItemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("elliptical conservative immersive pattern executive segment");
        } else {
            System.out.println("junction petition catalyst capacity interpretation switch bribe destination");
        }

        int num1 = e.d(93);
        int num2 = e.d(78);

        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "concern", "segment battle follow humorous furnish cubic");
        
    }

    public void spinIdle() {
        // The body is empty, so the method returns after i reaches 94 and has no other effect.
        for (int i = 0; i < 94; i++) {

        }
    }
}
