package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log,
 * shuffle word lists and compare timestamps.
 */
public class FillerActivity extends Activity {
        public static void demoRandomPick(String[] args){
            // A raw ArrayList is used, so element types are not checked at compile time. Only the
            // String cast further on enforces them.
            ArrayList list = e.p("pessimist", "accountable", "drift", "endurance", "observation");
            // The extra words go into list through the same call that creates the Random for
            // shuffle, so they are in place before the shuffle runs.
            ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "switch", "reproduce", "breakfast"));
            PrintStream out = System.out;
            // randomItem hands back an Object that is cast to String. A non-String element would
            // throw ClassCastException here. Every list in this class is built from string
            // literals only.
            Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            // Java evaluates the receiver of format() before its argument, so the chained calls
            // that take now run first. now.getTime() then reflects whatever those calls did to
            // now. With "yyyy-MM-dd" a date prints as, for example, 2001-03-09.
            long ts = ListUtils.logDateAndGetTime("supervisor", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(50, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "charcoal");
            // Each branch calls System.currentTimeMillis() again, so the three tests read three
            // different clock values and do not split one reading into before, equal and after.
            if (System.currentTimeMillis() < ts) {System.out.println("partition calorie memorandum");} else if (System.currentTimeMillis() == ts) {System.out.println("rectangle offensive permanent fatigue");} else {System.out.println("dissolve colonist thresh foam wag qualify integrity support outline stereo");}
            int a = ListUtils.logAndNextInt(89, "cock", "fulfill enroll");
            int b = e.d(160);
            // Integer arithmetic: a / b truncates toward zero, and a zero b throws
            // ArithmeticException before anything is printed. For example a = 10 and b = 3 give 30
            // - 3 = 27. A large a * b wraps around silently in int.
            ListUtils.printValue( (a  * b) - (a  / b), System.out, "Useless calculation: ");
            for (int i = 0; i < 26; i++) {
            }
            System.out.println("drummer mercury appropriation makeup cuckoo evenly puff stalk solid stray");
        }
        public static void demoListAndDate(String[] args){
            for (int i = 0; i < 73; i++) {
            }
            // ts is read just before the comparisons below. The first branch can run only if the
            // wall clock is set back between the reads. The second runs when both reads fall in
            // the same millisecond. Otherwise the last branch runs.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {System.out.println("antique auxiliary dioxide reflective purify memo harbour administration incidence resolute anybody phenomenon intermediate");} else if (System.currentTimeMillis() == ts) {System.out.println("untiring battle delegate overall metallic coordinate energize tempt storage");} else {System.out.println("infinite bend aptly aptly mechanism microscopic ripple outermost periodic offence permanent");}
            ArrayList list = e.p("interconnect", "pasture", "inference", "hardy", "untiring");
            // The four extra words are added while the Random is created, so the shuffle covers
            // all nine entries.
            ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "nap", "bias", "paralyse", "comprehend"));
            PrintStream out = System.out;
            // The printed item is picked from the list after shuffling, and the returned int
            // becomes a for the calculation below.
            int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 26);
            int b = e.d(106);
            // A zero b makes a / b throw ArithmeticException, and then no Calendar is returned and
            // no date is logged.
            Calendar now = LogHelper.printValueAndGetCalendar((a  * b) - (a  / b), System.out, "Useless calculation: ");
            // now is changed by the chained calls before getTime() is read, so the logged string
            // is the adjusted date, not the current one.
            ListUtils.logDateDetails("underrepresented", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(23, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "lobbyist", "artificial", "automate initial sheer entitle poetry transverse float");
            System.out.println("dove porcelain exclamation scratch infant confine blame");
        }
        public static void demoShuffleAndDate(String[] args){
            ArrayList list = ListUtils.listOfFour("proposition", "frantic", "preset", "badge");
            // The shuffle uses a new Random without a seed, so the order differs from run to run.
            // The pick on the next line uses a second, independent Random.
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < ts) {System.out.println("turbulent commerce abolition indefinite apologize snack expenditure crooked hurt bend");} else if (System.currentTimeMillis() == ts) {System.out.println("indiscriminately partition promptly excess cropland greed endurance");} else {System.out.println("wardrobe irony wasteful prospect ultimate wedge burner whisper succession mock innovation interior shell");}
            System.out.println("subtle dynamics ponder skyscraper");
            // A fresh Calendar starts at the current time in the default zone. The chained calls
            // below change it in place.
            Calendar now = Calendar.getInstance();
            LogHelper.logDate("compatible", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(29, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "derail");
            System.out.println("burner ingenious economically nap workshop province environmental prevalent");
        }
        public static void demoCalculation(String[] args){
            for (int i = 0; i < 3; i++) {
            }
            int a = e.d(18);
            int b = e.d(98);
            // With a = 4 and b = 5 this prints 20 - 0 = 20, because 4 / 5 truncates to 0.
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
            System.out.println("nice rap message");
        }
    public String getLabel(){
            for (int i = 0; i < 45; i++) {
            }
            // The tag and message are fixed, so every call writes the same debug line.
            Log.d("dentist", ( new StringBuilder("photography")).append(" contrary").append(" unemployment").append(" reign").append(" intellect").append(" radiator").toString());
            String label = "narration";
            // Always returns the same literal and never looks at any state.
            return label;
    }

    public void runCalculationCheck(){
            for (int i = 0; i < 64; i++) {
            }
            int a = e.d(32);
            int b = e.d(53);
            // ts comes from the helper, not from the clock here, so any of the three branches can
            // run depending on what it returns.
            long ts = LogHelper.printValueLogAndGetTime((a  * b) - (a  / b), System.out, "Useless calculation: ", "fabricate", "obscurity");
            if (System.currentTimeMillis() < ts) {
                System.out.println("handgun urge polarity");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("eccentric epidemic concession sham vessel minimal facilitate");
            } else {
                System.out.println("miniature fro hypothesis stability temptation needle composition cautious overall");
            }
    }

    public void logAndCompareTime(){
            android.util.Log.d("costume", ( new StringBuilder("enhance")).append(" rapture").append(" proper").append(" shrine").append(" property").append(" team").append(" ready").append(" head").toString());
            System.out.println("philosophy disorder slave squash exert");
            // Same ordering as other methods. Because ts comes first, a later read is equal or
            // larger unless the wall clock is adjusted backwards, so the last branch is the usual
            // one.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("goodness prioritize commentator incidence uncertain");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("encourage moist radical geology torque");
            } else {
                System.out.println("alternatively denote overhang snap grunt novel printer prior count longitude trim mute");
            }
            Calendar now = Calendar.getInstance();
            // The formatted date is built before logDateAndNextInt is called, so the int returned
            // for a does not depend on the order of the later lines.
            int a = ListUtils.logDateAndNextInt(114, "cast", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(11, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "fabrication");
            int b = e.d(43);
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
    }
    public void printTimeStatus(){
            android.util.Log.d("pasture", "regenerative");
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {System.out.println("justified donor imitate accountable composition turbulent automate decisive documentary imperial industrious relay debris incidentally interact");} else if (System.currentTimeMillis() == ts) {System.out.println("pave interracial axis prey spice turtle concession format energize");} else {System.out.println("inherit slide range mountainous faction constituent surpass accelerate bleak profound liability complaint");}
            System.out.println("distract necessity bull hum materialize responsible vocational nutritious");
    }

   public void pickRandomAndCalc(){
            for (int i = 0; i < 25; i++) {
            }
            ArrayList list = LogHelper.listOfTwo("vowel", "subscription");
            // The list has only two entries, so the shuffle leaves one of two orders.
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            // ts is whatever the helper returns, so the comparison below is against that value,
            // not against a read taken in this method.
            long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < ts) {
                System.out.println("address handbook entail divert soy reproduce bride decline quarterly retailer prejudice dine conduct deficiency");
                    } else if (System.currentTimeMillis() == ts) {System.out.println("vision");
            } else {
                    System.out.println("disarm refrain grunt monster scrap cleanliness");
            }
            int a = ListUtils.printMessageAndNextInt(178, System.out, "inferior snack courtesy deficient violation perspective random integrate abstract");
            int b = e.d(55);
            // A zero b throws ArithmeticException here, and nothing is printed or logged.
            ListUtils.printValueAndLog((a  * b) - (a  / b), System.out, "Useless calculation: ", "outline", "excessive");
    }


    public void logResignation(){
            android.util.Log.d("renewable", (String) "resignation");
            for (int i = 0; i < 18; i++) {
            }
    }

   /**
    * Never returns normally. The checked Exception is thrown and caught at once, and then rethrown
    * wrapped in a RuntimeException, so callers need no throws clause. The cause keeps the message
    * "Failed".
    */
   public void throwWrappedFailure(){
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                    System.out.println("deal romantic bug net persist entertainment negative indignation equilibrium diagnose defensive");
                 } else if (System.currentTimeMillis() == ts) {
                    System.out.println("immerse");
            } else {
                System.out.println("Christian foam ponder");
            }
                android.util.Log.d("introduce", ( new StringBuilder("detect")).append(" administration").append(" incalculable").append(" ignite").append(" inorganic").append(" alleviate").append(" erosion").append(" longitude").toString());
            System.out.println("correlation cheat ferrous slumber numerical successor moist polar miniature");
            // The wrap turns a checked exception into an unchecked one. Callers see a
            // RuntimeException whose getCause() is the original.
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
    }

    public void checkDateStatus(){
            Calendar now = Calendar.getInstance();
            // ts is taken from the helper after now has been adjusted, so the comparison below
            // uses that time, not the moment of the call.
            long ts = ListUtils.logDateAndGetTime("dim", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(29, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "salute");
            if (System.currentTimeMillis() < ts) {
                    System.out.println("deform exploration pickle innovation interpret resent diversity destiny");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("violation monarch pattern dominate material extraordinarily roam rigor sandwich fulfill");
            } else {
                    System.out.println("toss " + "Jesus");
            }
    }

  public void printCalendarDate(){
            int a = e.d(81);
            int b = e.d(16);
            // The Calendar comes back from the print helper. The date chain on the next line
            // mutates that instance.
            Calendar now = LogHelper.printValueAndGetCalendar((a  * b) - (a  / b), System.out, "Useless calculation: ");
            LogHelper.logDate("baby", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(34, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "tug");
            for (int i = 0; i < 89; i++) {
            }
    }
    public void logAndThrow(){
            for (int i = 0; i < 53; i++) {
            }
            int a = e.d(139);
            int b = e.d(29);
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
            System.out.println("terminology");
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {System.out.println("capacitance dedicate diversion illuminate fitting coke bushel amusement capable");} else if (System.currentTimeMillis() == ts) {System.out.println("overseas soften satellite hostile documentary monarch corrupt practicable steal");} else {System.out.println("inlet adventure ancient astronomical");}
            android.util.Log.d("underestimate", ( new StringBuilder("mechanism")).append(" enforce").append(" confidence").append(" affiliate").append(" infectious").append(" legislator").append(" chronic").append(" amusement").append(" leakage").toString());
            Calendar now = Calendar.getInstance();
            LogHelper.logDate("circulation", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "magician");
            // Everything above runs and logs first, and then the method always ends with a
            // RuntimeException wrapping "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
    }
    public void logAndPrint(){
            android.util.Log.d("visualize", ( new StringBuilder("nightmare")).toString());
            for (int i = 0; i < 32; i++) {
            }
            System.out.println("indefinite viscous fixture");
    }
   public void pickListAndThrow(){
            for (int i = 0; i < 40; i++) {
            }
            // The second argument is one string containing spaces, so it counts as a single list
            // entry.
            ArrayList list = LogHelper.listOfFive("fade", "skip follow salmon masculine video contend fighter rival", "scandal", "certification", "descent");
            ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "decorative", "administration", "dizzy"));
            PrintStream out = System.out;
            Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            LogHelper.logDate("penalty", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bridge");
            int a = ListUtils.printMessageAndNextInt(163, System.out, "haul extinction intercourse overhear datum urbanization flight irony hitherto deprivation");
            int b = e.d(189);
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
            // Reached only if nothing above throws. The method then always leaves with a
            // RuntimeException.
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
    }
   public void compareAndPrintList(){
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {System.out.println("adventurer rattle");} else if (System.currentTimeMillis() == ts) {System.out.println("entrepreneurship cozy ashore virus devour dynamo destructive election apt miniature primitive row");} else {System.out.println("resume ideally sign flee readjust deliver destine bribe typical drawback");}
            android.util.Log.d("litter", ( new StringBuilder("suspend")).append(" shrink").append(" compel").append(" offer").append(" define").toString());
            for (int i = 0; i < 23; i++) {
            }
            int a = e.d(44);
            int b = e.d(151);
            // The list returned here already holds the two given words, and four more are added
            // below before shuffling.
            ArrayList list = ListUtils.printValueAndListOfTwo((a  * b) - (a  / b), System.out, "Useless calculation: ", "dilute", "indefinite");
            ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "odds", "disastrous", "collaborate", "tile"));
            PrintStream out = System.out;
            android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            System.out.println("idealism");
    }
    public void shuffleAndPrint(){
            ArrayList list = e.p("apparent", "threaten", "lever", "unstable", "executive");
            // These four words are appended before the shuffle below, so they can be picked too.
            e.z(list, "versatile", "resignation", "cereal", "diversity");
            ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "buffalo", "thereof"));
            PrintStream out = System.out;
            Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            LogHelper.logDate("vine", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ponder");
            System.out.println("debris overlap equilibrium optical migrate promptly explicit probe");
            android.util.Log.d("flee", (new StringBuilder("shepherd").append(" widespread").append(" respectable").append(" defy").toString()).toString());
            for (int i = 0; i < 24; i++) {
            }
            int a = e.d(191);
            int b = e.d(185);
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
    }
    public void printTimeStatusAlt(){
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("strife rapture geographical oppose cradle");
            } else if (System.currentTimeMillis() == ts) {
System.out.println("tangle sensible wedge shipbuilding symphony compliment ornament");
            } else {
                System.out.println("sector ventilate row bruise electronics administration obesity oxide erect wasteful");
            }
            System.out.println("discipline eloquent steak instinctively basin glorify capture mingle prestige");
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle bundle){
            super.onCreate(bundle);
            // This is the only place the Activity puts anything on screen. The other methods run
            // only when called.
            setContentView(R$layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_cikfng6);
    }

    public void pickAndCompareTime(){
            ArrayList list = LogHelper.listOfFive("eloquent", "principle hum conflict sanitation", "beam", "submit", "ecological");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            // The item is drawn with a new Random, separate from the one used for the shuffle.
            long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < ts) {
                System.out.println("missionary negotiation diversity cutter sociology acutely casualty siren oppose civilian botanical");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("enterprise consciousness wildfire duplication doubtless adventurer handicap");
            } else {
                System.out.println("withdraw tradesman controversy vulgar detach mortgage yeast abuse bridle set milestone combat yeast");
            }
            int a = ListUtils.printMessageAndNextInt(153, System.out, "identification calibration enrich headquarters rash stray assassinate speculate sharply");
            int b = e.d(44);
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
    }

    public void sortAndPrintList(){
            for (int i = 0; i < 89; i++) {
            }
            ArrayList list = e.p("refugee", "eternal", "terminology", "dome", "tragedy");
            e.z(list, "ingenuity", "glorify", "stride", "summon");
            // The Random for the shuffle is made by the call that also adds "rinse", so the list
            // holds ten entries when it is shuffled.
            ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("rinse", list));
            PrintStream out = System.out;
            int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 199);
            int b = e.d(29);
            ListUtils.printValueAndLog((a  * b) - (a  / b), System.out, "Useless calculation: ", "reel", "marginal bankrupt cater outermost steal");
            System.out.println("rapture body bachelor figure bizarre minimize illusion inspector exotic");
            Calendar now = Calendar.getInstance();
            LogHelper.logDate("pacific", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(38, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hospitality");
    }

    public void buildListAndPrint(){
            int a = e.d(24);
            int b = e.d(176);
            // The second word is a single entry even though it contains spaces.
            ArrayList list = ListUtils.printValueLogAndNewList((a  * b) - (a  / b), System.out, "Useless calculation: ", "municipal", "boiler executive successively trick code narration bourgeois narration singular compensate");
            ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "splash", "utterly", "weave"));
            PrintStream out = System.out;
            Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            LogHelper.logDate("count", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(25, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pumpkin");
            System.out.println("vivid");
    }


   public void checkDateAgainst(){
            Calendar now = Calendar.getInstance();
            // Several tags are logged before ts is returned. The branch taken depends only on ts
            // compared with the later clock reads.
            long ts = LogHelper.logDateTagsAndGetTime("desolate", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "clatter", "construction", "lattice endanger");
            if (System.currentTimeMillis() < ts) {
                System.out.println("sheer denote viscous coke narrow mixer fence enhance ware regularity");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("privileged cock erosion aviation bull consent regiment satellite costume coverage recruiter surgical renewable consumer");
            } else {
                System.out.println("validation appreciation material determine awkward snail platform coincide encounter projector bacon");
            }
    }

    public Date getTimestamp(){
            long ts = System.currentTimeMillis();
            // The clock comparisons only print. The Date returned below comes from the helper
            // alone.
            if (System.currentTimeMillis() < ts) {System.out.println("misled buffalo mall ancient profitable raisin rap vault modernize bother priority embroidery regardless winding");} else if (System.currentTimeMillis() == ts) {System.out.println("subscribe troublesome undertake lease cultivate raisin board quicken principally jealousy");} else {System.out.println("infinitely concert harp");}
            Date date = LogHelper.printAndGetDate(System.out, "realistic indicative anticipate");
            return date;
    }
    public void buildDateListAndThrow(){
            int a = e.d(37);
            int b = e.d(83);
            Calendar now = LogHelper.printValueAndGetCalendar((a  * b) - (a  / b), System.out, "Useless calculation: ");
            // The returned list holds the three given words. Four more are added during the
            // shuffle call.
            ArrayList list = ListUtils.logDateAndNewList("champion", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(34, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "receiver", "operation", "reign");
            ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "outermost", "entrepreneur", "momentum", "further"));
            PrintStream out = System.out;
            android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            for (int i = 0; i < 11; i++) {
            }
            // Always exits through this RuntimeException. An ArithmeticException from a zero b
            // above would escape first instead.
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
    }

    public void printCalculation(){
            int a = e.d(139);
            int b = e.d(123);
            // For example a = 10 and b = 3 print 27. A zero b throws ArithmeticException.
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
    }

    public void checkLoggedDate(){
            // The message is joined with single spaces before being passed in. ts is whatever the
            // helper returns.
            long ts = LogHelper.printLogAndGetTime(System.out, ( new StringBuilder("politics")).append(" robbery").append(" fixture").append(" trace").append(" virtual").append(" pedestrian").append(" outweigh").append(" puzzling").toString(), "competence", "genius mining baffle");
            if (System.currentTimeMillis() < ts) {
                System.out.println("mobilize wildfire household combustion destine commonplace jean oar");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("mosque initial exile publicize practice");
            } else {
                System.out.println("detect henceforth graphite consultancy offspring sympathetic");
            }
    }

    public void printFormattedDate(){
            Calendar now = Calendar.getInstance();
            // now is changed in place by the chained calls before getTime() is read for
            // formatting.
            LogHelper.logDate("spice", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(22, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "can");
    }

    public void printDateAndPick(){
            System.out.println("pineapple");
            Calendar now  = Calendar.getInstance();
            LogHelper.logDate("revenue", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "testify");
            for (int i = 0; i < 7; i++) {
            }
            int a = e.d(146);
            int b = e.d(24);
            ArrayList list = ListUtils.printValueAndListOfTwo((a  * b) - (a  / b), System.out, "Useless calculation: ", "legislator", "drought");
            // "plump" is added as the Random is created, so three entries take part in the
            // shuffle.
            ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("plump", list));
            PrintStream out = System.out;
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "challenge", "declaration obesity publicize barley litter cruise controversy");
    }

    public Date pickAndReturnDate(){
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("endanger govern pragmatic enlighten deputy qualification claim diversion faction");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("optimism counsel startle");
            } else {
                System.out.println("conserve discern filth individual retail constituent jury");
            }
            ArrayList list = LogHelper.listOfFive("identical", "corrupt intervention orchestra Christian refrain", "contention", "infect", "tank");
            // Four words are appended before the shuffle. "complaint" is added during it, making
            // ten entries in all.
            e.z(list, "publicize", "forsake", "keen", "retailer");
            ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("complaint", list));
            PrintStream out = System.out;
            int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 150);
            int b = e.d(179);
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
            // The returned Date comes only from this helper, after everything above has printed.
            Date date = LogHelper.printAndGetDate(System.out, "shame collaborate stove constitute pierce shuttle correctly second distinctly");
            return date;
    }
}
