/*
 * An Activity that, when created, shows one layout and otherwise offers static and instance
 * methods that build small lists of words, shuffle them, print a randomly picked entry to
 * System.out, write debug logs, format dates through ListUtils helpers and print integer
 * expressions made from random ints. The class has no fields. Every method builds its own list,
 * Calendar and timestamps as locals, so the methods can be called in any order, and none of them
 * needs onCreate to have run first. Several methods end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed". Methods that return a Date get it from a LogHelper or
 * ListUtils call, or from new Date().
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only print and log filler output.
public class DemoActivity extends Activity {
    /**
     * The shuffle order comes from a generator built by ListUtils.seededRandom, but the pick uses
     * a fresh no-argument java.util.Random, so the printed word can differ between runs even when
     * the order repeats. Because t is read before the second currentTimeMillis call and that clock
     * is wall time, the first branch runs only if the system clock is set back between the two
     * reads. The middle branch runs when both reads fall in the same millisecond. The value
     * printed uses integer division, so x=7, y=3 gives 21-2=19.
     */
    public static void runListDemo(String[] a){ArrayList l=SharedHelpers.newArrayList("flannel","anticipate","annually","dweller","intuitive");ListUtils.shuffle(l,ListUtils.seededRandom("explicit",l));PrintStream o=System.out;StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(l,new Random()),o);System.out.println("propagate curly");long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("flush dome through");else if(System.currentTimeMillis()==t)System.out.println("reckon melt response migration");else System.out.println("retailer denationalize notable hazard mistress descent maintenance landmark dove decimal interpret");int x=SharedHelpers.randomInt(28);int y=SharedHelpers.randomInt(168);ListUtils.printCalculation(x*y-x/y,System.out,"Useless calculation: ");for(int i=0;i<36;i++){}Log.d("privileged","normalization sentiment bald pedal pasture shark economically");System.out.println("outsource vehicle anybody demonstration elevate campaign violent composer deficit");}
    /**
     * The list comes from createListAndPrint, which gets the computed x*y-x/y, a label and two
     * words. Two addAll calls then append eight more words before the seeded shuffle. Here t is
     * the long returned by printItemAndTime, not a local clock read, so the branch that prints
     * depends on that helper's value compared with the current time. The cast on the pick needs
     * the chosen element to be a String.
     */
    public static void printListRandomPick(String[] a){int x=ListUtils.countFor(100,"embrace","eccentric prohibition recipe alien hydraulic ballet dealer");int y=SharedHelpers.randomInt(153);ArrayList l=ListUtils.createListAndPrint(x*y-x/y,System.out,"Useless calculation: ","adopt","lounge");SharedHelpers.addAll(l,"radical","mechanics","particle","dissolve");SharedHelpers.addAll(l,"finely","layout","correspondence","legend");ListUtils.shuffle(l,ListUtils.seededRandom("bride",l));PrintStream o=System.out;long t=ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(l,new Random()),o);if(System.currentTimeMillis()<t)System.out.println("Mars colonial uphold memo consequence bridle flat pasture");else if(System.currentTimeMillis()==t)System.out.println("fixture slavery thereafter alien dimension recommendation compartment");else System.out.println("inflation bamboo marshal passport substantial mortgage thrilling dignity");System.out.println("compliment superficial preach bore pressure confine environmental bound");}
    /**
     * Reads the clock once into t and compares it with a later read: the first branch runs only if
     * the wall clock moves backwards, and the second only within the same millisecond. The last
     * println runs whichever branch is taken.
     */
    public static void printTimeComparison(String[] a){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("cylinder deviate literacy reckon slumber deposit spherical monetary cheat denationalize interfere");else if(System.currentTimeMillis()==t)System.out.println("nucleus glue character frantic observation spacious equation humanity stockbroker renewable interaction twilight perfection");else System.out.println("zinc testimony arouse decline courageous handy flannel slide extra directory windmill tempt");System.out.println("momentum owl disillusion resent skip evolution");}
    /**
     * Both the shuffle and the pick use unseeded generators. The int from printCount and a random
     * y give x*y-x/y, which becomes the input to LogHelper.createCalendar. The Calendar it returns
     * is the c that the date helpers receive. randomizeYear runs first and randomizeMonth receives
     * its result, then dateFormat runs, and only after that is c.getTime() evaluated. So any
     * change those calls make to c shows in the string d that goes to logMessage.
     */
    public static void printCalendarDemo(String[] a){ArrayList l=LogHelper.createList4("mortality","web aerospace","magnify","tile");ListUtils.shuffle(l,new Random());PrintStream o=System.out;StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(l,new Random()),o);int x=ListUtils.printCount(97,System.out,"dispensable alphabetical suppress wrestle overall manipulate limestone barrier capital pedal");int y=SharedHelpers.randomInt(142);Calendar c=LogHelper.createCalendar(x*y-x/y,System.out,"Useless calculation: ");String d=ListUtils.dateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(c,2,ListUtils.randomizeYear(11,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());LogHelper.logMessage("reluctance",d,"sweep");for(int i=0;i<64;i++){}System.out.println("disturbance brightness treasurer jelly permeate injustice burial stationery");}

    /**
     * The 95-step loop has an empty body and changes nothing, so the output is the line from the
     * clock comparison followed by the fixed final line.
     */
    public static void printTimeStatus(String[] a){for(int i=0;i<95;i++){}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("gap dreadful precedent election alien infinite excess scaffolding jewellery prudent satisfactorily imitation anonymous");else if(System.currentTimeMillis()==t)System.out.println("domain controversy feminine mining virtually vigorous");else System.out.println("trick wade");System.out.println("conservative respectable accumulate nut");}

    
    /**
     * Shuffles with one new Random and picks with another, so neither step can be reproduced. y
     * comes from randomInt(72) and x from printCount(122, ...), and both feed the printed x*y-x/y.
     */
    public static void printShuffledItem(String[] a){ArrayList l=ListUtils.createList("modulate","tranquil","diversion","kit");ListUtils.shuffle(l,new Random());PrintStream o=System.out;StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(l,new Random()),o);int x=ListUtils.printCount(122,System.out,"veil circulation tease diverse engage haul trader");int y=SharedHelpers.randomInt(72);ListUtils.printCalculation(x*y-x/y,System.out,"Useless calculation: ");System.out.println("invasive coach");}

    /**
     * Builds a nine-word list (five words, then four added) and shuffles it with a generator
     * seeded from "electrode" and the list. x comes from printAndCount, which prints the picked
     * word, and t comes from LogHelper.timestampOf. The final try/catch throws a checked
     * Exception, catches it at once and rethrows it wrapped in an unchecked RuntimeException. The
     * method therefore needs no throws clause, and any call that reaches this point throws an
     * exception whose getCause().getMessage() is "Failed".
     */
    public void runFailingDemo(){ArrayList l=SharedHelpers.newArrayList("rational","symphony","flank","drawback","discourse");SharedHelpers.addAll(l,"extract","surpass","pierce","miracle");ListUtils.shuffle(l,ListUtils.seededRandom("electrode",l));PrintStream o=System.out;int x=ListUtils.printAndCount(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(l,new Random()),o,24);int y=SharedHelpers.randomInt(178);ListUtils.printCalculation(x*y-x/y,System.out,"Useless calculation: ");long t=LogHelper.timestampOf(System.out,"momentum prospect poll gamble","flat","pious freshen radial troop");if(System.currentTimeMillis()<t)System.out.println("stove proverb capable intrinsic reveal verse poetry untiring discipline groundless periodic");else if(System.currentTimeMillis()==t)System.out.println("troop convey thicken sign hymn availability shameful overlook inexhaustible tangle");else System.out.println("number furious vegetarian deserve whisper immigrant steal clatter irrational therein rooster trap detach torment manipulate");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Returns the fixed string "hurricane"; the date and the calculation only produce logging and
     * printing along the way.
     */
    public String formatInstant() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The date helpers below work from this value.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then randomizeMonth with its
        // result, then dateFormat, and c.getTime() only after that. The formatted string therefore
        // reflects c after all three helpers have run.
        String d = ListUtils.dateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(c,2,ListUtils.randomizeYear(30,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed between the literals "instant" and "crash".
        LogHelper.logMessage("instant", d, "crash");
        for(int i=0;i<15;i++){}
        // y is the divisor in the expression below.
        int x = SharedHelpers.randomInt(33);
        int y = SharedHelpers.randomInt(84);
        // The division truncates, so x=10, y=4 gives 40-2=38. When x is smaller than y the
        // quotient is 0, as in x=3, y=50, which gives just 150.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The same literal is returned whatever the random values were.
        return "hurricane";
    }

    /**
     * Writes one debug-priority entry under the tag "hum", which appears in logcat.
     */
    public void logDebugMessage() {
        Log.d("hum", "ohm authorities perpendicular fulfill negotiation");
    }

    
    /**
     * The printed random word does not affect the result. The returned Date comes from
     * LogHelper.dateFrom, which receives the formatted string d between two literals.
     */
    public Date buildDateFromList() {ArrayList l=SharedHelpers.newArrayList("overload","index","divine","respective","fabric");ListUtils.shuffle(l,ListUtils.seededRandom("deformation",l));PrintStream o=System.out;StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(l,new Random()),o);for(int i=0;i<39;i++){}Calendar c=Calendar.getInstance();String d=ListUtils.dateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(c,2,ListUtils.randomizeYear(38,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());return LogHelper.dateFrom("frightful",d,"auxiliary");}
    

    /**
     * Has the same flow as printListRandomPick without the addAll calls. The shuffle generator
     * comes from seededRandomFrom, with the list as the first argument, and t comes from
     * printItemAndTime for the three-way clock comparison.
     */
    public void printCoverageMessage() {int x=ListUtils.countFor(37,"reliable","eliminate worship prevalence remarkable spot immensely");int y=SharedHelpers.randomInt(113);ArrayList l=ListUtils.createListAndPrint(x*y-x/y,System.out,"Useless calculation: ","defy","dwell");ListUtils.shuffle(l,ListUtils.seededRandomFrom(l,"philosophy","idleness"));PrintStream o=System.out;long t=ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(l,new Random()),o);if(System.currentTimeMillis()<t)System.out.println("cubic proposition");else if(System.currentTimeMillis()==t)System.out.println("dominate confer outweigh intense prototype reed concession stain garlic paragraph category");else System.out.println("sensor paralyze");}

    public void printCalculation() {
        // The bounds 25 and 175 are passed straight to SharedHelpers.randomInt.
        int x = SharedHelpers.randomInt(25);
        int y = SharedHelpers.randomInt(175);
        // Product minus truncated quotient: x=6, y=4 gives 24-1=23.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and logs under "criminal", then every call throws a RuntimeException
     * wrapping an Exception with the message "Failed". Callers must catch RuntimeException to
     * continue.
     */
    public void throwAfterLog()       {System.out.println("cross compact degeneration contention coach collective contrast singular");Log.d("criminal", "induce makeup adjacent underlying dependant variance tempt acutely");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Logs first, then builds the date string from Calendar.getInstance through the same nested
     * helper order as elsewhere and hands it to logMessage under "gradient".
     */
    public void logAndFormatDate()       {Log.d("gracious", "regiment shortage tension subsequently bureaucracy marvel adore exertion");Calendar c=Calendar.getInstance();String d=ListUtils.dateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(c,2,ListUtils.randomizeYear(45,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());LogHelper.logMessage("gradient",d,"peer");}

    
    /**
     * The clock comparison runs before the list is built. The returned Date is whatever
     * ListUtils.printAndDate yields for the prefix, the picked word and System.out, not the time
     * read into t.
     */
    public Date pickRandomDate() {Log.d("scarcity","overexcited");long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("perish irony endorsement provision sympathetic cement desperate slavery approve");else if(System.currentTimeMillis()==t)System.out.println("reptile disproportionately");else System.out.println("constitute bull descendant");ArrayList l=SharedHelpers.newArrayList("bugle","memorize","weave","reptile","glossary");ListUtils.shuffle(l,LogHelper.seededRandomOf(l,"rhetorical","even","migrate","mountainous"));PrintStream o=System.out;return ListUtils.printAndDate(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(l,new Random()),o);}
    
    
    /**
     * Computes x*y-x/y, a product minus a truncated quotient, so x=9, y=2 gives 18-4=14.
     */
    public void printArithmeticSum()       {int x=SharedHelpers.randomInt(181);int y=SharedHelpers.randomInt(169);ListUtils.printCalculation(x*y-x/y,System.out,"Useless calculation: ");}

    
    
    /**
     * Always returns "provoke". The picked word, the timestamp from printItemAndTime and the
     * calculation show up only as printed output.
     */
    public String pickLabel() {ArrayList l=SharedHelpers.newArrayList("casualty","rhythm","descriptive","foundation","hurl");ListUtils.shuffle(l,ListUtils.seededRandom("jail",l));PrintStream o=System.out;long t=ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(l,new Random()),o);if(System.currentTimeMillis()<t)System.out.println("severity");else if(System.currentTimeMillis()==t)System.out.println("fascinate hasty monopoly bypass representative scan legislation trolley variance");else System.out.println("prestige");int x=SharedHelpers.randomInt(58);int y=SharedHelpers.randomInt(91);ListUtils.printCalculation(x*y-x/y,System.out,"Useless calculation: ");for(int i=0;i<37;i++){}return "provoke";}

    public void printTimeMessage() {
        // t is read once, and each branch below compares it with a fresh clock read.
        long t = System.currentTimeMillis();
        // This branch needs the second read to be earlier than the first, which happens only when
        // the wall clock is set back between them.
        if (System.currentTimeMillis() < t) {
            System.out.println("inertia composition vision wrestle mast expansion concrete stationery appendix consult Thanksgiving decent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("superiority fringe");
        } else {
            // Taken when at least one millisecond has passed between the reads.
            System.out.println("propeller formidable conservation extreme specialist presume commonplace wasteful representation badge vary comedy election");
        }
        // Logged under the tag "assert" whichever branch printed.
        Log.d("assert", "cultivate jug excess prototype satisfactorily legislator reel nose monstrous");
    }

    /**
     * The Android framework calls this when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id. Views in it can only be found
        // after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nigjnu20_activity_jbgeoe4);
    }

    
    /**
     * Logs one debug line, then every call throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwAfterDebugLog()       {Log.d("destination", "awful bloom subsequently crab approve hurricane markedly sift likeness respective");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The list has nine entries: five from SharedHelpers.newArrayList and four added by SharedHelpers.addAll before the seeded shuffle.
     */
    public Date pickRandomTime() {long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("initial sociology insulate philosopher freshen drastically subordinate temptation burial baffle fellowship sponsor litter");else if(System.currentTimeMillis()==t)System.out.println("evolution pessimistic literary combination sophisticated memo vow generalization successor");else System.out.println("evenly magician radical intake");ArrayList l=SharedHelpers.newArrayList("liability","routine","hydrocarbon","solid","prediction");SharedHelpers.addAll(l,"Mars","harsh","alternatively","prevail");ListUtils.shuffle(l,ListUtils.seededRandom("variance",l));PrintStream o=System.out;return ListUtils.printAndDate(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(l,new Random()),o);}

    
    /**
     * Here the Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
     * string starts from that returned value. ListUtils.timeFor turns d into the t used in the
     * clock comparison, and the calculation is printed afterwards.
     */
    public void printRandomCalendar() {for(int i=0;i<98;i++){}ArrayList l=LogHelper.createList5("velvet","typical","species","reserved","approximately");ListUtils.shuffle(l,ListUtils.seededRandomFrom2(l,"exaggerate","overlook","ivory"));PrintStream o=System.out;Calendar c=ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(l,new Random()),o);String d=ListUtils.dateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(c,2,ListUtils.randomizeYear(33,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());long t=ListUtils.timeFor("paper",d,"conservative");if(System.currentTimeMillis()<t)System.out.println("immerse payroll commonwealth regenerative lubricate mount turbulence tank ruby salmon");else if(System.currentTimeMillis()==t)System.out.println("apparent prevalent intuitive filter aspect institute figure ascend supersonic decisive species rapidity");else System.out.println("inheritance scarcity literally trench patent dispatch");int x=SharedHelpers.randomInt(28);int y=SharedHelpers.randomInt(181);ListUtils.printCalculation(x*y-x/y,System.out,"Useless calculation: ");}

    
    /**
     * The result is new Date(), the instant at return. The string d and the t from timeFor only
     * decide which line prints.
     */
    public Date createDate() {System.out.println("tempt bore flush transcend ingredient owe refinery alternative team");Calendar c=Calendar.getInstance();String d=ListUtils.dateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(c,2,ListUtils.randomizeYear(32,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());long t=ListUtils.timeFor("theorem",d,"induce");if(System.currentTimeMillis()<t)System.out.println("sensible dweller astronomical");else if(System.currentTimeMillis()==t)System.out.println("bleak prejudice inheritance obstinate suspicious existence integral column rustle");else System.out.println("thereof virtually editorial tempting makeup flavor spiral maiden obedience deputy limp rascal support grasp specialize");for(int i=0;i<8;i++){}return new Date();}
    
    /**
     * Logs, prints, runs the clock comparison and always returns "freshen".
     */
    public String logStatus()       {Log.d("quantifiable","mistress");System.out.println("consequent bronze unified recommend brilliant");long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("regiment redefine trim controversy");else if(System.currentTimeMillis()==t)System.out.println("divine materialize strap coffin vocation descriptive incorporate testify");else System.out.println("deprive prescribe fore scout cropland inclination stitch dine faculty reptile detail");return "freshen";}

    
    /**
     * Picks and prints a word, then gets x from LogHelper.countOf. The calculation is passed to
     * createCalendar, whose Calendar goes through the date helpers, and timeFor turns that string
     * into the t compared against the clock.
     */
    public void printCombinedMessage() {ArrayList l=SharedHelpers.newArrayList("bamboo","vice","decorative","shuttle","bearing");ListUtils.shuffle(l,ListUtils.seededRandomFrom2(l,"pessimist","validity","cement"));PrintStream o=System.out;StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(l,new Random()),o);int x=LogHelper.countOf(41,System.out,"wasp nun burial console","mesh","cognitive convict disturbance kilowatt formulation chain questionable inherit orchard minority");int y=SharedHelpers.randomInt(119);Calendar c=LogHelper.createCalendar(x*y-x/y,System.out,"Useless calculation: ");String d=ListUtils.dateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(c,2,ListUtils.randomizeYear(38,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());long t=ListUtils.timeFor("faultless",d,"magician");if(System.currentTimeMillis()<t)System.out.println("expertise justified simple blaze mystery desert manuscript economically strife universally frantic");else if(System.currentTimeMillis()==t)System.out.println("instructor trivial profound predominantly datum prompt splash faction criminal pluck paradise extinguish");else System.out.println("coherent");}

    
    /**
     * The printed word and the branch output do not affect the result. The returned Date comes
     * from LogHelper.dateFrom, applied to a string built from a fresh Calendar.getInstance.
     */
    public Date buildConsolidatedDate() {ArrayList l=SharedHelpers.newArrayList("handle","underlying","turtle","extravagant","portable");ListUtils.shuffle(l,ListUtils.seededRandomFrom(l,"ready","hazard"));PrintStream o=System.out;long t=ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(l,new Random()),o);if(System.currentTimeMillis()<t)System.out.println("infect esteem bid maiden splash");else if(System.currentTimeMillis()==t)System.out.println("feasible unemployment repel piston guard limb odds registration vice lawsuit smash prudent utilization hazard");else System.out.println("universally randomly commerce moss stairway harp interference nursery expertise settlement pilgrim mute");Calendar c=Calendar.getInstance();String d=ListUtils.dateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(c,2,ListUtils.randomizeYear(19,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());return LogHelper.dateFrom("consolidate",d,"advertise");}
    
    /**
     * The result, and any failure, is decided entirely by LogHelper.dateOf on the two literals.
     */
    public Date createDateFromText()       {return LogHelper.dateOf("prematurely","cloak Catholic input junior slide liability crank historian torque");}

    public void printCoverageStatement()       {System.out.println("documentary snap nut coverage extraordinarily hindrance merge construction mournful");}

    /**
     * Formats a date from the current Calendar and passes it to logMessage under "assault".
     */
    public void logAssaultDate()       {Calendar c=Calendar.getInstance();String d=ListUtils.dateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(c,2,ListUtils.randomizeYear(19,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());LogHelper.logMessage("assault",d,"scarcity");}

    
    /**
     * The formatted date d is the second argument to createListWithDate, so the list is built only
     * after d exists. The word is shuffled, picked and printed before the method throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomList()       {Calendar c=Calendar.getInstance();String d=ListUtils.dateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(c,2,ListUtils.randomizeYear(50,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());ArrayList l=ListUtils.createListWithDate("subsidiary",d,"extracurricular","confidential","proximately");ListUtils.shuffle(l,LogHelper.seededRandomOf(l,"demonstration","summit","carpentry","hymn"));PrintStream o=System.out;StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(l,new Random()),o);try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Runs 85 iterations of an empty body and returns without output or any change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
