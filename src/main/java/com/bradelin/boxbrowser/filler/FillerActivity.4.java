package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is in onCreate; the other methods print to stdout, log,
 * shuffle lists and compare clock readings.
 */
public class FillerActivity extends Activity {

	
    public static void runFillerTasks(String[] args) {
        long n1 = System.currentTimeMillis();
        // Two reads of the wall clock: this branch runs only if the clock steps back between them,
        // the next only if both land in the same millisecond, else the last.
        if(System.currentTimeMillis()<n1){
            System.out.println("poke proverb outside snail magnify geology dividend fake emigrate");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("outsource dessert shorthand metallic spark grip datum");
            }else{
                System.out.println("commence sorrowful largely fuss influence adverse amend expire firmness representative campaign");
            }
        }
        for(int i= 0;i< 14;i++){
        }
        int n2 = e.d(50);
        int n3 = e.d(25);
        // Integer arithmetic: with values 10 and 3 this prints 30 - 3 = 27; a divisor of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printLabeledValue(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        System.out.println("frightful authority adore courtesy");
    }


    public static void runDateFiller(String[] args) {
        int n1 = e.d(119);
        int n2 = e.d(34);
        ListUtils.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("navigate coherent goodness previous prey stammer endorsement indicative barley emission");
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with a fresh clock read below, so the branch taken depends
        // on how that value relates to the current time.
        long n3 = LogHelper.logAndGetTime("vulgar", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine", "through", "wasteful exotic engagement sorrowful milestone offence provoke");
        if(System.currentTimeMillis()<n3){
            System.out.println("threshold infant soothe astronomical reconcile discriminate banker troop inorganic calorie sharply");
        }else{
            if(System.currentTimeMillis()==n3){
                System.out.println("domestic owe dominate shrine kidnap mute promptly stainless reflect");
            }else{
                System.out.println("adjustable stubborn");
            }
        }
        for(int i= 0;i< 9;i++){
        }
        System.out.println("response soy longing preside equation");
    }


    public void logDateAndPickItem(){
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("filament spot hush dissolve bed destructive");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("aptly interactive refrain");
            }else{
                System.out.println("prevention flush classify trader drama endanger documentary capacitance");
            }
        }
        Log.d("compelling", "intimate Automatically shipwreck");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conflict", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon");
        for(int i= 0;i< 43;i++){
        }
        ArrayList<String> l1 = e.p("press", "Mars", "vital", "heater", "seaside");
        // The list is shuffled after addAndNewRandom is handed the list, so anything that call
        // adds is included in the shuffle and the pick.
        ListUtils.shuffle(l1, ListUtils.addAndNewRandom("position", l1));
        // The pick uses a new Random separate from the one used for the shuffle.
        String l1Item = (String) ListUtils.randomItem(l1, new Random());
        // The returned int becomes the left operand of the calculation below.
        int n2 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), l1Item, System.out, 102);
        int n3 = e.d(57);
        // Same pattern as above: n2 / n3 truncates toward zero, and n3 of 0 throws
        // ArithmeticException.
        ListUtils.printLabeledValue(n2 *  n3 - n2 / n3, System.out, "Useless calculation: ");
    }


    public void loopAndThrow(){
        for(int i= 0;i< 95;i++){
        }
        // The checked Exception is wrapped so the method can throw without a throws clause; this
        // method always ends by throwing RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void shuffleAndPickItem() {
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("sweep formidable transition tightly utilization clinic periodical biography");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("warning network");
            }else{
                System.out.println("craft pessimistic body drastic admiration advantageous available mortality deserve mention strain anode");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The int from the date logging call feeds the calculation whose result printAndNewList
        // prints before building the list.
        int n2 = ListUtils.logDateThenRandom(180, "panic", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign");
        int n3 = e.d(150);
        ArrayList<String> l1 = ListUtils.printAndNewList(n2 * n3 - n2 / n3, System.out, "Useless calculation: ",  "category", "mall");
        // These items are added before the shuffle, so they can be the picked item.
        e.z(l1, "appropriation" , "overcharge" , "superstition" , "immensely");
        ListUtils.shuffle(l1, ListUtils.addAndNewRandom("alternative", l1));
        String l1Item = (String) ListUtils.randomItem(l1, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), l1Item, System.out);
        for(int i= 0;i< 89;i++){
        }
        System.out.println("primitive mortgage mob restrain handle spacious appendix");
    }


    public void runArithmeticFiller() {
        Log.d("insufficient", "compromise float Christ attendance mighty adhere");
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("justified particle interview yeast atmosphere automate mop");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("vowel favor suppress kindle relevant prose dust bazaar");
            }else{
                System.out.println("eject");
            }
        }
        int n2 = e.d(200);
        int n3 = e.d(175);
        ListUtils.printLabeledValue(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        for(int i= 0;i< 75;i++){
        }
    }


    public void pickRandomListItem() {
        for(int i= 0;i< 43;i++){
        }
        Log.d("ruby", "stagger thesis constitute greed degeneration fresh stainless rebellion");
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("fowl unprecedented precision prestige can overwhelm lobby navigate cripple certify rectangle slap");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("assault clarity establish capability prioritize excursion intolerant forsake diagnose persistence");
            }else{
                System.out.println("filth stillness longing wither biography crush");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> l1 = ListUtils.newListOfFive("prior", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin", "dizzy", "stitch");
        // Items added by addTwoAndNewRandom take part in the shuffle and pick that follow.
        ListUtils.shuffle(l1, ListUtils.addTwoAndNewRandom(l1, "circulation", "qualitative"));
        String l1Item = (String) ListUtils.randomItem(l1, new Random());
        int n2 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), l1Item, System.out, 72);
        int n3 = e.d(40);
        ListUtils.printLabeledValue(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
    }


    public void computeFiller() {
        // The first operand comes from logThenRandom after its log call.
        int n1 = ListUtils.logThenRandom(119, "prevention", "relay superb concrete erect olive bitterness circulation aggressive unlock");
        int n2 = e.d(72);
        ListUtils.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for(int i= 0;i< 10;i++){
        }
    }


    public void printFillerMessages() {
        for(int i= 0;i< 33;i++){
        }
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("untiring Catholic documentary deputy absorption economics suspicious turtle simulate deviate statistics glamorous spot amateur");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("permeate waver strait enchant");
            }else{
                System.out.println("embody metallurgy proximately needle outsource promptly roam portion shabby ecological validation achieve sponsor mount subscribe");
            }
        }
        System.out.println("cartoon gradient confidential compelling instructor astronomical regime similarity aviation");
    }


    public void shuffleListItem() {
        for(int i= 0;i< 16;i++){
        }
        ArrayList<String> l1 = ListUtils.printAndListOfThree(System.out, "paragraph vaccinate integrate charm motive realistic", "resist", "interconnect", "gratitude");
        ListUtils.shuffle(l1, ListUtils.addTwoAndNewRandom(l1, "mystery" , "membership"));
        String l1Item = (String) ListUtils.randomItem(l1, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), l1Item, System.out);
    }


    public void throwAfterPrinting() {
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("tack segment prejudice set spectacle conspicuous");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("possession intense decline stockbroker intuitive synthesis pore outlet");
            }else{
                System.out.println("strategy instantaneous");
            }
        }
        int n2 = e.d(54);
        int n3 = e.d(162);
        ListUtils.printLabeledValue(n2 *  n3 - n2 / n3, System.out, "Useless calculation: ");
        System.out.println("client intense frighten bitter footnote opium scent accord foreign concrete");
        // Always reached after the prints above; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate() {
        int n1 = e.d(76);
        int n2 = e.d(92);
        ListUtils.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("eradicate incorporate harsh");
        long n3 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n3){
            System.out.println("complaint faction thrive sponsor");
        }else{
            if(System.currentTimeMillis()==n3){
                System.out.println("violent notwithstanding narration conscientious");
            }else{
                System.out.println("primitive inflation stiff deflection pineapple ancient flaw comprehend mesh individual");
            }
        }
        // The Date is created after all printing, so it reflects the time at return, not at entry.
        return new Date();
    }


    public Date getCalcDate() {
        int n1 = e.d(38);
        int n2 = e.d(50);
        // The returned Date comes from printLogAndGetDate; its operand value is only printed.
        return LogHelper.printLogAndGetDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ",  "compelling", "chronicle conventional melody");
    }


    public void throwAfterChecks() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("apt", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
        for(int i= 0;i< 64;i++){
        }
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("dispensable contrast resemblance clue indicate prediction prairie reveal apologize");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("precision manuscript cancel inferior mourn context finite abolition");
            }else{
                System.out.println("illuminate");
            }
        }
        // Every path reaches this throw, so the logging above happens before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeAgainstCalc() {
        int n1 = e.d(45);
        int n2 = e.d(82);
        // The time returned alongside the print is the reference for the comparison below.
        long n3 = ListUtils.printValueAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<n3){
            System.out.println("bureaucracy contribution");
        }else{
            if(System.currentTimeMillis()==n3){
                System.out.println("diagnose availability destiny poultry steak aviation implore annually diet graze circus shepherd representative merchandise endanger");
            }else{
                System.out.println("unqualified donor bitterness spectrum consequence abolition momentum bacteria dealer interpret");
            }
        }
        Log.d("battery", "plough");
    }


    public void pickRandomFromList() {
        for(int i= 0;i< 25;i++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ethnic", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");
        System.out.println("constitute procedure harsh consent surplus");
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("couch succession knight rational appoint descendant offer bridle battle pregnant cavity");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("complaint yearn needle outweigh alongside anticipate hose");
            }else{
                System.out.println("triumphant industrious faction");
            }
        }
        ArrayList<String> l1 = e.p("way", "consistent", "watchful", "module", "legislation");
        e.z(l1, "crucial" , "concession" , "alternate" , "badge");
        // Four items from e.z plus two from addTwoAndNewRandom join the original five before the
        // shuffle.
        ListUtils.shuffle(l1, ListUtils.addTwoAndNewRandom(l1, "drift", "dolphin"));
        String l1Item = (String) ListUtils.randomItem(l1, new Random());
        int n2 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), l1Item, System.out, 166);
        int n3 = e.d(18);
        ListUtils.printLabeledValue(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
    }


    public void runLogChecks() {
        int n1 = e.d(19);
        int n2 = e.d(178);
        ListUtils.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("admiration degeneration responsibility withdraw slim wonder battle untie");
        long n3 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n3){
            System.out.println("outline");
        }else{
            if(System.currentTimeMillis()==n3){
                System.out.println("awesome merge awful microscopic sandwich");
            }else{
                System.out.println("reservation summon incompatibility figure tackle sensation ideology puzzling anticipate fright tropical germ paralyze torment");
            }
        }
        Log.d("cherish", "infect");
        for(int i= 0;i< 14;i++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("devotion", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        // Always throws after logging the date; callers must expect RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWithLoop() {
        for(int i= 0;i< 87;i++){
        }
        // Always throws RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void computeCalendarValue() {
        Calendar calendar = Calendar.getInstance();
        int n1 = ListUtils.logDateThenRandom(118, "pause", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrational");
        int n2 = e.d(158);
        ListUtils.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }


    public void logGreeting() {
        System.out.println("audience brutal predominantly adventurer qualify roller symposium skeleton");
        Log.d("fair", "summon neutrality narration notion optical bankrupt responsibility endless dentist overlap");
    }


    public void shuffleAndPrint() {
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("indoor");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("wardrobe gather specialize aptly combat elegant infectious concession diagnose subtle collective division publicize homely acquaint");
            }else{
                System.out.println("grant observe hound roundabout axial edit cape curb fade collaborative");
            }
        }
        int n2 = e.d(192);
        int n3 = e.d(184);
        ArrayList<String> l1 = ListUtils.printAndNewList(n2 *  n3 - n2 / n3, System.out, "Useless calculation: ",   "proficient", "automate");
        // A single new Random is used for the shuffle; the pick uses another.
        ListUtils.shuffle(l1, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any view access; super.onCreate must run first as Activity
        // requires.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_filler_activity_filler);
    }

    public Date pickRandomDate() {
        Log.d("sophisticated", "liability excess haul intolerant intent reign dictator");
        for(int i= 0;i< 58;i++){
        }
        ArrayList<String> l1 = e.p("scratch", "worship", "endow", "gown", "available");
        ListUtils.shuffle(l1, new Random());
        // The returned Date comes from the call that also prints the picked item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
    }


    public Date getDateAfterCheck() {
        System.out.println("sensitivity inheritance alternate purchase spatial oar recurrence whitewash plea mute");
        Calendar calendar = Calendar.getInstance();
        long n1 = LogHelper.logAndGetTime("striking", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration", "unemployment", "puff fro tensile interface confront");
        if(System.currentTimeMillis()<n1){
            System.out.println("windy validity lest paradox qualify frantic");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("architect atmosphere smash embrace division prevention tranquil nut indifferent remove");
            }else{
                System.out.println("resemblance");
            }
        }
        // Returns the current time regardless of which branch printed.
        return new Date();
    }


    public String runStatusCheck() {
        ArrayList<String> l1 = e.p("tempt", "shady", "execution", "extinct", "release");
        ListUtils.shuffle(l1, new Random());
        // The time from the print call is compared with the clock just after.
        long n1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
        if(System.currentTimeMillis()<n1){
            System.out.println("stray blush scandal brutal ready transition crank fiscal urge satellite shrewd");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("dine butt prediction monk fixture smuggle minimal accrue quantity");
            }else{
                System.out.println("monetary entitle straightforward inhale waitress pause initiative economics resign vary handout apt fighter");
            }
        }
        int n2 = ListUtils.printThenRandom(108, System.out, "shorthand remarkable discourage municipal nominate denial testify");
        int n3 = e.d(197);
        // The result is printed and logged, not returned; the method always returns the same
        // constant.
        ListUtils.printValueAndLog(n2 *  n3 - n2 / n3, System.out, "Useless calculation: ",  "subsequently", "polymer whereby");
        // Constant return value, independent of the shuffled pick and the calculation.
        return "urgent";
    }


    public Date getCurrentDateChecked() {
        Calendar calendar = Calendar.getInstance();
        int n1 = ListUtils.logDateThenRandom(156, "thrive", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inject");
        int n2 = e.d(18);
        ListUtils.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for(int i= 0;i< 51;i++){
        }
        System.out.println("analytical consumption distract");
        long n3 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n3){
            System.out.println("numerical consult estate prevailing hollow fort derive optimistic reverse circulation optimum sandwich thicken persuasion radiant");
        }else{
            if(System.currentTimeMillis()==n3){
                System.out.println("mobility wag pessimist delegate proficient");
            }else{
                System.out.println("diverse limb oxidize");
            }
        }
        return new Date();
    }


    public void computeBFiller() {
        int n1 = ListUtils.printThenRandom(157, System.out, "frankly check criticism obligation spite generous hostess charm consistent confess");
        int n2 = e.d(33);
        ListUtils.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }


    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("haul", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        for(int i= 0;i< 61;i++){
        }
    }


    public String checkNotoriousDate() {
        Log.d("dissipate", "pierce thereof warning ingredient continental diligence piston guarantee Christian");
        for(int i= 0;i< 85;i++){
        }
        Calendar calendar = Calendar.getInstance();
        // Time returned with the date log is compared with a fresh clock read below.
        long n2 = ListUtils.logDateAndTime("notorious", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
        if(System.currentTimeMillis()<n2){
            System.out.println("set blush appropriate alleviate consult obscurity inference generous");
        }else{
            if(System.currentTimeMillis()==n2){
                System.out.println("battle reverse");
            }else{
                System.out.println("fracture circular access void regarding adaptation underwear provision script flavour");
            }
        }
        // Constant return regardless of branch.
        return "abuse";
    }


    public void shuffleSolidList() {
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("publicize imperial renewable manifest recreation layman dominant row overestimate cautious imperial");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("partition commitment parachute dignity stem geographical merchandise situated capability carry dry observe stuff grave popularity");
            }else{
                System.out.println("ultimate accessory cement idleness");
            }
        }
        ArrayList<String> l1 = e.p("ideological", "landscape", "spread", "approach", "universally");
        // LogHelper.addItemsNewRandom receives the list, so any items it adds take part in the
        // shuffle.
        ListUtils.shuffle(l1, LogHelper.addItemsNewRandom(l1, "solid", "lofty", "landmark", "baffle"));
        String l1Item = (String) ListUtils.randomItem(l1, new Random());
        int n2 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), l1Item, System.out, 131);
        int n3 = e.d(45);
        ListUtils.printLabeledValue(n2 *  n3 - n2 / n3, System.out, "Useless calculation: ");
    }


    public void shuffleAndReport() {
        ArrayList<String> l1 = ListUtils.newListOfThree("void", "deafen", "lunar");
        // Only three items, so each has a one-in-three chance of being printed if the pick is
        // uniform.
        ListUtils.shuffle(l1, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
        for(int i= 0;i< 83;i++){
        }
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("engagement magnify coffin sheer");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("unemployment herald cock body maturity considerable detain summary domestic accuse");
            }else{
                System.out.println("ambient jungle");
            }
        }
    }


}
