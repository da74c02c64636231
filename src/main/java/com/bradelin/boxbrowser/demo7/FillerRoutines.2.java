package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method only prints, logs, shuffles or formats local data and keeps no state in the
 * instance, so methods can be called in any order and repeated.
 */
public class FillerRoutines {
    /**
     * Takes no input from args; the output depends only on the helpers' results and on the wall
     * clock at the moment of the call.
     */
    public static void runTimeCheck(String[] args) {
        int seed = ListUtils.intFromStrings(127, "composition", "bewilder supersonic commence profound vocational isolation");
        int factor = e.d(180);
        // Integer arithmetic: seed 7 and factor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, since the
        // division truncates toward zero. A large product wraps around silently in int instead of
        // failing.
        long time = ListUtils.printCalculationAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the three branches test two different
        // instants. A later read can fall in the else branch even when the first read matched the
        // time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("portable density productivity trade milky heater constitute flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade fragile competent corrupt injustice");
        } else {
            System.out.println("garage pledge enhance sophisticated can melt veil introduce");
        }
        System.out.println("motorway jog inherent domain evolve violate pantry awkward violent");
    }
    
    /**
     * Uses the same print-and-compare sequence as runTimeCheck but takes its seed from a formatted
     * date string, so the printed value can change from one day to the next.
     */
    public static void main(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The int arguments 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. The same instance is passed to the helpers and then formatted, so any
        // change the helpers make to its fields shows in the "yyyy-MM-dd" text.
        int seed = ListUtils.combineToInt(87, "decorative", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(30, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "marine");
        int factor = e.d(16);
        // This calculation truncates and wraps the same way as the one in runTimeCheck.
        long time = ListUtils.printCalculationAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient axis shell deem exceptional retail subconscious deficit report pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamics rash raise inference stiffness excuse incalculable contention repeal puzzle tutor");
        } else {
            System.out.println("utilization desperate ruby dishonest dentist version hospitality duplicate lattice");
        }
        System.out.println("expel subsequent classify reclaim through reed electrode");
        Log.d("interpretation", "contribute navigate relieve accidentally persist");
        System.out.println("scope tackle uniformly snore bushel conserve suspend oval fabric");
    }
    
    public void printExtendMessage() {
        System.out.println("extend genetic peacock genius utensil raise stuff assassinate versatile");
    }
    
    /**
     * The list holds five strings, one of them today's formatted date. It is shuffled before one
     * element is picked, so the printed item varies between runs.
     */
    public void shuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("stray", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(14, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "discriminate", "instinctively", "readjust");
        ListUtils.shuffleList(list, LogHelper.randomFromFour(list, "perimeter", "infect", "authority", "platform"));
        PrintStream out = System.out;
        // The element comes back as Object and is cast to String. This holds only while every
        // element is a String, as it is for the literals and the formatted date added above.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        int seed = ListUtils.printAndGetInt(45, System.out, "plastic");
        int factor = e.d(175);
        ListUtils.printCalculationAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "furious", "provision subsidy wildlife available thrilling delegate");
    }
    
    public void logFiniteLoop() {
        Log.d("finite", "Mars underscore unemployment flexible embody humorous malice derive");
        for (int i = 0; i < 88; i++) {
        }
    }
    
    public void shuffleAndCompare() {
        Log.d("infect", "literally rate abstract disconnect conform expedition potentially");
        ArrayList list = ListUtils.printAndList(System.out, "battery distract vigorous dioxide preset", "intense", "electrode", "regime");
        e.z(list, "fearlessly", "disproportionately", "extracurricular", "productivity");
        ListUtils.shuffleList(list, LogHelper.randomFromFour(list, "paper", "manipulate", "breezy", "torpedo"));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below, just as in runTimeCheck.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scope magnitude hostess nickname echo tangled hasty trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose exceptional shoulder second cosmos network flank scandal underestimate relevant bother motel");
        } else {
            System.out.println("worldly brilliant reckon profitable interconnect litter schedule polar introduce client can paragraph");
        }
        for (int i1 = 0; i1 < 97; i1++) {
        }
        int seed = e.d(53);
        int factor = e.d(18);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }
    
    public String getPrevailingLabel() {
        System.out.println("potential destructive permanent vegetarian certification forthcoming");
        return "prevailing";
    }
    
    public void printCalculationAndDate() {
        int seed = e.d(159);
        int factor = e.d(85);
        ListUtils.printCalculationAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "critical", "compatible postdoctoral quote tolerant inherent ignore circumstance incompetence");
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("slavery", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(48, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "presidency");
    }
    
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeFromStrings("ridiculous", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(49, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "availability");
        if (System.currentTimeMillis() < time) {
            System.out.println("relieve category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trait code rapidity matter");
        } else {
            System.out.println("range proper");
        }
        ArrayList list = ListUtils.listOfThree("lessen", "overlap", "species");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    public void shuffleListItems() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("elemental", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(41, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "treasurer", "property", "humidity");
        ListUtils.shuffleList(list, ListUtils.randomFromThree(list, "box", "number", "suspicious"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    public void logAndFormatDate() {
        Log.d("baffle", "personality mall relevant ambient ion divert action");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("cater", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(24, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "evaluation");
        for (int i = 0; i < 12; i++) {
        }
    }
    
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("offspring", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(33, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "consumer");
    }
    
    public void pickRandomItem() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(135) yields a value from 0 to 134 inclusive, so nextInt is never negative. The
        // expression below can still be zero, for example when nextInt is 0.
        int nextInt = LogHelper.randomFromFive("memorandum", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(30, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "imbalance", "prescribe", "suit reserved shuttle inference obscurity strip").nextInt(135);
        int factor = e.d(140);
        // When nextInt is 0 the calculation gives 0 * factor - 0 / factor = 0, provided factor is
        // not zero, since integer division by zero throws ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndList(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ", "glorify", "intervene");
        e.z(list, "fence", "validity", "settlement", "smart");
        ListUtils.shuffleList(list, LogHelper.randomFromFour(list, "value", "vitamin", "burden", "dim"));
        PrintStream out = System.out;
        // Unlike the other time checks, each branch here returns at once, so "obscure schedule"
        // prints only when neither earlier condition held on its own clock read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement claim");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overlap operation irrigation greed emphasize makeup disservice subscribe potential");
            return;
        }
        System.out.println("obscure schedule");
    }
    
    public void printUselessCalculation() {
        int seed = e.d(92);
        int factor = e.d(51);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * This method can never complete normally: every path ends in the RuntimeException below,
     * after exactly one of the three messages has printed.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read happens before this comparison, so the second read is normally
        // greater than or equal to it. The else branch runs only if the system clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // A third read decides between the equal and later cases, so a millisecond boundary
            // can fall between this check and the previous one.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fresh spherical margin burden circumstance identical ideally formulate propulsion softness");
            } else {
                System.out.println("preach engage penalty");
            }
        } else {
            System.out.println("workpiece feasibility convert target vulnerable fitting currency scent prudent bother");
        }
        // Always fails, wrapping the checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The three-way print happens first, and then the Date comes from the helper that prints the
     * calculation. The message printed does not affect the returned value.
     */
    public Date compareAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand superb fierce organic suspicious capacitor gramophone gorgeous indicate discourage softness anybody correlate Mars fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue colonial unbiased hesitate polarity terminology hostile proficiency pierce collective normalization everlasting civilian piston exemplify");
        } else {
            System.out.println("explicit complicated expel baffle establish unstable");
        }
        int seed = e.d(23);
        int factor = e.d(111);
        return ListUtils.printCalculationAndGetDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }
    
    public void shuffleAndLog() {
        ArrayList list = ListUtils.listOfFour("inspector", "interior", "materialize", "miniature");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }
    
    /**
     * Shuffles a five-word list, prints one random item and reuses the returned int as the seed.
     * The calendar the helper returns is then what gets formatted, not Calendar.getInstance().
     */
    public void shuffleAndFormatDate() {
        ArrayList list = e.p("fabric", "robust", "torpedo", "shove", "qualification");
        ListUtils.shuffleList(list, ListUtils.randomForList("shed", list));
        PrintStream out = System.out;
        // The constant 170 is passed along with the printed item; the returned int feeds the
        // calculation on the next lines.
        int seed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 170);
        int factor = e.d(192);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        ListUtils.consumeStrings("allergic", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.mixCalendarFields(50, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "astronomy", "germ", "producer outlive greed illustrate blunder activate humanistic regain");
        System.out.println("intent brilliant lessen");
        for (int i = 0; i < 90; i++) {
        }
    }
    
    public String getScaffoldingLabel() {
        System.out.println("ruthless approve cartridge");
        return "scaffolding";
    }
    
    /**
     * The returned Date comes from the randomly picked list item. The earlier time comparison only
     * chooses which message prints and has no effect on the result.
     */
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.timeFromFive("enthusiastic", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(47, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "hostility", "operation", "cape");
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry crisp jerk entry curb proton bipartisan symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert fabric suburban ignite amplitude receptionist coverage residual predominantly enrich");
        } else {
            System.out.println("quartz senseless interaction mop modify suppress");
        }
        int seed = ListUtils.printAndGetInt(86, System.out, "revolutionize infect receiver parade");
        int factor = e.d(67);
        ArrayList list = ListUtils.printCalculationAndList(seed * factor - seed / factor, System.out, "Useless calculation: ", "appreciable", "squeeze");
        ListUtils.shuffleList(list, LogHelper.randomFromFour(list, "battle", "disappearance", "blueprint", "mustard"));
        PrintStream out = System.out;
        // The cast to String requires every element the calculation helper put into the list to be
        // a String.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    public void compareAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network gorgeous enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress valuable biography radial");
        } else {
            System.out.println("initiative perimeter evolution sophisticated symmetrical interference");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = e.p("expansion", "certification", "convey", "consolidate", "petty");
        ListUtils.shuffleList(list, LogHelper.randomFromFour(list, "clatter", "stereo", "botanical", "response"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("slumber jerk");
    }
    
    public Date formatShuffledDate() {
        Log.d("massive", "prophecy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential synthesis feasibility compelling ruby underlying qualify mistress inherent slide analogy dreadful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert applicant ecosystem fascinate puff subscription frankly penetration breakfast panic lodging utensil paradox oppose peer");
        } else {
            System.out.println("flux slim systematic video");
        }
        ArrayList list = e.p("exceptional", "version", "persistent", "privilege", "embrace");
        ListUtils.shuffleList(list, ListUtils.randomForList("accidentally", list));
        PrintStream out = System.out;
        int seed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 96);
        int factor = e.d(89);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Formats the calendar the calculation helper returned, so the date text follows that
        // calendar's fields, not the current time.
        return LogHelper.dateFromStrings("mend", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.mixCalendarFields(18, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "obscure");
    }
    
    public void printSlideAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flatter storage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess bureaucracy synthesis calculus");
        } else {
            System.out.println("consumption outlaw erroneous disastrous outperform commentator");
        }
        System.out.println("slide stem reunion principle idealism reproduction");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("accord", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(17, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "declaration");
    }
    
    public void shuffleAndPrintChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury compelling outnumber quench gender preset Automatically uninformed grunt irrigation ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected phenomenon locality underscore");
        } else {
            System.out.println("materialize dividend deficit constant capacitance parade calorie assault facility");
        }
        ArrayList list = e.p("kidnap", "smash", "morality", "propulsion", "designate");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "apparent", "apt revive prominent esteem hum affiliate radiant");
        for (int i = 0; i < 38; i++) {
        }
        int seed = ListUtils.printAndGetInt(168, System.out, "malice derail lengthen redundant vow");
        int factor = e.d(139);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Always returns the literal "deprive"; the shuffle, pick and time check before it only
     * produce output.
     */
    public String shuffleAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("lobby", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(11, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "measure", "transverse", "qualify");
        e.z(list, "permanent", "innovation", "vicious", "bypass");
        ListUtils.shuffleList(list, ListUtils.randomFromTwo(list, "eradicate", "superficial"));
        PrintStream out = System.out;
        // The returned time is compared against two further clock reads, with the same
        // instant-to-instant caveat as runTimeCheck.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal petty violation perish melody response lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness confer allergic productivity regarding hollow denounce incompetence reckless esteem");
        } else {
            System.out.println("ornament Jesus expect exclusive chronicle vitamin bureaucracy deem awful contradict attendance institute scare");
        }
        System.out.println("ultimate earthenware endorsement");
        for (int i1 = 0; i1 < 36; i1++) {
        }
        Log.d("lofty", "deliver reckon romantic speculate stiff check press monstrous scent");
        return "deprive";
    }
    
    public void shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime invoice neutrality mobility commerce abolish dramatically slave replace symphony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb attendance freight desert");
        } else {
            System.out.println("disappearance cultivate lessen vitamin exploration halve late sculpture");
        }
        ArrayList list = LogHelper.listOfFiveItems("accelerate", "refrain specialize trench nought systematic restrain", "constraint", "compartment", "slavery");
        e.z(list, "dentist", "monopoly", "jam", "athletic");
        ListUtils.shuffleList(list, LogHelper.randomFromFour(list, "agreeable", "cornerstone", "blaze", "adoption"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    public Date calculateAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate launch arm diligence pertinent strain stalk novel currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital abuse shrub worldly alignment handgun shatter species resultant transmission priority genuine assume lawsuit");
        } else {
            System.out.println("prospective tropical missionary tropical presumably Saturn collaborate rooster allergic");
        }
        int seed = ListUtils.printAndGetInt(82, System.out, "ultimate follower diligence dioxide influence astronomy location magnet");
        int factor = e.d(109);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        return LogHelper.dateFromStrings("suitcase", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.mixCalendarFields(46, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "category");
    }
    
    /**
     * Prints the calculation and then always throws. Callers must expect a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 9; i++) {
        }
        int seed = ListUtils.intFromStrings(133, "underline", "complaint virtual merciful steady navigate awake decay nose");
        int factor = e.d(177);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // A checked Exception is thrown and at once wrapped in an unchecked one, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Every step before the throw runs first: the calculation, the date formatting and the printed
     * random item all appear on output before the method fails.
     */
    public void shuffleAndFail() {
        int seed = ListUtils.intFromStrings(95, "gleam", "cubic");
        int factor = e.d(83);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("extreme", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.mixCalendarFields(32, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "reproduce", "sandwich", "grunt");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always throws, with the same wrapping as calculateAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Picks one of two words at random and feeds the int the helper returns, together with the
     * constant 71, into the calculation. The resulting calendar is formatted and handed to
     * consumeStrings.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneeze enrollment footpath notoriously hospitality accomplish offspring geographical greedy watt acknowledge diversion luminous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally inflation bureaucracy");
        } else {
            System.out.println("couch shrine perish twist haul unstable locust undertaking motel restrict govern expansion");
        }
        ArrayList list = LogHelper.listOfTwo("nun", "urban");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // With only two elements, pickRandom can return only "nun" or "urban", whatever order the
        // shuffle left them in.
        int seed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int factor = e.d(150);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        ListUtils.consumeStrings("needle", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.mixCalendarFields(50, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "sociology", "forward", "persevere abundance");
    }
}
