package com.bradelin.boxbrowser.demo50;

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
import java.util.Random;

public class demo4 extends Activity{

    /**
     * The args parameter is never read. Output goes to standard output and the Android log, so
     * callers observe only side effects.
     */
    public static void printTimeAndLogDate(String[] args) {
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }

        long currentTime = System.currentTimeMillis();
        // The clock is read twice, so the first branch is reachable only if the wall clock moves
        // backwards between the reads, for example after a system time change. Equality means both
        // reads fell in the same millisecond. Otherwise the later read is greater and the final
        // branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rare column");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concession modesty frail chain profound elliptical infant cast bridge typical introduce perpendicular volunteer");
        } else {
            System.out.println("laundry irreversible hurt consequence immensely testify resign");
        }

        int result = ListUtils.printAndPickNumber(80, System.out, "fragrant pest destination frighten impartial");
        int value = e.d(98);
        // Uses Java integer arithmetic. The division truncates toward zero, so a divisor larger
        // than the dividend contributes 0. A zero divisor throws ArithmeticException, and the
        // product can overflow int and wrap silently.
        Calendar row = LogHelper.printCalculationAndGetCalendar(result * value - result / value, System.out, "Useless calculation: ");
        // The calendar passed in is changed in place by the following helper calls. They must run
        // in this order, year and month, then day, then format, because each step feeds the value
        // returned by the previous one.
        int dayMax = ListUtils.setRandomYearAndPickMonth(29, 1970, row, 1, 12);
        int day = ListUtils.setMonthAndPickDay(row, 2, dayMax, 28, 1);
        SimpleDateFormat telephone = ListUtils.setDayAndCreateFormat(row, 5, day, "yyyy-MM-dd");
        // The date is read only after every field setter above has run. Reading it earlier would
        // capture a partly updated calendar.
        java.util.Date sew = row.getTime();
        // SimpleDateFormat is not thread-safe. Each method creates its own formatter and uses it
        // locally, which keeps concurrent calls from sharing one instance.
        String radar = telephone.format(sew);
        ListUtils.logDateAndMessages("cover", radar, "division", "bureaucracy", "nickel preindustrial scratch perish acquaintance puff overwhelm waggon electronics");
        System.out.println("drift valve particle complexity collide clatter chop discriminate specific");
    }

    /**
     * The list is shuffled with one Random and then sampled with a second, separate Random. The
     * picked item therefore depends on both generators.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList<String> specialty = e.p("barrier", "automate", "regain", "withdraw", "luminous");

        Random notch = LogHelper.addFourItemsAndCreateRandom(specialty, "orientation", "extinction", "doctrine", "scarcity");

        // Shuffling happens in place on the list returned above. The pick below sees the shuffled
        // order.
        ListUtils.shuffleList(specialty, notch);

        Random random = new Random();
        // The cast assumes every element is a String. An empty list here would leave nothing to
        // pick.
        String stranger = (String) ListUtils.pickRandom(specialty, random);
        Calendar suppress = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), stranger, System.out);
        int refrigeration = ListUtils.setRandomYearAndPickMonth(26, 1970, suppress, 1, 12);
        int venture = ListUtils.setMonthAndPickDay(suppress, 2, refrigeration, 28, 1);
        SimpleDateFormat erode = ListUtils.setDayAndCreateFormat(suppress, 5, venture, "yyyy-MM-dd");
        java.util.Date handle = suppress.getTime();
        String index = erode.format(handle);
        LogHelper.logDate("versatile", index, "fence");
        System.out.println("frontier");
        long generous = System.currentTimeMillis();
        if (System.currentTimeMillis() < generous) {
            System.out.println("comprehensive brutal");
        } else if (generous == System.currentTimeMillis()) {
            System.out.println("goddess proposition solution bearing polar pantry module induce initiate reflective neighbouring");
        } else {
            System.out.println("balcony impulse variation ready generate decree");
        }

        for (int i = 0; i < 39; i++) {
        }

        int communist = e.d(25);
        int simplify = e.d(126);
        // Integer division truncates toward zero. When simplify exceeds communist the subtracted
        // term is 0 and the result is just the product. A zero from e.d would throw
        // ArithmeticException here.
        int receptive = communist * simplify - communist / simplify;
        ListUtils.printCalculation(receptive, System.out, "Useless calculation: ");
        System.out.println("plague");
    }

    public static void logAndPickRandomItem(String[] args) {
        Log.d("cater", "stress solar block vault offset printer tackle");

        for (int i = 0; i < 3; i++) {
        }

        long infect = System.currentTimeMillis();
        if (System.currentTimeMillis() < infect) {
            System.out.println("choice cluster burglar routine repel institute distort segregation annually trick hip denote denial consumption");
        } else if (infect == System.currentTimeMillis()) {
            System.out.println("applaud detached decisive extinction module brace bias correlate");
        } else {
            System.out.println("exert tug");
        }

        int selective = ListUtils.printAndPickNumber(109, System.out, "conqueror guitar integral fuss henceforth garage subconscious burial");
        int sluggish = e.d(44);
        // The same truncating int formula as elsewhere. The product can wrap on overflow, and a
        // zero sluggish throws ArithmeticException before the list is built.
        int fire = selective * sluggish - selective / sluggish;
        ArrayList<String> sentimental = ListUtils.printCalculationAndCreateList(fire, System.out, "Useless calculation: ", "underrepresented", "decline");

        Random boyfriend = ListUtils.addThreeItemsAndCreateRandom(sentimental, "tiresome", "realm", "fraction");

        ListUtils.shuffleList(sentimental, boyfriend);

        Random badge = new Random();
        String clumsy = (String) ListUtils.pickRandom(sentimental, badge);
        PrintStream weather = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), clumsy, weather);
        System.out.println("capable deterioration battle marvel");
    }

    public static void printTimeComparison(String[] args) {
        long circle = System.currentTimeMillis();
        if (System.currentTimeMillis() < circle) {
            System.out.println("accidentally tropical can fuss historian appreciable gratitude inheritance overestimate");
        } else if (circle == System.currentTimeMillis()) {
            System.out.println("thereof");
        } else {
            System.out.println("promotion arch anniversary pitch scarcity yearn flee initiate conceit maintenance");
        }

        for (int i = 0; i < 91; i++) {
        }

        System.out.println("indoor addict");
        System.out.println("distort simple equilibrium fragile quarterly identical historic blacksmith drought incompetent");
    }

    public static void printTodayDate(String[] args) {
        // The calendar starts at the current time in the default time zone and locale. The fields
        // set below overwrite only the parts they touch.
        Calendar temporary = Calendar.getInstance();
        int dosage = ListUtils.setRandomYearAndPickMonth(21, 1970, temporary, 1, 12);
        int fibre = ListUtils.setMonthAndPickDay(temporary, 2, dosage, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(temporary, 5, fibre, "yyyy-MM-dd");
        java.util.Date initiate = temporary.getTime();
        String excessive = formatter.format(initiate);
        LogHelper.logDate("consul", excessive, "boom");

        for (int i = 0; i < 17; i++) {
        }

        long enhance = System.currentTimeMillis();
        if (System.currentTimeMillis() < enhance) {
            System.out.println("awake pose conflict rate");
        } else if (System.currentTimeMillis() == enhance) {
            System.out.println("alignment disappearance encourage ambition yoke erroneous observe notwithstanding cautious jealousy skyscraper");
        } else {
            System.out.println("expedition platform facility prophecy unexpected offense regularity hiss underline");
        }

        int pile = e.d(39);
        int doorbell = e.d(117);
        int consist = pile * doorbell - pile / doorbell;
        ListUtils.printCalculation(consist, System.out, "Useless calculation: ");
        System.out.println("prevention equator extract migrate instrumental slim definite doom gesture denote");
        Log.d("suit", "enhance inquire whilst");
        System.out.println("quantify drainage responsive bipartisan bacteria mirror confidence nourishment substantial");
    }

    public static void printListAndDate(String[] args) {
        Log.d("privileged", "rooster incorporate emerge integrate overwhelm irritate determine property tensile");
        Calendar writing = Calendar.getInstance();
        int mankind = ListUtils.setRandomYearAndPickMonth(23, 1970, writing, 1, 12);
        int plastic = ListUtils.setMonthAndPickDay(writing, 2, mankind, 28, 1);
        SimpleDateFormat humour = ListUtils.setDayAndCreateFormat(writing, 5, plastic, "yyyy-MM-dd");
        java.util.Date scratch = writing.getTime();
        String confession = humour.format(scratch);
        // The comparison below uses the time value returned by the logging helper, not a fresh
        // clock read. Which branch runs therefore depends on what that helper returns relative to
        // the current clock.
        long constellation = ListUtils.logDateAndGetTime("advantageous", confession, "sew");
        if (System.currentTimeMillis() < constellation) {
            System.out.println("eliminate accrue");
        } else if (System.currentTimeMillis() == constellation) {
            System.out.println("constrain domestic stern antenna diligence flaw eligible comprehensive");
        } else {
            System.out.println("manipulate");
        }

        int moderate = e.d(158);
        int federal = e.d(47);
        int succeed = moderate * federal - moderate / federal;
        ArrayList<String> sleek = ListUtils.printCalculationAndCreateList(succeed, System.out, "Useless calculation: ", "symposium", "ideally");
        // Items are appended in call order, so the list grows by four with each call before more
        // are added and the list is shuffled.
        e.z(sleek, "descendant", "orbit", "periodical", "novelty");
        e.z(sleek, "mast", "baby", "resignation", "inaugurate");
        Random diffuse = ListUtils.addItemAndCreateRandom("extend", sleek);
        ListUtils.shuffleList(sleek, diffuse);
        String pursuit = (String) ListUtils.pickRandom(sleek, new Random());
        PrintStream memoir = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pursuit, memoir);
        System.out.println("overlap thereof compact watery");
    }

    public static void printUselessCalculation(String[] args) {
        int selective = e.d(36);
        int aggressive = e.d(132);
        int orbit = selective * aggressive - selective / aggressive;
        ListUtils.printCalculation(orbit, System.out, "Useless calculation: ");
        System.out.println("axial definite valve axis numerous pious facilitate brood");
    }

    /**
     * Returns the Date produced by the final helper call. It is not the calendar date formatted
     * earlier in this method.
     */
    public java.util.Date calculateAndGetDate() {
        Log.d("identical", "resident adversely hiss achieve materialize negative novel uphold fatal");
        Calendar importance = Calendar.getInstance();
        int pulse = ListUtils.setRandomYearAndPickMonth(25, 1970, importance, 1, 12);
        int upholstery = ListUtils.setMonthAndPickDay(importance, 2, pulse, 28, 1);
        SimpleDateFormat articulate = ListUtils.setDayAndCreateFormat(importance, 5, upholstery, "yyyy-MM-dd");
        java.util.Date exploration = importance.getTime();
        String meantime = articulate.format(exploration);
        int gallery = ListUtils.logDateAndPickNumber(40, "drawback", meantime, "hike");
        int seed = e.d(71);
        int linear = gallery * seed - gallery / seed;
        ListUtils.printCalculation(linear, System.out, "Useless calculation: ");
        java.util.Date emphasize = LogHelper.printMessageAndGetDate(System.out, "axial conventional normalization");
        return emphasize;
    }

    public String getDefineLabel() {
        System.out.println("bushel lipstick caution distinguish");

        for (int i = 0; i < 53; i++) {
        }

        Log.d("paradox", "microscopic magnet penalty petition dwell perfection appeal");
        long arrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrow) {
            System.out.println("violation minimize");
        } else if (System.currentTimeMillis() == arrow) {
            System.out.println("provoke hiss refinery genius fake forthcoming traverse entertainment");
        } else {
            System.out.println("yield quantitative sardine pant optical strife");
        }
        // The returned label is constant. Everything above only produces output.
        return "define";
    }

    public String getProcedureLabel() {
        ArrayList<String> working = e.p("distinctly", "ice", "startle", "crab", "refrain");

        Random rare = ListUtils.addThreeItemsAndCreateRandom(working, "overcharge", "thigh", "fixture");

        ListUtils.shuffleList(working, rare);

        Random polish = new Random();
        String rude = (String) ListUtils.pickRandom(working, polish);
        Calendar surprising = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rude, System.out);
        int apology = ListUtils.setRandomYearAndPickMonth(40, 1970, surprising, 1, 12);
        int fierce = ListUtils.setMonthAndPickDay(surprising, 2, apology, 28, 1);
        SimpleDateFormat penalty = ListUtils.setDayAndCreateFormat(surprising, 5, fierce, "yyyy-MM-dd");
        java.util.Date submarine = surprising.getTime();
        String clause = penalty.format(submarine);
        LogHelper.logDate("complement", clause, "testimony");
        // The label returned is fixed regardless of the random pick or the date computed above.
        return "procedure";
    }

    public void printRandomFromDateList() {
        Calendar intermediate = Calendar.getInstance();
        int airport = ListUtils.setRandomYearAndPickMonth(26, 1970, intermediate, 1, 12);
        int belong = ListUtils.setMonthAndPickDay(intermediate, 2, airport, 28, 1);
        SimpleDateFormat novel = ListUtils.setDayAndCreateFormat(intermediate, 5, belong, "yyyy-MM-dd");
        java.util.Date diploma = intermediate.getTime();
        String middle = novel.format(diploma);
        ArrayList<String> fast = ListUtils.printDateAndCreateList("promote", middle, "entail", "paragraph", "formulate");

        Random rare = ListUtils.addItemAndCreateRandom("spoil", fast);

        ListUtils.shuffleList(fast, rare);

        Random peer = new Random();
        String binding = (String) ListUtils.pickRandom(fast, peer);
        PrintStream pace = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), binding, pace);
    }

    /**
     * Always ends by throwing a RuntimeException after printing and logging. Any caller must be
     * ready to catch it or let it propagate.
     */
    public void printRandomDateAndFail() {
        int colony = e.d(30);
        int loose = e.d(92);
        int membrane = colony * loose - colony / loose;
        ArrayList<String> inject = ListUtils.printCalculationAndCreateList(membrane, System.out, "Useless calculation: ", "accord", "snail");
        e.z(inject, "capability", "stray", "steady", "tackle");
        e.z(inject, "landscape", "restrict", "assumption", "skeleton");
        Random floppy = ListUtils.addItemAndCreateRandom("directory", inject);
        ListUtils.shuffleList(inject, floppy);
        String obey = (String) ListUtils.pickRandom(inject, new Random());
        PrintStream discount = System.out;
        Calendar lecturer = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), obey, discount);
        int canoe = ListUtils.setRandomYearAndPickMonth(27, 1970, lecturer, 1, 12);
        int recruiter = ListUtils.setMonthAndPickDay(lecturer, 2, canoe, 28, 1);
        SimpleDateFormat jump = ListUtils.setDayAndCreateFormat(lecturer, 5, recruiter, "yyyy-MM-dd");
        java.util.Date instrumental = lecturer.getTime();
        String cardboard = jump.format(instrumental);
        LogHelper.logDate("inheritance", cardboard, "cater");
        System.out.println("readjust filter spark decree");
        Log.d("junction", "erroneous vein exotic chestnut bug recyclable");

        for (int i = 0; i < 21; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method never returns normally: the checked Exception is always thrown and
            // caught here, and rethrown wrapped in an unchecked RuntimeException whose cause
            // carries the message "Failed". Everything printed and logged above happens before the
            // throw, so callers see that output and then the exception.
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromPair() {
        // The list holds exactly two items, so the pick returns one of those two.
        ArrayList<String> glide = LogHelper.createList("deposit", "genuine");
        Random manual = new Random();
        ListUtils.shuffleList(glide, manual);
        String predominant = (String) ListUtils.pickRandom(glide, new Random());
        PrintStream combat = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), predominant, combat);
    }

    public void compareRandomDateAndPrint() {
        int syndicate = e.d(12);
        int recommend = e.d(142);
        int thesis = (syndicate * recommend) - (syndicate / recommend);
        Calendar resist = LogHelper.printCalculationAndGetCalendar(thesis, System.out, "Useless calculation: ");
        int proclaim = ListUtils.setRandomYearAndPickMonth(35, 1970, resist, 1, 12);
        int searchlight = ListUtils.setMonthAndPickDay(resist, 2, proclaim, 28, 1);
        SimpleDateFormat firing = ListUtils.setDayAndCreateFormat(resist, 5, searchlight, "yyyy-MM-dd");
        java.util.Date triumphant = resist.getTime();
        String gesture = firing.format(triumphant);
        long rainfall = ListUtils.logDateAndGetTime("milky", gesture, "deposition");
        if (System.currentTimeMillis() < rainfall) {
            System.out.println("violate slim erect magnify nightmare choice ignorance adversely instinctively recruiter pickle");
        } else if (System.currentTimeMillis() == rainfall) {
            System.out.println("tuberculosis retirement rewarding fertilizer paragraph arrogant vault aid flask coordination terminal");
        } else {
            System.out.println("maintenance guesstimate kidnap");
        }
    }

    public void printStandardMessage() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("standardize productivity formulate tackle subordinate exploit");
        Log.d("cradle", "buck");
    }

    public void compareDateAndPrint() {
        Calendar impatient = Calendar.getInstance();
        int fraction = ListUtils.setRandomYearAndPickMonth(28, 1970, impatient, 1, 12);
        int sweater = ListUtils.setMonthAndPickDay(impatient, 2, fraction, 28, 1);
        SimpleDateFormat beacon = ListUtils.setDayAndCreateFormat(impatient, 5, sweater, "yyyy-MM-dd");
        java.util.Date systematic = impatient.getTime();
        String renewal = beacon.format(systematic);
        // The returned time drives the three-way comparison that follows. If the helper returns a
        // value ahead of the clock, the first branch runs.
        long cooperative = LogHelper.logDateMessagesAndGetTime("fence", renewal, "magnify", "suburban", "terrace stalk herald magician criticism move");
        if (System.currentTimeMillis() < cooperative) {
            System.out.println("division");
        } else if (System.currentTimeMillis() == cooperative) {
            System.out.println("athletics Islam conclusive herd idleness extraordinarily exploration conquer audience immense bureaucracy representative veto studio");
        } else {
            System.out.println("materialize signify trader pause auxiliary slightly generate historian initiate develop");
        }
        int regulate = e.d(59);
        int taboo = e.d(130);
        int patronage = regulate * taboo - regulate / taboo;
        ListUtils.printCalculation(patronage, System.out, "Useless calculation: ");
        System.out.println("injustice bridge complexity house toxic revive battle elaborately alternative");
    }

    public String getSlashLabel() {
        int emotion = e.d(80);
        int demand = e.d(95);
        int heritage = emotion * demand - emotion / demand;
        Calendar fashion = LogHelper.printCalculationAndGetCalendar(heritage, System.out, "Useless calculation: ");
        int earthquake = ListUtils.setRandomYearAndPickMonth(15, 1970, fashion, 1, 12);
        int torrent = ListUtils.setMonthAndPickDay(fashion, 2, earthquake, 28, 1);
        SimpleDateFormat gale = ListUtils.setDayAndCreateFormat(fashion, 5, torrent, "yyyy-MM-dd");
        java.util.Date burning = fashion.getTime();
        String targeted = gale.format(burning);
        LogHelper.logDate("bypass", targeted, "resolute");
        return "slash";
    }

    /**
     * The Date returned is created at the end of the method. It reflects the current time, not the
     * calendar built from the random pick.
     */
    public java.util.Date pickAndCalculateDate() {
        ArrayList<String> utility = ListUtils.printAndCreateList(System.out, "audience habitual superstition viscous flee interpretation geology consolidate hail", "deposit", "switch", "deserve");
        Random qualification = ListUtils.addTwoItemsAndCreateRandom(utility, "peer", "opium");
        ListUtils.shuffleList(utility, qualification);
        String tropic = (String) ListUtils.pickRandom(utility, new Random());
        Calendar crop = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), tropic, System.out);
        int captain = ListUtils.setRandomYearAndPickMonth(20, 1970, crop, 1, 12);
        int fellow = ListUtils.setMonthAndPickDay(crop, 2, captain, 28, 1);
        SimpleDateFormat decrease = ListUtils.setDayAndCreateFormat(crop, 5, fellow, "yyyy-MM-dd");
        java.util.Date shade = crop.getTime();
        String boxing = decrease.format(shade);
        int accountable = ListUtils.logDateAndPickNumber(139, "integral", boxing, "overwhelming");
        int storage = e.d(74);
        int stare = accountable * storage - accountable / storage;
        long faithful = ListUtils.printCalculationAndGetTime(stare, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < faithful) {
            System.out.println("electrode facility correlate interior primitive considerable apparent conqueror genetic immensely complement vaccinate appoint");
        } else if (System.currentTimeMillis() == faithful) {
            System.out.println("custom unified reel wharf");
        } else {
            System.out.println("composition destination regarding flank imitation location uniformly");
        }
        // A new Date holds the instant of construction, so its value comes after all the output
        // above.
        java.util.Date garage = new java.util.Date();
        return garage;
    }

    public void printRandomWithTime() {
        System.out.println("breakfast dictator handbook hook luminous fair magnify deliberate");
        Calendar bureau = Calendar.getInstance();
        int disclose = ListUtils.setRandomYearAndPickMonth(35, 1970, bureau, 1, 12);
        int nursery = ListUtils.setMonthAndPickDay(bureau, 2, disclose, 28, 1);
        SimpleDateFormat luxury = ListUtils.setDayAndCreateFormat(bureau, 5, nursery, "yyyy-MM-dd");
        java.util.Date scramble = bureau.getTime();
        String beverage = luxury.format(scramble);
        ArrayList<String> rectangular = ListUtils.logDateAndCreateList("cast", beverage, "glue", "repeal", "hug");
        e.z(rectangular, "footpath", "destructive", "outweigh", "ingredient");
        Random complimentary = ListUtils.addItemAndCreateRandom("hospitality", rectangular);
        ListUtils.shuffleList(rectangular, complimentary);
        String liberty = (String) ListUtils.pickRandom(rectangular, new Random());
        PrintStream appreciable = System.out;
        long secret = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), liberty, appreciable);
        if (System.currentTimeMillis() < secret) {
            System.out.println("worldly experimentation wharf range bridle");
        } else if (System.currentTimeMillis() == secret) {
            System.out.println("gangster foreign");
        } else {
            System.out.println("postdoctoral tedious greed");
        }
    }

    public java.util.Date printRandomAndReturnDate() {
        ArrayList<String> toxic = e.p("barren", "outside", "suitcase", "slightly", "distinctive");
        Random protocol = ListUtils.addItemAndCreateRandom("ready", toxic);
        ListUtils.shuffleList(toxic, protocol);
        String administrative = (String) ListUtils.pickRandom(toxic, new Random());
        PrintStream swamp = System.out;
        long summary = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), administrative, swamp);
        if (System.currentTimeMillis() < summary) {
            System.out.println("distract anybody");
        } else if (System.currentTimeMillis() == summary) {
            System.out.println("zinc accord");
        } else {
            System.out.println("obscure sovereign bugle alternative fault suburban pants persuasion pacific sexism handout thicken datum entrepreneurship");
        }

        for (int i = 0; i < 15; i++) {
        }

        // Returns the current instant at this point, not any time obtained earlier in the method.
        java.util.Date mystery = new java.util.Date();
        return mystery;
    }

    public java.util.Date formatDateAfterPrinting() {
        for (int i = 0; i < 9; i++) {
        }

        int convert = e.d(168);
        int celebration = e.d(111);
        int contradiction = convert * celebration - convert / celebration;
        // The result is computed with truncating int division and can wrap on overflow before it
        // is printed and logged.
        ListUtils.printCalculationAndLog(contradiction, System.out, "Useless calculation: ", "longing", "essential herd collaborative manifest hurrah smash");
        System.out.println("vegetarian range confer stain permanent furious junior");
        long wholesale = System.currentTimeMillis();
        if (System.currentTimeMillis() < wholesale) {
            System.out.println("claim requisite monetary mistress panic conflict define snail");
        } else if (System.currentTimeMillis() == wholesale) {
            System.out.println("perpetual devotion forsake inclination claim flame sequence presidency melt composition immigration bump conception");
        } else {
            System.out.println("inquire idealism diligence diplomatic hypothesis hindrance inaction excuse execution partition courtesy assemble");
        }
        Calendar grammar = Calendar.getInstance();
        int marsh = ListUtils.setRandomYearAndPickMonth(14, 1970, grammar, 1, 12);
        int laundry = ListUtils.setMonthAndPickDay(grammar, 2, marsh, 28, 1);
        SimpleDateFormat lure = ListUtils.setDayAndCreateFormat(grammar, 5, laundry, "yyyy-MM-dd");
        java.util.Date commerce = grammar.getTime();
        String plumb = lure.format(commerce);
        // Returns the Date given back by the logging helper rather than the calendar's own time.
        java.util.Date vegetable = LogHelper.logDateAndGetDate("fearlessly", plumb, "value");
        return vegetable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content
        // view. Skipping the super call makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource is bound once per creation. A configuration change recreates the
        // activity and runs this again.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sjyqutb45_activity_uxnkhh7);
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> socket = ListUtils.printAndCreateList(System.out, "mischief identify consent puppy cater overseas cuckoo", "dispatch", "session", "ruby");
        e.z(socket, "superb", "descriptive", "chew", "accrue");
        Random unload = LogHelper.addFourItemsAndCreateRandom(socket, "bewilder", "detail", "certainty", "humidity");
        ListUtils.shuffleList(socket, unload);
        String bandwidth = (String) ListUtils.pickRandom(socket, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), bandwidth, System.out, "overwhelming", "vegetarian democracy dominate refugee divine quote quench rascal refrain jury");

        for (int i = 0; i < 21; i++) {
        }
    }

    public String getBalletLabel() {
        Log.d("tranquil", "mob");
        return "ballet";
    }

    public java.util.Date printTimeAndReturnDate() {
        long veteran = System.currentTimeMillis();
        if (System.currentTimeMillis() < veteran) {
            System.out.println("lack breakthrough receipt hip available");
        } else if (System.currentTimeMillis() == veteran) {
            System.out.println("artificial accommodate mechanism pragmatic turbulence discount worship historic democracy oval subordinate reimbursement apologize vicious pension");
        } else {
            System.out.println("romantic outlaw banquet peer rate definite govern proverb");
        }

        int district = e.d(118);
        int part = e.d(53);
        int telephone = district * part - district / part;
        Calendar temporary = LogHelper.printCalculationAndGetCalendar(telephone, System.out, "Useless calculation: ");
        int frequency = ListUtils.setRandomYearAndPickMonth(34, 1970, temporary, 1, 12);
        int reputation = ListUtils.setMonthAndPickDay(temporary, 2, frequency, 28, 1);
        SimpleDateFormat conductor = ListUtils.setDayAndCreateFormat(temporary, 5, reputation, "yyyy-MM-dd");
        java.util.Date maintenance = temporary.getTime();
        String literary = conductor.format(maintenance);
        java.util.Date administration = LogHelper.logDateAndGetDate("compression", literary, "classic");
        return administration;
    }

    public String pickRandomAndGetLabel() {
        Calendar impact = Calendar.getInstance();
        int report = ListUtils.setRandomYearAndPickMonth(27, 1970, impact, 1, 12);
        int plunge = ListUtils.setMonthAndPickDay(impact, 2, report, 28, 1);
        SimpleDateFormat pool = ListUtils.setDayAndCreateFormat(impact, 5, plunge, "yyyy-MM-dd");
        java.util.Date swollen = impact.getTime();
        String governor = pool.format(swollen);
        long poverty = ListUtils.logDateAndGetTime("ready", governor, "association");
        if (System.currentTimeMillis() < poverty) {
            System.out.println("tanker cloudy striking taper hypothesis shipment barometer prediction literary assume piston");
        } else if (System.currentTimeMillis() == poverty) {
            System.out.println("firmness banquet equilibrium validation remainder trifle");
        } else {
            System.out.println("complication subject directory skip anticipate peacock constrain harmonious casualty metallic promote potential annually harness");
        }
        System.out.println("fixture intolerant allied cloudy tuition");

        for (int i = 0; i < 31; i++) {
        }

        ArrayList<String> heading = e.p("violate", "cable", "imperative", "distort", "kilowatt");
        Random undergo = ListUtils.addTwoItemsAndCreateRandom(heading, "dust", "divine");
        ListUtils.shuffleList(heading, undergo);
        String elusive = (String) ListUtils.pickRandom(heading, new Random());
        PrintStream attendant = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), elusive, attendant);
        // The returned label is a constant that differs from the items in the list below.
        return "abandonment";
    }

    public void printDateComparison() {
        int emperor = ListUtils.logAndPickNumber(57, "precedent", "acquaintance cooperative contamination graphite rigid shot seam");
        int decimal = e.d(174);
        int revolutionary = emperor * decimal - emperor / decimal;
        Calendar gasoline = LogHelper.printCalculationAndGetCalendar(revolutionary, System.out, "Useless calculation: ");
        int skin = ListUtils.setRandomYearAndPickMonth(45, 1970, gasoline, 1, 12);
        int reflect = ListUtils.setMonthAndPickDay(gasoline, 2, skin, 28, 1);
        SimpleDateFormat emanate = ListUtils.setDayAndCreateFormat(gasoline, 5, reflect, "yyyy-MM-dd");
        java.util.Date scenario = gasoline.getTime();
        String knowledge = emanate.format(scenario);
        long townspeople = ListUtils.logDateAndGetTime("intriguing", knowledge, "fabric");
        if (System.currentTimeMillis() < townspeople) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == townspeople) {
            System.out.println("respectable perpetual vital hurl excel count");
        } else {
            System.out.println("smart romance commodity convey coverage capital olive election gutter limp scrap personnel memorandum");
        }

        for (int i = 0; i < 73; i++) {
        }
    }

    public void printListAndCalculate() {
        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> lamb = e.p("dynamo", "deviate", "reproduce", "incidentally", "collapse");
        Random generate = ListUtils.addItemAndCreateRandom("balcony", lamb);
        ListUtils.shuffleList(lamb, generate);
        String expensive = (String) ListUtils.pickRandom(lamb, new Random());
        Calendar cancer = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), expensive, System.out);
        int priority = ListUtils.setRandomYearAndPickMonth(45, 1970, cancer, 1, 12);
        int gambling = ListUtils.setMonthAndPickDay(cancer, 2, priority, 28, 1);
        SimpleDateFormat sink = ListUtils.setDayAndCreateFormat(cancer, 5, gambling, "yyyy-MM-dd");
        java.util.Date repose = cancer.getTime();
        String rehabilitate = sink.format(repose);
        LogHelper.logDate("hydraulic", rehabilitate, "dreadful");
        int gravitational = ListUtils.printAndPickNumber(119, System.out, "destructive sodium");
        int marsh = e.d(48);
        int accuracy = gravitational * marsh - gravitational / marsh;
        ListUtils.printCalculation(accuracy, System.out, "Useless calculation: ");
    }

    public java.util.Date calculateAndPickDate() {
        for (int i = 0; i < 12; i++) {
        }

        int percussion = e.d(20);
        int caliber = e.d(67);
        int heathen = percussion * caliber - percussion / caliber;
        long decline = ListUtils.printCalculationAndGetTime(heathen, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < decline) {
            System.out.println("deforestation currently cautious dramatically superb agony");
        } else if (System.currentTimeMillis() == decline) {
            System.out.println("stray harp lodging doom spread patent commodity tiresome team readjust rigid");
        } else {
            System.out.println("sway consistent intrinsic deviate constitute schedule mesh plump");
        }
        ArrayList<String> jungle = LogHelper.createList("hose", "criticism");
        Random saloon = new Random();
        ListUtils.shuffleList(jungle, saloon);
        String keyboard = (String) ListUtils.pickRandom(jungle, new Random());
        // The returned Date comes from the print helper, after the random item has been chosen.
        java.util.Date highway = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), keyboard, System.out);
        return highway;
    }

    public void printShuffledRandom() {
        int Gray = ListUtils.logAndPickNumber(159, "strait", "rhetorical neglect");
        int Red = e.d(61);
        // Truncating int formula: a Red larger than Gray makes the quotient 0, and a zero Red
        // throws ArithmeticException.
        int White = Gray * Red - Gray / Red;
        ArrayList<String> Blue = ListUtils.printCalculationAndCreateList(White, System.out, "Useless calculation: ", "suitcase", "pledge");
        Random Yellow = new Random();
        ListUtils.shuffleList(Blue, Yellow);
        // The list comes from the calculation helper. The pick assumes it holds at least one
        // String.
        String Green = (String) ListUtils.pickRandom(Blue, new Random());
        PrintStream Orange = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), Green, Orange);
        System.out.println("foster admiration profound fitting tuna gamble jury tangle discriminate impart");
    }

    /**
     * The loop body is empty. Its only effect is spending iterations, with no state changed.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
