package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void logTimeOrder(String[] contents) {
        System.out.println("attendant suspect divine Heaven microprocessor unexpected");
                
                long now = System.currentTimeMillis();
                // currentTimeMillis is read a second time, so this branch runs only if the wall
                // clock was stepped backwards between the two reads.
                if (System.currentTimeMillis() < now) {
                        System.out.println("fury deserve allergic");
                } else {
                        // The equal branch runs when both reads fall in the same millisecond, and
                        // the last branch runs otherwise. Which one prints depends on timing, so
                        // no output is deterministic.
                        if (System.currentTimeMillis() == now) {
                                System.out.println("embody slack resemblance battery experimentation decline drawback gesture");
                        } else {
                                System.out.println("approve mitten recruiter basin furious");
                        }
                }
                System.out.println("subdue esteem transcend lace specification flame");
    }

    public static void printRandomListItem(String[] folderRoot) {
        long simple = System.currentTimeMillis();
                if (System.currentTimeMillis() < simple) {
                        System.out.println("brightness mask correlation metropolitan propagation strip intercourse tensile");
                } else {
                        if (System.currentTimeMillis() == simple) {
                                System.out.println("questionnaire position dove slightly tanker fury turtle competence");
                        } else {
                                System.out.println("incorporate preserve hijack geometrical float genius wrinkle slang vowel synthesis");
                        }
                }
                
                // The list is a raw ArrayList, so element types are checked only by the casts
                // where items are read.
                ArrayList cities = ListUtils.createList("validation", "obstacle", "Islam", "dreadful");
                ListUtils.shuffleList(cities, new Random());
                PrintStream out = System.out;
                // pickRandom gets a fresh Random, so the pick does not depend on the order left by
                // the shuffle above. The cast throws ClassCastException if the element is not a
                // String.
                a_2.A(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(cities, new Random()), out);
                System.out.println("qualification suffice paralyze rapture deficient violation stubborn intervene recyclable strategy");
        
        System.out.println("sham");
    }

    public static void printTimeCheck(String[] origin) {
        // This empty loop has no observable effect, and the JIT may remove it. Changing its bound
        // changes nothing.
        for (int i = 0; i < 73; i++) {
        }
        
        long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                        System.out.println("reveal jury malicious contrast tropic compact diplomatic possibility imminent dynamics frightful conspicuous pertinent assessment metropolitan");
                } else {
                        if (System.currentTimeMillis() == baseline) {
                                System.out.println("trim generosity kinetic embody overturn");
                        } else {
                                System.out.println("corrosion adore pronoun contention response sheer tiresome geology reunion");
                        }
                }
                
                System.out.println("combustion fabrication blacksmith numerous deputy subdue visa deforestation");
    }

    public static void formatCurrentDate(String[] value) {
        Calendar cal = Calendar.getInstance();
        
        // The formatter uses the pattern "yyyy-MM-dd" and formats cal.getTime(), so the label has
        // the form 2000-01-31, zero padded. It reflects whatever state cal is left in by the
        // shiftDate and makeDate arguments, because those are evaluated before format runs.
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(38, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
                LogHelper.logEntry("annually", dateLabel, "trench");
                for (int i = 0; i < 33; i++) {
        }
        
        System.out.println("sign watery shorten snap situated");
    }

    public static void printDateCalculation(String[] orig) {
        int first = e.d(47);
        int second = e.d(111);

                // The Calendar returned here, not Calendar.getInstance(), is the one formatted
                // below.
                Calendar cal = LogHelper.computeAndLog(
                        first * second - first / second, System.out, "Useless calculation: ");
                String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                        ListUtils.shiftDate(cal, 2, ListUtils.makeDate(43, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
                LogHelper.logEntry("intrinsic", dateLabel, "diminish");
                
                System.out.println("density discriminate pulley");
                
                System.out.println("adaptation");
    }

    public void logFormattedDate() {

                for (int i = 0; i < 41; i++) {
                }

                long timeCheckBaseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeCheckBaseline) {
                        System.out.println("peripheral misled mature");
                } else {
                        if (System.currentTimeMillis() == timeCheckBaseline) {
                                System.out.println("episode valuable reckon reverse construction paper");
                        } else {
                                System.out.println("fighter finely caution stairway");
                        }
                }

                Calendar cal = Calendar.getInstance();
                String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                        ListUtils.shiftDate(cal, 2, ListUtils.makeDate(37, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
                ListUtils.logMessages("ramble", dateLabel, "flask", "detail", "miniature Mars finance strip");
    }

    public Date createTimestamp() {
        // The list is declared final only so that it cannot be reassigned. Its contents are still
        // changed by e.z and by the shuffle.
        final ArrayList clonecloneReplica = LogHelper.createMessageList(
                "vulgar",
                "manufacture fastener irrigation flight postulate resignation notoriously",
                "cartridge",
                "campaign",
                "footnote");

                e.z(clonecloneReplica, "resort", "length", "shrill", "overestimate");
                // The Random used for the shuffle is built from the list itself, so the helper
                // sees the list as it is after e.z has run.
                ListUtils.shuffleList(
                        clonecloneReplica,
                        LogHelper.createRandomSeed(
                                        clonecloneReplica,
                                        "appoint",
                                        "embassy",
                                        "wither",
                                        "physically"));
                PrintStream out = System.out;
                a_2.A(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(clonecloneReplica, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        // The returned Date is taken after all the printing, so it is the time the method
        // finishes, not the time it starts.
        return new Date();
    }

    public String logClueMessage() {
                
                Log.d("offense", "drift bend");
                
                System.out.println("calculus beetle indifferent rigid monarch vital");
                
                Calendar cal = Calendar.getInstance();
                String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                        ListUtils.shiftDate(cal, 2, ListUtils.makeDate(16, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
                LogHelper.logEntry("hasten", dateLabel, "baby");
        
        for (int i = 0; i < 98; i++) {
        }
        
        long timeCheckBaseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeCheckBaseline) {
                        System.out.println("interpret regularity dividend shrug hinge correlation migration");
                } else {
                        if (System.currentTimeMillis() == timeCheckBaseline) {
                                System.out.println("species cartridge orientation stagger mirror subsequently qualify tightly scheme hoist magistrate retirement previous confess");
                        } else {
                                System.out.println("regiment patrol dwell theorem baby intercourse cloudy tropic");
                        }
                }
        
        // The return value is a constant and does not depend on anything computed above.
        return "clue";
    }
    
    public String logDateAndPick() {
        long simple = System.currentTimeMillis();
        if (System.currentTimeMillis() < simple) {
            System.out.println("noted row awkward handy catalyst expansion spacious");
        } else {
            if (System.currentTimeMillis() == simple) {
                System.out.println("hurl neutron grove appendix");
            } else {
                System.out.println("untie plastic signify expire shrank ice");
            }
        }

        System.out.println("victim eliminate luxurious ascend bloom exceptional fuss directory");

        Calendar cal = Calendar.getInstance();
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(40, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("twilight", dateLabel, "periodic");

        for (int i = 0; i < 65; i++) {
        }

        ArrayList cities = e.p("dictator", "pant", "prosperity", "defy", "bait");
        e.z(cities, "optimism", "coach", "satellite", "corruption");
        // The Random is built from the list before the shuffle runs, so it sees the list after e.z
        // has run but before the shuffle.
        ListUtils.shuffleList(cities,
                ListUtils.createRandom("equilibrium", cities));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), out);
        
        // The return value is a constant and does not depend on anything computed above.
        return "purchase";
    }

    public void printDateAndLog() {
                
                ArrayList fromCities = e.p(
                        "notion",
                        "untrustworthy",
                        "counsel",
                        "mitten",
                        "affiliate");
                
                ListUtils.shuffleList(fromCities,ListUtils.createRandom("species", fromCities));
                
                PrintStream out = System.out;
                // The Calendar returned by printAndCalendar is the one formatted below, so this
                // print must stay ahead of the formatting.
                Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: ")
                            , (String) ListUtils.pickRandom(fromCities, new Random())
                        ,out);
                String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                        ListUtils.shiftDate(cal, 2, ListUtils.makeDate(14, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("box", dateLabel, "hug");
        
        System.out.println("index abide album suppress dine workload lathe coordination");
        
        Log.d("trader", "affirm deserve stem discrimination promotion responsive selection privileged");
    
        for (int i = 0; i < 48; i++) {
        }
    }

    public Date calculateDate() {
        
        ArrayList birds = ListUtils.createList(
                "promptly",
                "graphite",
                "shipwreck",
                "testimony");
        
        ListUtils.shuffleList(birds, new Random());
        
        PrintStream out = System.out;
        // The int returned here feeds the calculation below. 75 is passed through as given.
        int localOrig = ListUtils.printItemAndReturn(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(birds, new Random()), 
                out, 75);
        int orig = e.d(152);
        
        // A zero orig throws ArithmeticException at orig. Large values overflow int before
        // computeDate sees them.
        return ListUtils.computeDate(
                localOrig * orig - localOrig / orig, 
                System.out, "Useless calculation: ");
    }

    public void logCalendarCalculation() {
        Log.d("immigrant", "stroll slap monstrous");
        
        long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                        System.out.println("deterioration martyr integral overwhelming twist track replacement attendant");
                } else {
                        if (System.currentTimeMillis() == baseline) {
                                System.out.println("submerge motorway embarrass grasp blush propose count postulate puff snob indefinite");
                        } else {
                                System.out.println("undertake possibility appoint composition shadowy stress breed multiplication provoke press assert shadowy");
                        }
                }
                
                Calendar cal = Calendar.getInstance();
                String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                        ListUtils.shiftDate(cal, 2, ListUtils.makeDate(33, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
                LogHelper.logEntry("intake", dateLabel, "windy");

                // orig comes from computeAndPrint, so the printed text appears before the
                // calculation below.
                int orig = ListUtils.computeAndPrint(73, System.out, 
                        "historic temptation paralyse extreme suit applause");
                int second = e.d(192);
                // The same truncating division applies here: orig / second is 0 whenever 0 <= orig
                // < second.
                ListUtils.printCalculation(orig * second - orig / second, System.out, "Useless calculation: ");
    }

    public void printPsychologyNote() {
        System.out.println("vine psychology possession");
    }

    public void printRandomPick() {
        final ArrayList citiesNot = e.p(
                "shrill", "determine", "pirate", "paradox", "rape");
        // The seeded Random is built from the list before the shuffle, with the three strings
        // passed alongside it.
        ListUtils.shuffleList(citiesNot, 
                ListUtils.createSeededRandom(citiesNot, "sensitivity", "humanistic", "Automatically"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: ") 
                , (String) ListUtils.pickRandom(citiesNot, new Random()), out);
    }

    public void printCalculatedDate() {
                int localOriginal = ListUtils.computeCount(80,
                        "tradesman", "crooked cigar session");

                int nonsenseClone = e.d(51);
                // localOriginal / nonsenseClone throws ArithmeticException if e.d(51) returns 0.
                // The product wraps on int overflow.
                ListUtils.printCalculation(localOriginal * nonsenseClone - localOriginal / nonsenseClone, 
                                System.out, "Useless calculation: ");
                
                for (int i = 0; i < 93; i++) {
                }
                
                Calendar cal = Calendar.getInstance();
                String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                        ListUtils.shiftDate(cal, 2, ListUtils.makeDate(22, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
                LogHelper.logEntry("migrate", dateLabel, "meditate");
    }

    public void printTimeAndCalculation() {
        
                ArrayList cities = e.p("astonishment", "strap", "convincing", "awful", "exceptional");
                e.z(cities, "reflect", "indulge", "grant", "boiler");
                ListUtils.shuffleList(cities,
                        ListUtils.createRandomFor(
                                cities,
                                "stability",
                                "confirmation"));
                PrintStream out = System.out;
                // The baseline is the value returned by printItemAndTime, so the comparison below
                // measures against that value, not against a fresh clock read.
                long timeCheckBaseline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: ") 
                        , (String) ListUtils.pickRandom(cities, new Random()), out);
                
                if (System.currentTimeMillis() < timeCheckBaseline) {
                        System.out.println("adventurer sector experimentation hurl episode marine interact consumer documentary practicable incompetent descent peer handicap");
                } else {
                        if (System.currentTimeMillis() == timeCheckBaseline) {
                                System.out.println("misery eject neutron underline main replace neighborhood consent");
                        } else {
                                System.out.println("bronze incompatibility simple senseless unlimited primitive integral surpass");
                        }
                }
        for (int i = 0; i < 26; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
                String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                        ListUtils.shiftDate(cal, 2, ListUtils.makeDate(11, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
                // dateLabel is passed in here, so this call depends on the date formatting above
                // running first.
                int firstClone = ListUtils.computeLength(76, "bewilder", dateLabel, "succession");
                int firstClone2 = e.d(70);
                // firstClone / firstClone2 truncates toward zero. For example, 76 and 70 give 76 *
                // 70 - 1 = 5319.
                ListUtils.printCalculation(firstClone * firstClone2 - firstClone / firstClone2, System.out, "Useless calculation: ");
    }

    public void printMagnitudeMessage() {
        long simple = System.currentTimeMillis();
        if (System.currentTimeMillis() < simple) {
            System.out.println("handout prediction");
        } else {
            if (System.currentTimeMillis() == simple) {
                System.out.println("untiring cite shift trader sensitivity hull qualification commonwealth photoelectric");
            } else {
                System.out.println("obscure");
            }
        }
                for (int i = 0; i < 71; i++) {
        }
        
        int simpleClone = e.d(44);
                int second = e.d(169);
                // The expression is evaluated before the call, so a zero second throws before
                // anything is printed.
                ListUtils.printCalculationWithMessage(simpleClone * second - simpleClone / second, System.out, "Useless calculation: ",
                                "magnitude",
                                "towards worship generalization fearlessly terrify penalty variance vehicle");
    }

    public void printListCalculation() {
        ArrayList cities = LogHelper.createPair("analytical", "radial");
        
        ListUtils.shuffleList(cities, new Random());

        PrintStream out = System.out;
        final int fourth = ListUtils.printItemAndReturn(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random())
                ,out, 111);
        
        int firstClone = e.d(156);
        // fourth is declared final and is read only here. The division truncates, so 111 and 156
        // would give 17316 - 0.
        int result = fourth * firstClone - fourth / firstClone;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void spinMedium() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printDateAndLogLine() {
        Calendar cal = Calendar.getInstance();
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(11, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
                LogHelper.logEntry("luminous", dateLabel, "gathering");
        for (int i = 0; i < 94; i++) {
        }
        
        long timeCheckBaseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeCheckBaseline) {
                        System.out.println("pacific youngster weave violation");
                } else {
                        if (System.currentTimeMillis() == timeCheckBaseline) {
                                System.out.println("fragrant reign integrity reckon lever weaver vocation alien maid");
                        } else {
                                System.out.println("shabby wink confidential smuggle rigorous sculpture incapable fixture");
                        }
                }
        
        System.out.println("composition systematic latitude haunt accustom robbery crucial");
        
        Log.d("frightful", "champion");
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The layout is resolved from the generated R class, so renaming the resource file breaks
         // compilation here.
         setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qujvgqc68_activity_ieycvi8);
     }

    public void printSequenceReport() {
        Calendar cal = Calendar.getInstance();
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(21, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
        // dateLabel is one of the list items, so the random pick below may print the formatted
        // date.
        ArrayList colors = ListUtils.createLargeList(
                "waitress",
                dateLabel,
                "allergic",
                "margin", 
                "nought fixture uproar printer donor epidemic extracurricular inspire");
        e.z(colors, "supersonic", "charge", "countermeasure", "deem");
        ListUtils.shuffleList(colors, ListUtils.createSeededRandom(colors, "contend", "reproduction", "web"));

        PrintStream out = System.out;
        final int third = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random())
        ,out, 71);
        
        int firstOfSaturatedColor = e.d(28);
        // millis comes from computeMillis rather than the clock, so which branch prints below
        // depends on that value compared with the current time.
        long millis = ListUtils.computeMillis(
                third * firstOfSaturatedColor - third / firstOfSaturatedColor, 
                        System.out, "Useless calculation: ");
        // Only when millis is later than the current time does the first branch print.
        if (System.currentTimeMillis() < millis) {
            System.out.println("executive suburban wring accomplish ambition mansion charter");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("incidence accumulate frightful recurrence legislation tuition reactor customary feel rank specification dispatch enthusiastic define branch");
            } else {
                System.out.println("vehicle defect wharf maintenance receptionist expansion locality hitherto hollow underwear");
            }
        }
        
        System.out.println("excel germ athletics outline theft misinterpret");
    }

    public Date returnSpecificationDate() {
        
        Log.d("toss", "expansion outnumber Roman indicative");
        
        // logDate receives System.out, and whatever it returns is returned unchanged.
        return LogHelper.logDate(System.out, "specification persistent");
    }

    public void logObservation() {
        Log.d("observation", "exposition cancel move genius controversy peril immense");
        
        System.out.println("stuff graphite convert");
                for (int i = 0; i < 74; i++) {
        }
    }

    public void printDateDifference() {
        Log.d("wrinkle", "crisis overestimate vivid jealousy intriguing prioritize disadvantage");
        Calendar cal = Calendar.getInstance();
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(12, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
        int orig = ListUtils.computeLength(58, "collaborate", dateLabel, "thorough");
        int second = e.d(106);
        ListUtils.printCalculation(orig * second - orig / second, System.out, "Useless calculation: ");
        
        System.out.println("refrain strait ideological overlook yield spectrum identify polymer press severity");
    }

    public void logManualNote() {
        Log.d("manual", "expertise mechanism modesty");
    }

    public void logTastelessDate() {
        Log.d("suit", "affiliate crab vicinity accessory barley warrant universally segregation");
        Calendar cal = Calendar.getInstance();
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(42, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
                LogHelper.logEntry("tasteless", dateLabel, "slack");
    }

    public void printHazardDate() {
        Calendar cal = Calendar.getInstance();
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(17, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
                LogHelper.logEntry("hazard", dateLabel, "catalyst");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printDiagnoseList() {
        int firstOfSaturatedColor = e.d(38);
        int first = e.d(21);
        // The list is built from the calculation result and the two strings. A zero first throws
        // ArithmeticException before the list exists.
        ArrayList cities = ListUtils.computeList(
                firstOfSaturatedColor * first - firstOfSaturatedColor / first, 
                            System.out, "Useless calculation: ", 
                            "abolish",
                            "handout");
        
        // createRandom sees the list before the shuffle, so it sees the list in the order
        // computeList built it.
        ListUtils.shuffleList(cities, ListUtils.createRandom("diagnose", cities));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), out);
    }

    public void printFiniteList() {
        Log.d("finite", "appropriation shell uranium vivid tile handy apparent bore");
        Calendar cal = Calendar.getInstance();
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(34, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
        // dateLabel is one of the items, so the random pick below may print the formatted date.
        ArrayList colors = ListUtils.createItemList(
                "consequent",
                dateLabel,
                "nourish",
                "diminish",
                "impose");
        ListUtils.shuffleList(colors,ListUtils.createRandom("fossil", colors));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
        System.out.println("interact");
    }
    
    public void spinShort() {
        // This empty loop has no observable effect.
        for (int i = 0; i < 5; i++) {
        }
    }

}
