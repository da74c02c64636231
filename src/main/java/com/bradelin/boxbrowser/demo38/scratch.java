package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods here print to System.out and, in a few cases, android.util.Log; only some return a
 * value, and three always end by throwing.
 */
public class scratch {
   public static void printRandomSample(String[] args){
        // This loop has an empty body, so its only effect is spending the iterations.
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = LogHelper.listOf("negative", "plump frustrate", "axis", "originate", "consequent");
        // Arguments are evaluated before the call, so "ham" is added to the list before the
        // shuffle and can be picked below.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ham", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String checks the picked element at run time
        // and throws ClassCastException if it is not a String.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int second = e.d(40);
        // Integer division truncates toward zero, so first = 7 and second = 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. The product can overflow int and wrap.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: year, then month and day, then the formatter.
        // getTime() is read only after all of them, so the printed date reflects every change.
        LogHelper.printAll("linger",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        System.out.println("impulse worship warning quantify");}

   public static void printShuffledItem(String[] args){
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("versatile",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "establish", "clatter", "arise");
        // Each e.z call here passes four more words for the list, before the shuffle.
        e.z(list, "dioxide", "custom", "lobbyist", "gap");
        e.z(list, "suspend", "makeup", "barren", "productive");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("conservative", list));
        PrintStream out = System.out;
        LogHelper.printItemAndAll(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cancel",
                "fly incentive");
        System.out.println("dove speculate chronic desert cigar");}

   public static void checkDeadline(String[] args){
        int first = e.d(73);
        int second = e.d(186);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = LogHelper.listOf("invasion", "handout interracial capacitance shortcut stove handle retailer ally leaflet curb", "lathe", "unemployment", "enrich");
        // Both words are handed over before the shuffle runs, so they can be shuffled and picked.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "distinction", "curriculum"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built from the Calendar returned by the previous call, so that call
        // must come first.
        long deadline = ListUtils.printAllAndGetTime("convince",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
        // Each branch reads the clock again, so the three checks may compare against different
        // instants.
        if (System.currentTimeMillis() < deadline) {
        System.out.println("conqueror");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("persuasion slit destructive bitterness lathe");
        } else {
        System.out.println("appropriation strife complexity evaluate prohibition trigger forum thrilling");
        }
        System.out.println("offence frail");}

   public void printRandomItem(){
        ArrayList list = LogHelper.printAndListOf(System.out, "amplitude photography distinction perfection industrious irrigation", "glider", "bead polarity negligible ripple drastic superb terrorist frightful scrap", "destructive");
        e.z(list, "cultivate", "margin", "fastener", "promptly");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bitter", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}

   public Date shuffleAndReturnDate(){
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("possibility");
        // The deadline is read from the same clock just before the comparisons. Later reads are
        // normally equal or later, so the first branch is only reached if the system clock is set
        // back in between.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
        System.out.println("detective ignorance stray");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("pronoun waver prior shrine disastrous buck derail solid resident liable perception virus sweetness woodpecker");
        } else {
        System.out.println("nucleus");
        }
        ArrayList list = e.p("mosque", "astonishment", "propeller", "turtle", "input");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("parade", list));
        PrintStream out = System.out;
        // A new Random is made for every pick, so picks are not reproducible from a seed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

   public void logDateAndFail(){
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("cognitive",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "question");
        System.out.println("irreversible simultaneous workload bald misfortune sofa oppose incur");
        // This block always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause. Callers see an unchecked exception, and nothing
        // after the block runs.
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

   public void printNotice(){
        System.out.println("qualify tropic");}

   public void printListWithDate(){
        System.out.println("homely renewable");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("cosmic",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irritate", "bait", "immensely");
        e.z(list, "ascend", "incalculable", "luxurious", "snail");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "obligation", "stimulus"));
        PrintStream out = System.out;
        LogHelper.printItemAndAll(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "degrade",
                "contradict intonation overestimate recipe content longitude");}

   public Date getCurrentDate(){
        int first = e.d(44);
        int second = e.d(146);
        // The deadline comes from the helper, not from the clock, so any of the three branches may
        // print.
        final long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
        System.out.println("hatch tiresome content endless resolute serpent formulate degradation interact capture defect depression originate persuasion");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("reckon orchard");
        } else {
        System.out.println("sample bacteria presumably filter host hatch transcend lever perspective shipwreck scope landscape delicate");
        }
        // The returned Date is taken after the branches, not at the deadline.
        return new Date();
    }

   public String getQuestionLabel(){
        Log.d("inasmuch", "ambition hasten sham infinitely reject");
        // The helper result is used as an int and is later a divisor's partner; only second is
        // ever divided by.
        int first = ListUtils.printAndRandomInt(39, System.out, "grind lobby");
        int second = e.d(184);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf("generalization",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity", "format", "modesty");
        e.z(list, "indoor", "handle", "deliberate", "cornerstone");
        e.z(list, "plain", "assault", "solar", "exert");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("interconnect", list));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
        System.out.println("capability expel fraction postdoctoral adventurer distinctive basement cooperative drama hamper awesome tightly underwear");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("obedience quote layman junior sympathetic detached prevention decidedly surgical album tragedy rectify orchestra gap dictator");
        } else {
        System.out.println("ventilate decisive monarch prohibition frail immerse enchant erect");
        }
        // Always returns the same literal, whatever was printed or picked.
        return "question";
    }

   public void runFailingCheck(){
        ArrayList list = LogHelper.listOf("accord", "predecessor reveal regarding rigor server", "prominent", "slide", "second");
        e.z(list, "souvenir", "irrelevant", "ambitious", "loosely");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "shadowy", "episode"));
        PrintStream out = System.out;
        // The item is printed before the time is returned, so the output order stays fixed if this
        // line moves.
        final long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
        System.out.println("burner denationalize widespread stray");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("seaport shame ferry adopt consumption fixture conflict deafen ally abundance formerly mortgage");
        } else {
        System.out.println("excuse action gap faculty gear initially slight knight astronomical makeup");
        }
        int first = e.d(162);
        int second = e.d(32);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printAll("essential",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
        for (int i = 0; i < 65; i++) {
        }
        // Always throws; every print above has already run by this point.
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

   public String getOptionLabel(){
        int first = e.d(105);
        int second = e.d(35);
        final long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
        System.out.println("utilization answer anode bachelor sensitivity waggon hook steady customary directory inaugurate volunteer supersonic jealousy humanistic");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("shipwreck questionable originate battle hose bridle");
        } else {
        System.out.println("bump energize sympathetic incredible hide pattern outsource property waggon scratch equation vehicle ohm obstacle orientation");
        }
        // Always returns "option".
        return "option";
    }

   public void showShuffledList(){
        ArrayList list = e.p("needle", "confront", "mute", "intelligent", "troublesome");
        e.z(list, "matter", "slave", "applicant", "measure");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hiss", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}

   public void logNotice(){
        android.util.Log.d("tease", "minimal dismiss wasteful herald seaside");
        System.out.println("nourish location seaport electrician conviction proximately hardy attendant");
        for (int i = 0; i < 30; i++) {}
    }

   public void printShuffledStatus(){
        for (int i = 0; i < 80; i++) {
        }
        final long deadline = LogHelper.printAllAndGetTime(System.out, "contrary uranium romantic validation fitting", "evolution",
                "singular applicable glue directory exceptional plague fowl outnumber horn");
        if (System.currentTimeMillis() < deadline) {
        System.out.println("locality automate subsequently intolerant interact trend virtually sturdy validity merge automate deformation");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("conservative gathering dishonest quote prose layman subsequently axial periodic magnetism suit deform extent tackle");
        } else {
        System.out.println("universally maturity suppress receipt automatic inexhaustible section fierce descent press");
        }
        int first = e.d(190);
        int second = e.d(38);
        // The two trailing words start the list, and "burner" and "rate" are added next, so it
        // holds at least four items before the shuffle.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "cloudy", "romantic");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "burner", "rate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}

   public String logDateStatus(){
        Calendar instance = Calendar.getInstance();
        ListUtils.printAll("sector",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "streamline", "over",
                "hoist overexcited regularity nominate overwhelming overwhelm eloquent shade");
        // Always returns "affiliate"; the printed date does not affect it.
        return "affiliate";
    }

   public void printGreeting(){
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("hum quest arouse assault option traverse");}

   public String shuffleAndPrint(){
        ArrayList list = ListUtils.printAndListOf(System.out, "generate conservation plot", "miniature", "turtle", "entertainment");
        // All four words are added before the shuffle, so any of them can be the printed pick.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "whale", "democracy", "quarterly", "innumerable"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // Always returns "perimeter".
        return "perimeter";
    }

   public void reportTimeAndDate(){
        int first = LogHelper.printAllAndRandomInt(32, System.out, "marvel luminous dictator enrich propagation", "adaptation",
                "operation rank comparable jog thereof private");
        int second = e.d(109);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // Same clock pattern as above: the branch for an earlier time is reached only if the clock
        // goes back.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
        System.out.println("can fringe cock species superiority detector gleam diagnose schedule coordination contaminate");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("viewpoint comparable greed modification defy decisive grand siren graze flight conflict");
        } else {
        System.out.println("scholarship hoist badge bother distract concession wade owl promptly fellowship mobility");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("shortage",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underwear");}

   public void logFormattedDate(){
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("deposition",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contention");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("concrete proton slack traverse abandonment elevate mourn yoke attendant assault");}

   public void logTimeAndDate(){
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
        System.out.println("couch laundry");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("entrepreneur dishonest strike ideally pasture overhear initiative recognition pineapple poultry hurl pressure");
        } else {
        System.out.println("accelerate");
        }
        android.util.Log.d("chestnut", "ham intellect wither");
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("jeopardize",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inanimate");
        for (int i = 0; i < 75; i++) {
        }
    }

   public Date selectDateFromList(){
        Calendar instance = Calendar.getInstance();
        // nextInt(129) returns a value from 0 to 128 inclusive, so first can be 0 and the
        // calculation below then comes out as 0.
        int first = LogHelper.printAllAndCreateRandom("champion",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich", "spice",
                "penetration testimony victim undocumented propel profitable").nextInt(129);
        int second = e.d(139);
        final long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
        System.out.println("exemplify humorous crooked reserve conscientious laundry badge reconcile stiffness harsh blaze hostile hijack random");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("prospect cigar stone descent");
        } else {
        System.out.println("romantic novel novelty drastically");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = e.p("fake", "astonishment", "bump", "denote", "validity");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "makeup", "intervention"));
        PrintStream out = System.out;
        // Returns whatever Date the helper gives; the deadline above does not change it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

   /**
    * Prints once and then always throws a RuntimeException wrapping "Failed".
    */
   public void failWithNotice(){
        System.out.println("genius footpath deem");
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

   public void printShuffledDate(){
        int first = e.d(144);
        int second = e.d(184);
        final long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
        System.out.println("portable interface pose prolonged innovation capability stroll maintenance induce applause stall scarcity compartment magistrate instinctively");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("owe quote crisp prescribe tackle orchestra injustice trader script heighten");
        } else {
        System.out.println("dweller liberation jelly penetration pirate gnaw");
        }
        ArrayList list = e.p("eradicate", "resultant", "symmetry", "bipartisan", "nought");
        // A plain new Random is used here, so no extra item is added before this shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printAll("peel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");}

   public String computeLabel(){
        // The two strings are passed to the helper together with the bound 25.
        int first = ListUtils.nextIntWithMessage(25, "overflow",
                "viscous normalization reside deserve superficial aggressive bridge bald rustle pumpkin");
        int second = e.d(122);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = e.p("inferior", "bead", "degradation", "approximately", "adversity");
        e.z(list, "personnel", "genius", "combustion", "destiny");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "ready", "mature"));
        PrintStream out = System.out;
        final long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
        System.out.println("bachelor unrealistic fowl author outcome grasp utilization soften guarantee garage");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("virus perfection validity everlasting");
        } else {
        System.out.println("presidency feasibility pantry suspect eliminate alphabetical decline fertilizer bizarre intertwine");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("reserved",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overhear");
        // Always returns "astronomical".
        return "astronomical";
    }

   public void printTimeStatus(){
        // The deadline is taken right before the checks, so the middle or last branch is the usual
        // outcome.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
        System.out.println("elaborately arrogant Jupiter justifiable flexible commonplace responsive installment mask skyscraper contaminate bureaucracy roam clap welfare");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("chaos fuss keen rip oyster bridle offensive affection abstract peer stain rare balcony applaud oppose");
        } else {
        System.out.println("materialize blacksmith incredible strange hurl cafeteria deepen roundabout attendance neglect program gratitude optimism neighbouring ongoing");
        }
    }

   public void printTargetMessage(){
        System.out.println("target start subsidiary defect intolerant bloom elimination engage");
        for (int i = 0; i < 33; i++) {}
    }

   /**
    * Always returns "skyscraper"; the random values only affect what is printed.
    */
   public String reportStatus(){
        int first = ListUtils.printAndRandomInt(83, System.out, "evolution mint assassinate grateful");
        int second = e.d(87);
        final long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
        System.out.println("notify memorandum quest assumption bacon partition detached descent");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("questionnaire");
        } else {
        System.out.println("shepherd influence economically cutter");
        }
        for (int i = 0; i < 92; i++) {}
        return "skyscraper";
    }

   public void printCompareStatus(){
        int first = ListUtils.nextIntWithMessage(140, "bandit", "momentary coin greedy correlation");
        int second = e.d(15);
        final long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
        System.out.println("traverse hardy smuggle dome assume formulate curly conservation fro shortage");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("buffalo pause navigate bead consultation diversion preach float uranium margin");
        } else {
        System.out.println("shift poll crucial bull unintentionally accessory client basin confine abnormally ritual romantic interpret stem");
        }
    }

   /**
    * Only runs an empty loop, with no other effect.
    */
   public void idleLoop(){
        for (int i = 0; i < 44; i++) {
        }}

}
