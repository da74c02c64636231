package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The Activity shows only this layout. None of the other public methods are called from
        // onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_kojerf5);
    }

    public void compareTimeAndLogDate() {
        System.out.println("entrepreneurship number studio conversion habitual upgrade decree collide");
        int p = 28;
        // The loop body is empty, so it has no effect beyond iterating p times.
        for (int i = 0; i < p; i++) {

        }


        long ember = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which is not monotonic. This branch can
        // only run if the clock is set back between the two reads.
        if (System.currentTimeMillis()<ember) {
            System.out.println("pneumatic flush attribute dominate gramophone consul adoption usage pedestrian");
        } else if (System.currentTimeMillis()==ember) {
            System.out.println("fighter conceit plump");
        } else {
            System.out.println("excess");

        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chained calls below then adjust this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is the field constant passed along with the year arguments. The formatter
        // pattern "yyyy-MM-dd" yields text such as "1985-03-05", using the default locale.
        SimpleDateFormat bottom = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, Calendar.MONTH,ListUtils.setRandomYear(24,1970,calendar,1, 12),28,1),"yyyy-MM-dd");
        
        // The formatted text reflects whatever fields the chained calls left set on calendar, not
        // the moment the calendar was created.
        String allergic = bottom.format(calendar.getTime());
        
        LogHelper.logWithDate("carpentry", allergic, "stereotype");

    }

    public void compareLoggedTime() {
        int act = 42;
        for (int  i = 0; i<act; i++) {

        }
        Log.d("ignite", "tranquil fracture submit");

        Calendar c = Calendar.getInstance();
        // The calendar c is both mutated by the nested calls and read by c.getTime() afterwards.
        // Argument evaluation order in Java is left to right, so the setters run before getTime().
        long busy =ListUtils.logAndNow("expenditure",ListUtils.setDayAndFormatter(c,5, ListUtils.setRandomMonth(c,
                Calendar.MONTH,ListUtils.setRandomYear(15,1970,c,1, 12),28,1),"yyyy-MM-dd")
                .format(c.getTime()),"linear");
        // Each comparison takes a fresh clock read. As a result, the "<" and "==" tests can see
        // different times, and which branch runs depends on timing.
        if (System.currentTimeMillis()<busy) {
            System.out.println("portable mechanism slack");
            return;
        } else if (System.currentTimeMillis()==busy) {
            System.out.println("invasive ideologically profound input humanity");
            return;
        } else {
            System.out.println("fracture puppy concession doctrine qualification chestnut charm forum random mistress hearty whale deprive");

        }

    }

    public void compareCalculatedTime() {
        System.out.println("dioxide brand brutal");

        Calendar holiday = Calendar.getInstance();
        int abusive = ListUtils.logDateAndRandom(109,"apathy",ListUtils.setDayAndFormatter(holiday,5, ListUtils.setRandomMonth(holiday,
                Calendar.MONTH,ListUtils.setRandomYear(36,1970,holiday,1, 12),28,1),"yyyy-MM-dd")
                .format(holiday.getTime()),"solar");
        int cardigan = e.d(76);

        // Integer arithmetic: abusive / cardigan truncates toward zero and throws
        // ArithmeticException if cardigan is 0. The product wraps silently on int overflow. For
        // example, abusive = 7 and cardigan = 3 give 21 - 2 = 19.
        int complain = abusive * cardigan - abusive / cardigan;

        long tray = ListUtils.printCalcAndNow(complain,System.out,"Useless calculation: ");

        if (System.currentTimeMillis()<tray) {
            System.out.println("turtle courteous essential chew dissolve");
            return;
        } else if (System.currentTimeMillis()==tray) {
            System.out.println("garment embroidery fighter slit architect responsibility intake deficit dominant inaccessible literal disposal inaugurate visa");
            return;
        } else {
            System.out.println("mesh skip");

        }

    }

    public void shuffleAndLogDate() {
        ArrayList tops = ListUtils.printAndListOf(System.out,"lest treasurer accuse strait inheritance vitamin", "administration", "bead", "woodpecker");

        // The Random passed to shuffle comes from the call that also takes the list. That call is
        // evaluated first, so anything it does to tops happens before the shuffle.
        ListUtils.shuffle(tops, ListUtils.addTwoAndRandom(tops,"germ","phenomenon"));

        // The cast to String assumes every element of tops is a String. A different element type
        // would raise ClassCastException here.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tops,new Random()), System.out);

        ListUtils.logDateAndMessage("clue", ListUtils.setDayAndFormatter(cal,5, ListUtils.setRandomMonth(cal,
                Calendar.MONTH,ListUtils.setRandomYear(19,1970,cal,1, 12),28,1),"yyyy-MM-dd")
                .format(cal.getTime()),"retirement","realistic","character mobility prism exile trigger stimulate storage glorify");
    }

    public void loopShuffleAndFail() {
        System.out.println("selection sweep compulsory amplitude legislation surpass scheme mask slap hum");
        int outcry = 83;
        for (int i = 0; i< outcry; i++) {

        }
        int b = ListUtils.logAndRandom(82,"literary","yoke auxiliary prominent flaw bourgeois");
        int x = e.d(109);

        // Same form as the other calculations here. b / x throws ArithmeticException when x is 0,
        // and b * x can overflow int without any error.
        int cleverly = b * x - b / x;

        ArrayList fur = ListUtils.printCalcAndListOf(cleverly,System.out,"Useless calculation: ", "confer", "consciousness");

        e.z(fur, "poll", "prose", "regenerative", "accountable");

        // A new Random is created for each pick, so successive picks are not drawn from a shared
        // sequence.
        ListUtils.shuffle(fur, ListUtils.addOneAndRandom("reject",fur));System.out.println("Random item from list: "+ (String) ListUtils.pickRandom(fur,new Random()));

        try {
            // This method never returns normally. The checked exception is thrown and caught right
            // here, so every caller gets a RuntimeException whose cause is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            // The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    public void compareTimeAndFail() {
        int municipal = e.d(126);
        int v = e.d(194);
        // municipal / v throws ArithmeticException if v is 0. This happens before anything is
        // printed.
        long won = ListUtils.printCalcAndNow(municipal * v - municipal / v,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<won) {
            System.out.println("settlement");
        } else if (System.currentTimeMillis()==won) {
            System.out.println("normalization delegate materialize overthrow reverse peripheral considerable adaptation pedestrian");
        } else {
            System.out.println("desperate fluently footpath inspector generate ventilate mock");

        }

        System.out.println("degradation proverb guitar");

        // Every call to this method ends in a RuntimeException after the output above has been
        // printed. Callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logDateAndFail() {

        Calendar ghost = Calendar.getInstance();

        SimpleDateFormat alarm = ListUtils.setDayAndFormatter(ghost,5, ListUtils.setRandomMonth(ghost,
                Calendar.MONTH,ListUtils.setRandomYear(35,1970,ghost,1, 12),28,1),"yyyy-MM-dd");

        String batch = alarm.format(ghost.getTime());

        LogHelper.logWithDate("delegate", batch, "complexity");

        // The date line is logged before this throw. A caller that catches the RuntimeException
        // will still see that log output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logDateCalculation() {

        Calendar buoyant = Calendar.getInstance();

        SimpleDateFormat accentuate = ListUtils.setDayAndFormatter(buoyant,5, ListUtils.setRandomMonth(buoyant,
                Calendar.MONTH,ListUtils.setRandomYear(38,1970,buoyant,1, 12),28,1),"yyyy-MM-dd");

        String spot = accentuate.format(buoyant.getTime());
        int advertise = ListUtils.logDateAndRandom(166,"oblige",spot,"linger");
        int tread = e.d(138);

        // advertise / tread truncates. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int abroad = advertise * tread - advertise / tread;

        ListUtils.printCalcAndLog(abroad,System.out,"Useless calculation: ","interference","testimony evolution pious embroidery");

    }

    public void calculateShuffleAndLogDate() {
        long allegation = System.currentTimeMillis();
        if (System.currentTimeMillis()<allegation) {
            System.out.println("latitude pipe team rectangle pantry shareholder encourage accountable coincide thrifty category merchandise quartz");
        } else if (System.currentTimeMillis()==allegation) {
            System.out.println("consciousness house goodness vow");
        } else {
            System.out.println("lessen");

        }

        int mask = e.d(17);
        int extinction = e.d(99);

        int timber = mask * extinction - mask / extinction;

        ListUtils.printCalc(timber,System.out,"Useless calculation: ");

        ArrayList orchard = LogHelper.printLogAndList(System.out,"muse flake subsidiary hide simplicity replacement windy", "pause", "lofty concern notify layman", "beforehand");

        e.z(orchard, "postal", "marshal", "flux", "ivory");

        e.z(orchard, "ventilate", "knight", "scent", "prudent");

        ListUtils.shuffle(orchard, ListUtils.addTwoAndRandom(orchard,"enrich","expenditure"));

        Calendar friendly = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(orchard,new Random()), System.out);

        LogHelper.logWithDate("branch", ListUtils.setDayAndFormatter(friendly,5, ListUtils.setRandomMonth(friendly,
                Calendar.MONTH,ListUtils.setRandomYear(50,1970,friendly,1, 12),28,1),"yyyy-MM-dd")
                .format(friendly.getTime()),"prevalent");

    }

    public static void printRandomItem(String[] args) {
        ArrayList goal = e.p("distract", "dispensable", "seaport", "flock", "howl");

        // Static and independent of any Activity instance. The args parameter is never read.
        ListUtils.shuffle(goal, ListUtils.addThreeAndRandom(goal,"minority","module","environmental"));System.out.println("Random item from list: "+ (String) ListUtils.pickRandom(goal,new Random()));

        System.out.println("expel cautious deserve atom");

    }

    /**
     * The args parameter is never read. The method only prints, shuffles and compares times.
     */
    public static void printRandomItemAndTime(String[] args) {
        int corporate = e.d(66);
        int fantastic = e.d(102);

        int stick = corporate * fantastic - corporate / fantastic;

        ArrayList exodus = ListUtils.printCalcAndListOf(stick,System.out,"Useless calculation: ", "rapidity", "irrigation");

        e.z(exodus, "deterioration", "perplex", "initiative", "bore");

        ListUtils.shuffle(exodus, ListUtils.addTwoAndRandom(exodus,"restructure","hazard"));

        long comparable = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exodus,new Random()), System.out);
        if (System.currentTimeMillis()<comparable) {
            System.out.println("workload representative locomotive nun vector precision appreciative");
        } else if (System.currentTimeMillis()==comparable) {
            System.out.println("fearlessly utilization relay propagation Saturn wasp tranquil indiscriminately inescapable universally flee unexpected snobbish marshal");
        } else {
            System.out.println("fission procedure offset democracy fringe damn alongside vocational");

        }

        for (int i = 0; i<9; i++) {

        }

        System.out.println("citation rare duplicate membership govern lattice flight howl turbulence");

    }

    public void randomCompareTime() {
        int soothe = ListUtils.printAndRandom(174, System.out, "presidency deforestation");
        int fur = e.d(131);

        long agony = ListUtils.printCalcAndNow(soothe * fur - soothe / fur,System.out,"Useless calculation: ");

        if (System.currentTimeMillis()<agony) {
            System.out.println("descent nutritious summon summon maid amusement blouse metallurgy catalyst ineffective decorative compatible");
            return;
        } else if (System.currentTimeMillis()==agony) {
            System.out.println("pursue block unfold remarkable criminal fierce");
            return;
        } else {
            System.out.println("robbery assert formal bait resist consumer puzzle forge accidentally");

        }

    }

    public Date dateFromShuffledList() {
        int vigorous = e.d(101);
        int forge = e.d(18);

        int violin = vigorous * forge - vigorous / forge;

        Calendar memoir = LogHelper.printCalcAndCalendar(violin,System.out,"Useless calculation: ");

        long stiff = LogHelper.logTwiceAndNow("peripheral", ListUtils.setDayAndFormatter(memoir,5, ListUtils.setRandomMonth(memoir,
                Calendar.MONTH,ListUtils.setRandomYear(21,1970,memoir,1, 12),28,1),"yyyy-MM-dd")
                .format(memoir.getTime()),"stroll","positive","dismay restrain waitress inquire");
        if (System.currentTimeMillis()<stiff) {
            System.out.println("sector interpret exert chaos appropriate poll Jupiter deny exemplify watchful offspring hypothesis");
        } else if (System.currentTimeMillis()==stiff) {
            System.out.println("stiff layman slavery satisfactorily misery universally counsel grind underwear distract emission permanent");
        } else {
            System.out.println("slave exclusive untrustworthy nourishment jelly");

        }

        int survey = 13;
        for (int i = 0; i< survey; i++) {

        }
        ArrayList inaccessible = ListUtils.listOf("survival", "chaos", "approach");

        ListUtils.shuffle(inaccessible, new Random());

        // The returned Date comes from the call that also prints the picked item, so the pick is
        // always printed before the value is returned.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inaccessible,new Random()), System.out);
    }

    public void logAndShuffle() {
        Log.d("skyscraper", "lace avail");

        Calendar useless = Calendar.getInstance();

        long conquest = ListUtils.logAndNow("fierce", ListUtils.setDayAndFormatter(useless,5, ListUtils.setRandomMonth(useless,
                Calendar.MONTH,ListUtils.setRandomYear(16,1970,useless,1, 12),28,1),"yyyy-MM-dd")
                .format(useless.getTime()),"check");
        if (System.currentTimeMillis()<conquest) {
            System.out.println("hearty indulge compensate sturdy clue flexible lobby discourse");
        } else if (System.currentTimeMillis()==conquest) {
            System.out.println("whilst obesity probe wring emission brightness blunder walnut immerse urge accidentally practical evolve bugle");
        } else {
            System.out.println("cripple completion inexhaustible budget currency derive addict transaction");

        }

        int surpass = e.d(191);
        int adopt = e.d(82);

        int spray = surpass * adopt - surpass / adopt;

        ArrayList fantastic = ListUtils.printCalcAndListOf(spray,System.out,"Useless calculation: ", "dwell", "consultation");

        ListUtils.shuffle(fantastic, ListUtils.addOneAndRandom("whisper",fantastic));System.out.println("Random item from list: "+ (String) ListUtils.pickRandom(fantastic,new Random()));

    }

    /**
     * The args parameter is never read. retro / cluster throws ArithmeticException if cluster is
     * 0.
     */
    public static void printCalculation(String[] args) {
        int retro = e.d(11);
        int cluster = e.d(173);

        ListUtils.printCalc(retro * cluster - retro / cluster,System.out,"Useless calculation: ");

        System.out.println("speculate paradox junior compliment denationalize caution acquaint");

    }

    /**
     * The returned Date is whatever logTwiceAndDate produces for the formatted text. The clock
     * comparison above only affects what is printed.
     */
    public Date loggedDate() {
        long occur = System.currentTimeMillis();
        if (System.currentTimeMillis()<occur) {
            System.out.println("prescription ambassador slim suburban inaugurate boiler ruby construction undocumented intense");
        } else if (System.currentTimeMillis()==occur) {
            System.out.println("initiative resign electrician disengagement cumulative kit custom possession closet nursery erect positively expel");
        } else {
            System.out.println("criteria deem basement stubborn basement accidentally bald formidable claim");

        }

        Calendar vital = Calendar.getInstance();
        SimpleDateFormat ambitious = ListUtils.setDayAndFormatter(vital,5, ListUtils.setRandomMonth(vital,
                Calendar.MONTH,ListUtils.setRandomYear(24,1970,vital,1, 12),28,1),"yyyy-MM-dd");
        String increasingly = ambitious.format(vital.getTime());
        return LogHelper.logTwiceAndDate("utilization", increasingly, "philosophy", "elegant", "bazaar ventilate respectable dysfunction intermediate sector");

    }

    public String datedLabel() {
        int ponder = 19;
        for (int i = 0; i< ponder; i++) {

        }
        System.out.println("windmill stationery mast custom wrestle deformation slave sensation wag wildfire");

        Calendar poster = Calendar.getInstance();

        ListUtils.logDateAndMessage("humanity", ListUtils.setDayAndFormatter(poster,5, ListUtils.setRandomMonth(poster,
                Calendar.MONTH,ListUtils.setRandomYear(33,1970,poster,1, 12),28,1),"yyyy-MM-dd")
                .format(poster.getTime()),"outline","pressure","pertinent vigorous vitamin memorize epidemic indicate herald rap materialize");

        // Always returns the constant "embody", regardless of what was logged.
        return "embody";

    }

    public String shuffledItemLabel() {
        int lift = e.d(48);
        int anybody = e.d(165);

        int huddle = lift * anybody - lift / anybody;

        ArrayList remorse = ListUtils.printCalcAndListOf(huddle,System.out,"Useless calculation: ", "approach", "watchful");

        ListUtils.shuffle(remorse, LogHelper.addFourAndRandom(remorse,"endure","underfunded","solution","contrast"));System.out.println("Random item from list: "+ (String) ListUtils.pickRandom(remorse,new Random()));

        // Always returns "subconscious". The shuffled list is discarded after the print.
        return "subconscious";
    }

    public void loopAndCompareTime() {
        System.out.println("eloquent hostile initiative detective garlic subject");

        int g = 68;
        for (int  i = 0; i<g; i++) {

        }

        int mechanism = e.d(73);
        int unhappy = e.d(66);

        int y = mechanism * unhappy - mechanism / unhappy;

        long silent = ListUtils.printCalcAndNow(y,System.out,"Useless calculation: ");

        if (System.currentTimeMillis()<silent) {
            System.out.println("shell number disposal contradict mining undertaking classic repel fabrication outperform overestimate aviation");
            return;
        } else if (System.currentTimeMillis()==silent) {
            System.out.println("reign jealousy senseless miniature grocery questionable marsh infect location existence gamble");
            return;
        } else {
            System.out.println("waitress stabilize whisper terrify woodpecker publicize handgun block inspire rear wrench appreciative toss rash");

        }

    }

    public void compareDateAndShuffle() {
        int physiology = 56;
        for (int i = 0; i< physiology; i++) {

        }
        Calendar website = Calendar.getInstance();

        long towards = ListUtils.logAndNow("mystery", ListUtils.setDayAndFormatter(website,5, ListUtils.setRandomMonth(website,
                Calendar.MONTH,ListUtils.setRandomYear(38,1970,website,1, 12),28,1),"yyyy-MM-dd")
                .format(website.getTime()),"follower");
        if (System.currentTimeMillis()<towards) {
            System.out.println("plateau hit lever ambition loosely backup coastal abide intense");
        } else if (System.currentTimeMillis()==towards) {
            System.out.println("entry curriculum explicit blacksmith unqualified tensile fantastic slang footpath slave recruit inspiration foster");
        } else {
            System.out.println("loosely stress torque");

        }

        ArrayList parole = e.p("stimulus", "garage", "head", "perish", "dissipate");

        e.z(parole, "vault", "contention", "addict", "circulation");

        ListUtils.shuffle(parole, ListUtils.addTwoAndRandom(parole,"stairway","shrill"));

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(parole,new Random()), System.out, "freshen", "standardize entertainment grasshopper southwards");

    }

    public void shuffleListAndFail() {
        long oats = System.currentTimeMillis();
        if (System.currentTimeMillis()<oats) {
            System.out.println("athletics completion cozy conventional stagger entitle");
        } else if (System.currentTimeMillis()==oats) {
            System.out.println("overall vessel expedition consumer allergic complaint row worship filter ion deficient legend proton counterpart");
        } else {
            System.out.println("bureaucracy peculiar periodic boost inland furious erect sequence botanical reclaim aid measure");

        }

        Calendar housewife = Calendar.getInstance();

        ArrayList combination = ListUtils.logTwiceAndNewList("distinctly", ListUtils.setDayAndFormatter(housewife,5, ListUtils.setRandomMonth(housewife,
                Calendar.MONTH,ListUtils.setRandomYear(41,1970,housewife,1, 12),28,1),"yyyy-MM-dd")
                .format(housewife.getTime()),"deliberate","immerse","irrational switch check");

        e.z(combination, "adversity", "mechanics", "applause", "overwhelming");

        ListUtils.shuffle(combination, ListUtils.addThreeAndRandom(combination,"responsible","consensus","principle"));System.out.println("Random item from list: "+ (String) ListUtils.pickRandom(combination,new Random()));

        // The list is shuffled and an item printed before this throw. Those side effects happen
        // even though the method always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only writes a debug log line, under the tag "reserved".
     */
    public void logMessage() {
        Log.d("reserved", "maintenance designate spite hazardous inject scholarship modulate blacksmith bald");

    }

    public void logDate() {
        int apprentice = 36;
        for (int i = 0; i< apprentice; i++) {

        }

        Log.d("possibility", "profound");

        Calendar internship = Calendar.getInstance();

        LogHelper.logWithDate("substantial", ListUtils.setDayAndFormatter(internship,5, ListUtils.setRandomMonth(internship,
                Calendar.MONTH,ListUtils.setRandomYear(19,1970,internship,1, 12),28,1),"yyyy-MM-dd")
                .format(internship.getTime()),"doubtless");

    }

    public Date shuffledDate() {
        System.out.println("detached prairie outside tutor puppy");

        long legislation = System.currentTimeMillis();
        if (System.currentTimeMillis()<legislation) {
            System.out.println("competitor regardless substantial enrich industrious zinc operation oppose penalty misled awesome");
        } else if (System.currentTimeMillis()==legislation) {
            System.out.println("species nourishment defy compel lawsuit hiss irrigation retail bearing shrine");
        } else {
            System.out.println("projector forsake incidentally oxidize inexhaustible wildfire warfare donor dishonest deal shame agreeable");

        }

        int saucy = e.d(75);
        int laughable = e.d(112);

        int yeast = saucy * laughable - saucy / laughable;

        ArrayList disconnected = ListUtils.printCalcAndListOf(yeast,System.out,"Useless calculation: ", "odds", "hurl");

        e.z(disconnected, "specimen", "interface", "allergic", "colonial");

        ListUtils.shuffle(disconnected, ListUtils.addOneAndRandom("extinction",disconnected));

        Calendar shown = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(disconnected,new Random()), System.out);

        // The calendar "shown" is adjusted in place by the nested calls before getTime() is read
        // for formatting.
        return LogHelper.logAndDate("experimentation", ListUtils.setDayAndFormatter(shown,5, ListUtils.setRandomMonth(shown,
                Calendar.MONTH,ListUtils.setRandomYear(42,1970,shown,1, 12),28,1),"yyyy-MM-dd")
                .format(shown.getTime()),"move");

    }

    public String calculatedLabel() {
        int excuse = e.d(91);
        int dashing = e.d(105);

        ListUtils.printCalc(excuse * dashing - excuse / dashing,System.out,"Useless calculation: ");

        int nylon = 43;
        for (int i = 0; i< nylon; i++) {

        }

        System.out.println("sponsor acutely");

        long bandage = System.currentTimeMillis();
        if (System.currentTimeMillis()<bandage) {
            System.out.println("religion Christ particular pilgrim questionnaire softness tension concession realistic stain count");
        } else if (System.currentTimeMillis()==bandage) {
            System.out.println("pal crash");
        } else {
            System.out.println("simultaneous kidney justified Automatically innovation interracial spark perplex watery singular");

        }

        Log.d("allegedly", "exert possession blaze relay shark scarlet");

        // Always returns "specialize". The calculation and the clock checks only produce output.
        return "specialize";

    }

    /**
     * The args parameter is never read. The two final prints always run after the date is logged,
     * unless that call throws.
     */
    public static void printTimeAndLogDate(String[] args) {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis()<moment) {
            System.out.println("responsive reveal obligation perish finance scarcity what schedule significant");
        } else if (System.currentTimeMillis()==moment) {
            System.out.println("shrank");
        } else {
            System.out.println("interference intercourse diversity earnings pessimistic evolution");

        }

        Calendar season = Calendar.getInstance();

        LogHelper.logWithDate("concert", ListUtils.setDayAndFormatter(season,5, ListUtils.setRandomMonth(season,
                Calendar.MONTH,ListUtils.setRandomYear(28,1970,season,1, 12),28,1),"yyyy-MM-dd")
                .format(season.getTime()),"scheme");

        System.out.println("reef erect ivory");
        System.out.println("shell wishful crank");

    }

    public Date randomDate() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis()<instant) {
            System.out.println("torque testify induce persecute illuminate reckon rewarding subsidiary liable reunion vision reserved executive dependant");
        } else if (System.currentTimeMillis()==instant) {
            System.out.println("underfunded fellowship theme locust sweep aspect considerable executive visit perimeter flavor bridle irrelevant");
        } else {
            System.out.println("dessert oval memorable fresh insulator grave reel target reckless subscribe version gangster");

        }

        Calendar harvest = Calendar.getInstance();

        LogHelper.logWithDate("hazard", ListUtils.setDayAndFormatter(harvest,5, ListUtils.setRandomMonth(harvest,
                Calendar.MONTH,ListUtils.setRandomYear(21,1970,harvest,1, 12),28,1),"yyyy-MM-dd")
                .format(harvest.getTime()),"bachelor");

        int mint = ListUtils.printAndRandom(52, System.out, "artificial municipal mint");
        int coin = e.d(47);

        // mint / coin throws ArithmeticException if coin is 0. In that case, nothing is returned,
        // even though the date line above has already been logged.
        return ListUtils.printCalcAndDate(mint * coin - mint / coin,System.out,"Useless calculation: ");

    }

    public String logLabel() {
        Log.d("acknowledge", "underwear entitle incompetence");

        // Always returns "veto" after a single debug log.
        return "veto";

    }

    public String shuffledLabel() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis()<marker) {
            System.out.println("peculiar satisfaction assault energetic audience winding bleak whoever develop mop executive");
        } else if (System.currentTimeMillis()==marker) {
            System.out.println("deform recommend");
        } else {
            System.out.println("chronically second realm");

        }

        int anchor = e.d(156);
        int ledger = e.d(182);

        int outcome = anchor * ledger - anchor / ledger;

        ArrayList cargo = ListUtils.printCalcLogAndNewList(outcome,System.out,"Useless calculation: ", "auxiliary", "shipwreck otherwise dealer sensitivity steady wag pragmatic set ion");

        e.z(cargo, "forthcoming", "offense", "gear", "infinitely");

        e.z(cargo, "convict", "drought", "inescapable", "athletics");

        ListUtils.shuffle(cargo, ListUtils.addTwoAndRandom(cargo,"gnaw","zinc"));System.out.println("Random item from list: "+ (String) ListUtils.pickRandom(cargo,new Random()));

        // Always returns "grocery". The cargo list is local and is dropped here.
        return "grocery";

    }

    public void calendarShuffleAndFail() {
        int flannel = ListUtils.printAndRandom(188, System.out, "execution cast dimension embarrass flannel");
        int badge = e.d(154);

        Calendar almanac = LogHelper.printCalcAndCalendar(flannel * badge - flannel / badge,System.out,"Useless calculation: ");

        LogHelper.logWithDate("badge", ListUtils.setDayAndFormatter(almanac,5, ListUtils.setRandomMonth(almanac,
                Calendar.MONTH,ListUtils.setRandomYear(26,1970,almanac,1, 12),28,1),"yyyy-MM-dd")
                .format(almanac.getTime()),"materialize");

        int round = 31;
        for (int i = 0; i< round; i++) {

        }

        ArrayList coach = e.p("way", "ready", "experimentally", "courageous", "coach");

        e.z(coach, "diversity", "ideologically", "analytical", "commentator");

        ListUtils.shuffle(coach, ListUtils.addOneAndRandom("perpendicular",coach));System.out.println("Random item from list: "+ (String) ListUtils.pickRandom(coach,new Random()));

        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
