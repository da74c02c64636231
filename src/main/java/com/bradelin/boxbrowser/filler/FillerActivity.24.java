package com.bradelin.boxbrowser.filler;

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

// Activity that only shows its layout; the other methods just print and log generated values.
public class FillerActivity extends Activity {

    public static void printUselessCalculation(String[] args) {
        int i = e.d(42);
        int divisor = e.d(16);
        // Integer arithmetic: first/divisor truncates toward zero and throws ArithmeticException
        // if divisor is 0. The product wraps silently on int overflow.
        int value = i*divisor-i/divisor;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("currency offence notwithstanding catalogue hesitate");
    }

    public static void printRandomItemAndDate(String[] args) {
        int first = ListUtils.mixValue(188, "cite", "mirror geographical");
        int divisor = e.d(33);
        int value = first*divisor-first/divisor;
        ArrayList<String> list1 = ListUtils.printLabeledAndList(value, System.out, "Useless calculation: ", "lobby", "bait");
        e.z(list1, "monopolize", "innumerable", "hasten", "gigantic");
        Random random = ListUtils.addThreeAndRandom(list1, "infinitely", "mask", "hollow");
        ListUtils.shuffle(list1, random);
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        // Each branch test calls currentTimeMillis again, so the two tests can see different clock
        // readings. The first branch runs only if the wall clock reads earlier than the value
        // returned above.
        if(System.currentTimeMillis() < time)
            System.out.println("proficient terrace invasive institution herd merciful resignation promotion yoke platform campaign");
        else if(System.currentTimeMillis() == time)
            System.out.println("isolate carry combustion");
        else
            System.out.println("guard formulate prophecy doom compensate modernize");
        System.out.println("cite composition mobility hush convention flee indiscriminately irritate");
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The nested calls run
        // innermost first, so the year is set before the month and the day. The date is read only
        // after all three calls return.
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is in "yyyy-MM-dd" form, for example 1987-03-14, and it is formatted
        // from the calendar as changed above.
        LogHelper.printDate("vine", date, "shorten");
        System.out.println("extinguish regenerative reject alien distract");
    }

    public static void printTimeCheckAfterLog(String[] args) {
        for(int i=0;i<53;i++){}
        Log.d("replace","shrewd awesome allegedly lofty");
        // The time is captured after the log call. Later branches compare fresh clock readings
        // against it.
        long time = System.currentTimeMillis();
        // The "<" branch needs the wall clock to move backwards between calls. The "==" branch
        // runs when both readings fall in the same millisecond.
        if(System.currentTimeMillis() < time)
            System.out.println("embody standardize grin orbit pave irrelevant");
        else if(System.currentTimeMillis() == time)
            System.out.println("solo chew antenna inspiration designate pal complement infectious propose bloom disconnect disillusion lack");
        else
            System.out.println("feel fertilizer deem portion luminous ineffective industrious between vulgar questionnaire density alleviate");
        System.out.println("orient shrine distort doubtless uphold assault");
        System.out.println("collective");
    }

    public static void checkTimeAgainstCalculation(String[] args) {
        int first = e.d(189);
        int divisor = e.d(153);
        int value = first*divisor-first/divisor;
        // The time returned by the helper is what the branches below compare against, so the
        // printing inside the helper happens before that comparison.
        final long time = ListUtils.printLabeledAndTime(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time)
            System.out.println("overwhelm disturbance judicial inaccessible balcony");
        else if(System.currentTimeMillis() == time)
            System.out.println("neighbouring");
        else
            System.out.println("dissipate refrain collective quicken regarding premium alignment proper substance vitamin tulip");
        System.out.println("rapture");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list1 = e.p("immigration", "irritate", "biography", "transition", "poultry");
        // The list is shuffled with an unseeded Random, and a second independent Random picks the
        // item. Neither result can be repeated between runs.
        ListUtils.shuffle(list1, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out, "nice", "deepen");
        System.out.println("neutrality Christ ripple suburban attendance set apologize");
    }

    public void printDateAndCalculation() {
        int first = e.d(156);
        int divisor = e.d(38);
        int value = first*divisor-first/divisor;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("interact electrician presumably garage infect");
        // Declared final, so every comparison below uses the same captured instant.
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("fearless propagate perfect adverse deny ritual cloudy sharply boost strategy energize doom handle curriculum");
        else if(System.currentTimeMillis() == time)
            System.out.println("destructive velocity gender novelty manipulate hip malice correlate disadvantage ashore latitude");
        else
            System.out.println("herald cavity coherent relevant vow romance currency reveal");
        for(int i=0;i<66;i++){}
        Calendar calendar = Calendar.getInstance();
        // This uses the same field order as the other date builders (YEAR, then MONTH, then
        // DAY_OF_MONTH). Only the first argument to the innermost call differs between methods.
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateWithNotes("composition", date, "straightforward", "delegate", "migrate Roman dominate hazard battery reef stray wither");
    }

    public void printRandomItemWithDate() {
        System.out.println("veil lease violate rate");
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged before the list work below, so its output always comes
        // first.
        LogHelper.printDate("mechanism", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        for(int i=0;i<70;i++){}
        int first = e.d(68);
        int divisor = e.d(186);
        int value = first*divisor-first/divisor;
        ArrayList<String> items = ListUtils.printLabeledAndList(value, System.out, "Useless calculation: ", "bacterium", "signal");
        // The Random passed to shuffle comes from a helper call that also receives the list.
        // Anything that helper does to the list happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("haunt", items));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void logMessage() {
        Log.d("sharply","vicinity tempting segregation nourishment qualification ongoing detective");
        System.out.println("clamp");
    }

    public void printFormattedDate() {
        System.out.println("theatre courageous outside confess yoke");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("intensely", date, "diplomatic");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it or the thread's handler will receive it.
     */
    public void throwAfterRandomItem() {
        for(int i=0;i<4;i++){}
        ArrayList<String> list2 = LogHelper.printAndList(System.out, "charge ankle budget welfare successor curly cavity tug impair", "erroneous", "surgical collapse fiscal distinction tulip", "yearn");
        Random random2 = ListUtils.addThreeAndRandom(list2, "biography", "explicit", "agony");
        ListUtils.shuffle(list2, random2);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        try{
            // The checked exception is caught and wrapped right away, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomItemTime() {
        Log.d("ingredient","geology set");
        int first = ListUtils.printAndValue(61, System.out, "striking deprive gracious terrify ginger preference summary");
        int divisor = e.d(33);
        int value = first*divisor-first/divisor;
        ArrayList<String>list3 = ListUtils.printLabeledAndList(value, System.out, "Useless calculation: ", "deprive", "adore");
        e.z(list3, "tape", "finite", "shot", "scarcity");
        Random random3 = ListUtils.addTwoAndRandom(list3, "needy", "oyster");
        ListUtils.shuffle(list3, random3);
        final long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), System.out);
        // Unlike the if/else chains elsewhere, this method returns early. The last println runs
        // only when neither test matched.
        if(System.currentTimeMillis() < time) {
            System.out.println("negligible trolley");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("count thereafter irony sideways diversity pattern hum dramatically mount");
            return;
        }
        System.out.println("executive mountainous annually reclaim frankly");
    }

    /**
     * Prints one line, then always returns the literal "toxic".
     */
    public String getToxicText() {
        System.out.println("suitcase accessory squeeze recommendation vocabulary");
        return "toxic";
    }

    /**
     * Always returns "breakthrough". The shuffle, date and calculation steps run only for their
     * output.
     */
    public String getRandomDateLabel() {
        ArrayList list4 = e.p("rival", "deliberate", "jam", "dentist", "consistent");
        Random random4 = ListUtils.addTwoAndRandom(list4, "press", "assessment");
        ListUtils.shuffle(list4, random4);
        // The calendar used for the date comes from this helper rather than from
        // Calendar.getInstance(). The field setting below changes that instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), System.out);
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("novel", date, "barely");
        for(int i=0;i<62;i++){}
        int first = e.d(133);
        int divisor = e.d(48);
        int value = first*divisor-first/divisor;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("consumption forge");
        Log.d("fence","bridge tuberculosis explicit discourse aptly row combination");
        return "breakthrough";
    }

    /**
     * Always returns "throne" after printing and writing the date.
     */
    public String getThroneText() {
        System.out.println("decisive institute interfere vine handbook presentation compulsory identification polymer");
        final Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateWithNotes("southwards", date, "cluster", "overestimate", "sensation prevalence novel grateful");
        return "throne";
    }

    public void printTimeComparison() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("pneumatic fixture identical streamline residual symptom fascinate rascal choice submerge optimistic conservative ultimate transverse intervene");
        else if(System.currentTimeMillis() == time)
            System.out.println("chill void presentation systematically jug magnitude mall reunion plough orientation shrank");
        else
            System.out.println("electronics");
        System.out.println("prospective summit insufficient");
    }

    public void printTimeStatusEarly() {
        final long time = System.currentTimeMillis();
        // Early-return version of the time check. Only one of the three lines prints.
        if(System.currentTimeMillis() < time) {
            System.out.println("probe circulation comprehensive underrepresented ecology");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("hurricane eternal generate magnify diet serpent currently");
            return;
        }
        System.out.println("minority bacterium fringe lack number");
    }

    public void printListDateSequence() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("evenly undermine imitate bump render apt deprivation");
        else if(System.currentTimeMillis() == time)
            System.out.println("anniversary windmill illuminate indoor cubic royalty representation equation");
        else
            System.out.println("cater vicinity finely spokesman fabrication tropical reckless conservative blunder detector consistent pious");
        ArrayList<String> items = LogHelper.listOfFive("texture","rapidity vegetarian integrate unemployment mountainous disconnect grant vulgar assumption authorities","duplication","integrity","locomotive");
        e.z(items, "penalty", "misery", "invasion", "grim");
        // The shuffle Random is produced by a helper that also receives the list, and this happens
        // after e.z has been applied to the list.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("yacht", items));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("supervisor", date, "enchant");
        for(int i=0;i<31;i++){}
        System.out.println("set magnetism token devotion deformation overexcited prevailing disservice");
    }

    public void printTimeAndCalculation() {
        for(int i=0;i<7;i++){}
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("nap sophisticated proper accommodate wrench gossip yacht composition thrilling");
        else if(System.currentTimeMillis() == time)
            System.out.println("grand orientation dissolve");
        else
            System.out.println("cosmic furious expectation thicken derivation");
        int first = ListUtils.printAndValue(124, System.out, "collaborate significant responsibility sturdy uniformly consul embroidery forsake redefine");
        int divisor = e.d(140);
        int value = first*divisor-first/divisor;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");
    }

    /**
     * The layout resource is tied to this activity. Renaming it requires updating this reference.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its base
        // initialisation first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_rdbwye4);
    }

    /**
     * Always returns "drastic". The list gets two e.z passes before it is shuffled.
     */
    public String printShuffledListAndReturn() {
        int first = e.d(114);
        int divisor = e.d(67);
        int value = first*divisor-first/divisor;
        ArrayList<String> items = ListUtils.printLabeledAndList(value, System.out, "Useless calculation: ", "diligence", "skyrocket");
        e.z(items, "reed", "nightmare", "redundant", "fellowship");
        e.z(items, "observation", "mock", "prejudice", "Christian");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("thicken", items));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "drastic";
    }

    /**
     * The returned Date comes from printDateAndGet, which is passed the formatted date string.
     */
    public Date getShuffledDate() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("stray untie equation certify normalization imprison");
        else if(System.currentTimeMillis() == time)
            System.out.println("intuitive hindrance literacy addict hound");
        else
            System.out.println("trifle cognitive commerce automate detain merchandise algebra sponsor");
        ArrayList<String> items = ListUtils.listOfFour("satellite", "stroll", "reef", "plump");
        ListUtils.shuffle(items, new Random());
        // The picked item is printed, and the same helper returns the int used as first below.
        int first = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 76);
        int divisor = e.d(56);
        int value = first*divisor-first/divisor;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");
        for(int i=0;i<29;i++){}
        System.out.println("disgrace");
        Calendar calendar = Calendar.getInstance();
        String date=ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value returned here is whatever the helper gives for this date string.
        return LogHelper.printDateAndGet("implore", date, "flock");
    }

    public void printListAndTimeCheck() {
        ArrayList<String> items = e.p("soy", "refinery", "justice", "overall", "representative");
        e.z(items, "conception", "transverse", "further", "sniff");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("successively", items));
        int first = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 185);
        int divisor = e.d(90);
        int value = first*divisor-first/divisor;
        // The branches compare against the time this helper returns after printing.
        long time = LogHelper.printLabeledWithNotesAndTime(value, System.out, "Useless calculation: ", "mock", "harbour clutch cutter overstate bother wedge rapidity consent needy");
        if(System.currentTimeMillis() < time)
            System.out.println("avail");
        else if(System.currentTimeMillis() == time)
            System.out.println("keen migration retailer repel underlying transverse scorch hardy");
        else
            System.out.println("motivation segment deforestation versatile brace inflation pierce spectrum antenna dismiss");
        for(int i=0;i<26;i++){}
        System.out.println("competence correlation nutritious affirm surplus geology specification");
    }

    public void printCalculationOnly() {
        int first = e.d(11);
        int divisor = e.d(185);
        ListUtils.printLabeled(first*divisor-first/divisor, System.out, "Useless calculation: ");
    }

    public void printDateAndList() {
        Log.d("adversely","preserve mourn impart junction prominent suppress cross");
        for(int i=0;i<78;i++){}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time is taken inside the date-printing helper, so the comparison follows that
        // output.
        final long time = ListUtils.printDateAndTime("sponsor", date, "affirm");
        if(System.currentTimeMillis() < time)
            System.out.println("receipt indicative profound indispensable morality confrontational nice pose ultrasonic grand ruin concert obstacle");
        else if(System.currentTimeMillis() == time)
            System.out.println("awareness bruise restrict harsh");
        else
            System.out.println("astonishment oval deforestation persevere allegedly satisfaction genius section");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "counterpart expel conqueror uninformed suspect", "elite", "lease", "distinctly");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "unbiased", "reinforce"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), after printing a random item.
     */
    public void throwAfterShuffle() {
        for(int i=0;i<2;i++){}
        ArrayList<String> list7 = e.p("desert", "competence", "generalize", "dwell", "hamper");
        e.z(list7, "allied", "solid", "shrub", "bankrupt");
        ListUtils.shuffle(list7, ListUtils.addOneAndRandom("irrelevant", list7));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list7, new Random()), System.out);
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int first = ListUtils.printAndValue(147, System.out, "ventilate outcome reconcile vegetarian");
        int divisor = e.d(153);
        final long time = ListUtils.printLabeledAndTime(first*divisor-first/divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time)
            System.out.println("botanical ideally render difficult instantaneous olive defensive diversion respectable adjustable oblige mighty legalize");
        else if(System.currentTimeMillis() == time)
            System.out.println("gallery pamphlet rate");
        else
            System.out.println("irrational eyewitness yeast earthenware hasty precede fury enforce perfect isolate amateur");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("conservative", date, "deficient");
        for(int i=0;i<41;i++){}
    }

    /**
     * Prints a list item, a calculation and a date, in that order, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = e.p("deformation", "bureaucracy", "paralyse", "permanent", "eyewitness");
        e.z(items, "literacy", "indicative", "datum", "windy");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("input", items));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for(int i=0;i<71;i++){}
        int first = ListUtils.printAndValue(43, System.out, "lessen abundance");
        int divisor = e.d(86);
        final long time = ListUtils.printLabeledAndTime(first*divisor-first/divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time)
            System.out.println("hiss jug blame premium console battery compel neutrality");
        else if(System.currentTimeMillis() == time)
            System.out.println("grin transition");
        else
            System.out.println("solidarity slit photoelectric sympathetic transmission conclusive intellect otherwise petty decline courtesy vegetarian");
        Calendar calendar = Calendar.getInstance();
        String date=ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("strive", date, "cautious");
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeEarlyReturn() {
        Log.d("defy","concrete perfect");
        long time = System.currentTimeMillis();
        // Only the first matching check prints, and the method then returns.
        if(System.currentTimeMillis() < time) {
            System.out.println("launch unintentionally resume disgrace optimism prick");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("assert merchandise decay propeller faculty");
            return;
        }
        System.out.println("retail litter retirement");
    }

    /**
     * Always throws after logging. The time comparison and the "oar" log always happen first.
     */
    public void throwAfterTimeCheck() {
        for(int i=0;i<48;i++){}
        Calendar calendar = Calendar.getInstance();
        // The int used as first comes from the helper that also prints the formatted date, so the
        // date prints before the calculation.
        int first = ListUtils.printDateAndValue(70, "impose", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        int divisor = e.d(152);
        long time = ListUtils.printLabeledAndTime(first*divisor-first/divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time)
            System.out.println("duke ingredient breakfast insufficient calorie contribution underrepresented whilst");
        else if(System.currentTimeMillis() == time)
            System.out.println("underestimate customary flexible readjust harp deflection");
        else
            System.out.println("initiative realm authorization mechanism");
        Log.d("oar","spectacle imprison");
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Same date construction as elsewhere. The helper's return value is used as the numerator
        // first.
        int first = ListUtils.printDateAndValue(31, "puppy", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        int divisor = e.d(12);
        ListUtils.printLabeled(first*divisor-first/divisor, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "amend emerge forthcoming melt merit temptation haul", "extinction", "diminish", "enrich");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("timely", items));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for(int i=0;i<3;i++) {}
        Log.d("clarify","volunteer claim vowel routine");
    }

    /**
     * Prints the calculation and then returns the Date given by printAndDate. Nothing from the
     * calculation goes into that Date.
     */
    public Date getCalculatedDate() {
        for(int i=0;i<29;i++){}
        int first = e.d(132);
        int divisor = e.d(140);
        ListUtils.printLabeled(first*divisor-first/divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "ultimate cartridge waitress rustle dishonest");
    }
}
