/*
 * Presents a page of category views and turns a tap on any of them into a launch of the
 * JavaProgram activity, carrying two string extras that identify the chosen category. The fragment
 * inflates its layout in onCreateView. Only once the host activity has been created does
 * onActivityCreated run InitUI, which finds every category view and the toolbar through the
 * activity and registers this fragment as the one click listener for all of those views. onClick
 * then maps the tapped view's id to a fixed pair of strings, stores them in the titlename and name
 * fields, and sends them along in an explicit intent. A share icon in the toolbar gets its own
 * listener, which hands a fixed plain-text message to the system chooser.
 */
package com.telsalin.sweetlovesms;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The fragment is itself the click listener for every category view, so a single switch in onClick
 * handles all taps. Adding a category takes a field, a lookup and listener registration in InitUI,
 * and a case in onClick. A registered view without a case falls through to default and does
 * nothing.
 */
public class MainPage extends Fragment implements View.OnClickListener
{
    ArrayList<String> listSms = new ArrayList<String>();

    /**
     * Category views are resolved by id in InitUI from the activity's view hierarchy. They stay
     * null until InitUI has run, so they must not be touched earlier in the lifecycle.
     */
    private TextView lovesms_btn;
    private TextView boygirl_btn;
    private TextView funny_btn;
    private TextView kisssms_btn;
    private TextView misssms_btn;
    private TextView newyearsms_btn;
    private TextView studentsms_btn;
    private TextView frendshipsms_btn;
    private TextView wisesms_btn;
    private TextView goodmorningsms_btn;
    private TextView sadsms_btn;
    private TextView riddlesms_btn;
    private TextView coolsms_btn;
    private TextView prayersms_btn;
    private TextView aprilfollsms_btn;
    private TextView velentinesms_btn;
    private TextView birthdaysms_btn;
    private TextView brokenheartsms_btn;
    private TextView chirmasms_btn;
    private TextView angrysms_btn;
    private TextView eastersms_btn;
    private TextView examsms_btn;
    private TextView flirtsms_btn;
    private TextView getwellsoonsms_btn;
    private TextView goodlucksms_btn;
    private TextView goodnitesms_btn;
    private TextView inspirationalsms_btn;
    private TextView independencedaysms_btn;
    private TextView insultsms_btn;
    private TextView marriagesms_btn;
    private TextView motherday_btn;
    private TextView politicalsms_btn;
    private TextView raindaysms_btn;
    private TextView romanticsms_btn;
    private TextView smilesms_btn;
    private TextView sorrysms_btn;
    private TextView husbandwifesms_btn;
    private TextView wiseofwordsms_btn;
    /**
     * Both fields hold the pair chosen by the most recent tap in onClick, and both are empty
     * strings until the first tap. Each case assigns them and then passes the same literals as
     * intent extras.
     */
    String titlename = "";
    String name = "";
    /**
     * Share icon from the toolbar, looked up in InitUI and given its own anonymous listener rather
     * than this fragment's onClick.
     */
    ImageView share;
    /**
     * Drawable resource ids appended in a fixed order by InitUI. The list is created with the
     * fragment and is never cleared, so each further run of InitUI on the same instance appends
     * another full set.
     */
    ArrayList<Integer> imglist = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates activity_main with attachToRoot false. The fragment manager adds the returned
        // view to container itself, and attaching it here as well would make the manager try to
        // add a view that already has a parent.
        return inflater.inflate(R.layout.activity_main, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // This callback runs after onCreateView has returned its view and after the host
        // activity's onCreate has finished. InitUI depends on both, because it reaches the toolbar
        // and the category views through getActivity().
        super.onActivityCreated(savedInstanceState);

        // InitUI resolves and wires the views first; InitAction is called after it, so anything it
        // does can rely on every view field being set.
        InitUI();
        InitAction();
    }



    /**
     * Every view is looked up through the activity rather than through the fragment's own root
     * view. This works because the inflated fragment layout is already part of the activity
     * hierarchy at this point. Any id missing from that hierarchy yields null, and the matching
     * setOnClickListener call below then throws a NullPointerException.
     */
    private void InitUI()
    {
        // toolbarrr must be in the activity's layout, not in the fragment's; a null toolbar makes
        // the next line throw.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbarrr);
        TextView title = toolbar.findViewById(R.id.label_name);
        // The title text is fixed and set on every call, replacing whatever label the shared
        // toolbar showed before.
        title.setText("All Categories");
        // Each category view is resolved here. The order of these lookups does not matter, but
        // each id must also have a case in onClick for a tap to launch anything.
        lovesms_btn = getActivity().findViewById(R.id.lovesms_btn);
        boygirl_btn = getActivity().findViewById(R.id.boygirl_btn);
        funny_btn = getActivity().findViewById(R.id.funny_btn);
        kisssms_btn = getActivity().findViewById(R.id.kisssms_btn);
        misssms_btn = getActivity().findViewById(R.id.misssms_btn);
        newyearsms_btn = getActivity().findViewById(R.id.newyearsms_btn);
        studentsms_btn = getActivity().findViewById(R.id.studentsms_btn);
        frendshipsms_btn = getActivity().findViewById(R.id.frendshipsms_btn);
        wisesms_btn = getActivity().findViewById(R.id.wisesms_btn);
        goodmorningsms_btn = getActivity().findViewById(R.id.goodmorningsms_btn);
        sadsms_btn = getActivity().findViewById(R.id.sadsms_btn);
        riddlesms_btn = getActivity().findViewById(R.id.riddlesms_btn);
        coolsms_btn = getActivity().findViewById(R.id.coolsms_btn);
        prayersms_btn = getActivity().findViewById(R.id.prayersms_btn);
        aprilfollsms_btn = getActivity().findViewById(R.id.aprilfollsms_btn);
        velentinesms_btn = getActivity().findViewById(R.id.velentinesms_btn);
        birthdaysms_btn = getActivity().findViewById(R.id.birthdaysms_btn);
        brokenheartsms_btn = getActivity().findViewById(R.id.brokenheartsms_btn);
        chirmasms_btn = getActivity().findViewById(R.id.chirmasms_btn);
        angrysms_btn = getActivity().findViewById(R.id.angrysms_btn);
        eastersms_btn = getActivity().findViewById(R.id.eastersms_btn);
        flirtsms_btn = getActivity().findViewById(R.id.flirtsms_btn);
        getwellsoonsms_btn = getActivity().findViewById(R.id.getwellsoonsms_btn);
        goodlucksms_btn = getActivity().findViewById(R.id.goodlucksms_btn);
        goodnitesms_btn = getActivity().findViewById(R.id.goodnitesms_btn);
        independencedaysms_btn = getActivity().findViewById(R.id.independencedaysms_btn);
        inspirationalsms_btn = getActivity().findViewById(R.id.inspirationalsms_btn);
        insultsms_btn = getActivity().findViewById(R.id.insultsms_btn);
        marriagesms_btn = getActivity().findViewById(R.id.marriagesms_btn);
        motherday_btn = getActivity().findViewById(R.id.motherday_btn);
        politicalsms_btn = getActivity().findViewById(R.id.politicalsms_btn);
        raindaysms_btn = getActivity().findViewById(R.id.raindaysms_btn);
        romanticsms_btn = getActivity().findViewById(R.id.romanticsms_btn);
        smilesms_btn = getActivity().findViewById(R.id.smilesms_btn);
        sorrysms_btn = getActivity().findViewById(R.id.sorrysms_btn);
        husbandwifesms_btn = getActivity().findViewById(R.id.husbandwifesms_btn);
        wiseofwordsms_btn = getActivity().findViewById(R.id.wiseofwordsms_btn);
        examsms_btn = getActivity().findViewById(R.id.examsms_btn);
        // Routes every category tap to this fragment's onClick, which tells the views apart only
        // by their ids.
        lovesms_btn.setOnClickListener(this);
        boygirl_btn.setOnClickListener(this);
        funny_btn.setOnClickListener(this);
        kisssms_btn.setOnClickListener(this);
        misssms_btn.setOnClickListener(this);
        newyearsms_btn.setOnClickListener(this);
        studentsms_btn.setOnClickListener(this);
        frendshipsms_btn.setOnClickListener(this);
        wisesms_btn.setOnClickListener(this);
        goodmorningsms_btn.setOnClickListener(this);
        sadsms_btn.setOnClickListener(this);
        riddlesms_btn.setOnClickListener(this);
        coolsms_btn.setOnClickListener(this);
        prayersms_btn.setOnClickListener(this);
        aprilfollsms_btn.setOnClickListener(this);
        velentinesms_btn.setOnClickListener(this);
        birthdaysms_btn.setOnClickListener(this);
        brokenheartsms_btn.setOnClickListener(this);
        chirmasms_btn.setOnClickListener(this);
        angrysms_btn.setOnClickListener(this);
        eastersms_btn.setOnClickListener(this);
        examsms_btn.setOnClickListener(this);
        flirtsms_btn.setOnClickListener(this);
        getwellsoonsms_btn.setOnClickListener(this);
        goodlucksms_btn.setOnClickListener(this);
        goodnitesms_btn.setOnClickListener(this);
        inspirationalsms_btn.setOnClickListener(this);
        independencedaysms_btn.setOnClickListener(this);
        insultsms_btn.setOnClickListener(this);
        marriagesms_btn.setOnClickListener(this);
        motherday_btn.setOnClickListener(this);
        politicalsms_btn.setOnClickListener(this);
        raindaysms_btn.setOnClickListener(this);
        romanticsms_btn.setOnClickListener(this);
        smilesms_btn.setOnClickListener(this);
        sorrysms_btn.setOnClickListener(this);
        husbandwifesms_btn.setOnClickListener(this);
        wiseofwordsms_btn.setOnClickListener(this);

        // The share icon is searched for inside the toolbar, so it must be a descendant of
        // toolbarrr.
        share=toolbar.findViewById(R.id.share);

        // Only resource ids are stored, not loaded images, so filling the list costs just the
        // boxing of each int into an Integer. List order is the order of these add calls,
        // independent of the order of the view lookups above.
        imglist.add(R.drawable.love_sms_img);
        imglist.add(R.drawable.boy_girl_sms);
        imglist.add(R.drawable.funnny_sms);
        imglist.add(R.drawable.kiss_sms);
        imglist.add(R.drawable.missyou_sms);
        imglist.add(R.drawable.newyear_sms);
        imglist.add(R.drawable.student_sms_img);
        imglist.add(R.drawable.frndship_sms_img);
        imglist.add(R.drawable.wise_sms_img);
        imglist.add(R.drawable.sad_sms_img);
        imglist.add(R.drawable.riddle_sms_img);
        imglist.add(R.drawable.cool_sms_img);
        imglist.add(R.drawable.prayer_sms_img);
        imglist.add(R.drawable.april_fool_sms);
        imglist.add(R.drawable.velentineday_sms_img);
        imglist.add(R.drawable.happybiorthday_sms_img);
        imglist.add(R.drawable.breakup_sms_img);
        imglist.add(R.drawable.broken_hearth_sms_img);
        imglist.add(R.drawable.happy_chrismas_img);
        imglist.add(R.drawable.angry_sms_img);
        imglist.add(R.drawable.easter_sms_img);
        imglist.add(R.drawable.exam_sms_img);
        imglist.add(R.drawable.flirt_sms_img);
        imglist.add(R.drawable.getwellsoon_sms_img);
        imglist.add(R.drawable.goodluck_sms_img);
        imglist.add(R.drawable.goodnite_sms_img);
        imglist.add(R.drawable.independenceday_sms_img);
        imglist.add(R.drawable.inspiration_sms_img);
        imglist.add(R.drawable.insult_sms_img);
        imglist.add(R.drawable.happy_mariage_sms_img);
        imglist.add(R.drawable.happry_motherday_sms_img);
        imglist.add(R.drawable.political_sms_img);
        imglist.add(R.drawable.raniyday_sms_img);
        imglist.add(R.drawable.romantic_sms_img);
        imglist.add(R.drawable.smile_sms_img);
        imglist.add(R.drawable.sorry_sms_img);
        imglist.add(R.drawable.husband_wife_sms_img);
        imglist.add(R.drawable.wise_sms_img);
        imglist.add(R.drawable.goodmorning_sms_img);

        // Share button in the toolbar opens a chooser with a plain-text app recommendation
        share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Builds an implicit ACTION_SEND intent, so every app that accepts shared plain
                // text can be offered as a target.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setAction(Intent.ACTION_SEND);
                // The extra is one fixed string; nothing from the current page or from any
                // selected category goes into it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Love Sms Message 2017!, Download Android App now https://play.google.com/store/apps/details?id=com.example.lovesms");
                // The text/plain type is what the system matches against the send targets' intent
                // filters.
                shareIntent.setType("text/plain");
                // createChooser shows the picker on every tap instead of going straight to a
                // remembered default app. The startActivity here is the enclosing fragment's
                // startActivity(Intent), because the anonymous listener has no such method of its
                // own.
                startActivity(Intent.createChooser(shareIntent, "Love Sms Message 2017"));

            }
        });
    }

    /**
     * Builds the same two-extra intent that the onClick cases build inline, but for any target
     * activity class. It also adds FLAG_ACTIVITY_NEW_TASK, which the inline intents in onClick do
     * not carry.
     */
    private void startActivity(Class activityClass, String titleText, String nameText) {
        Intent SecondpageIntent = new Intent(getActivity(), activityClass);
        SecondpageIntent.putExtra("titlename", titleText);
        SecondpageIntent.putExtra("name", nameText);
        SecondpageIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // With a single Intent argument this call resolves to Fragment.startActivity(Intent), not
        // to this three-argument overload, so it does not recurse.
        startActivity(SecondpageIntent);
    }

    @Override
    public void onClick(View view) {
        // Only views registered in InitUI reach this method. The tapped view's id picks the case,
        // and each case ends in break, so exactly one launch happens per tap.
        switch (view.getId()) {
            case R.id.lovesms_btn:
            {
                // Example: tapping lovesms_btn stores titlename "LoveSms" and name "Love Sms",
                // then starts JavaProgram with extras titlename="LoveSms" and name="Love Sms".
                // Every case follows this shape: the two field assignments first, then an explicit
                // intent carrying the identical literals.
                titlename = "LoveSms";
                name = "Love Sms";
                // The explicit intent names its target class directly, so no intent filter is
                // consulted. The extras under the keys "titlename" and "name" are the only data
                // handed to the next screen.
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "LoveSms");
                abc.putExtra("name", "Love Sms");
                // Fragment.startActivity forwards the intent to the host activity. It requires the
                // fragment to be attached, which is the case while it is receiving clicks from its
                // views.
                startActivity(abc);
                break;
            }
            case R.id.boygirl_btn: {
                titlename = "BoyVsGirlSmsjoke";
                name = "Boy Vs Girl Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "BoyVsGirlSmsjoke");
                abc.putExtra("name", "Boy Vs Girl Sms");
                startActivity(abc);
                break;
            }
            case R.id.funny_btn: {
                titlename = "FunnySms";
                name = "Funny Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "FunnySms");
                abc.putExtra("name", "Funny Sms");
                startActivity(abc);
                break;
            }
            case R.id.kisssms_btn: {
                titlename = "KissSms";
                name = "Kiss Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "KissSms");
                abc.putExtra("name", "Kiss Sms");
                startActivity(abc);
                break;
            }
            case R.id.misssms_btn: {
                titlename = "MissYouSms";
                name = "Miss You Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "MissYouSms");
                abc.putExtra("name", "Miss You Sms");
                startActivity(abc);
                break;
            }
            case R.id.newyearsms_btn: {
                titlename = "NewYearSms";
                name = "New Year Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "NewYearSms");
                abc.putExtra("name", "New Year Sms");
                startActivity(abc);
                break;
            }
            case R.id.studentsms_btn: {
                titlename = "StudentSms";
                name = "Student Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "StudentSms");
                abc.putExtra("name", "Student Sms");
                startActivity(abc);
                break;
            }
            case R.id.frendshipsms_btn: {
                // The key and the display label are not always the same words, as here with
                // "FreinshipSms" against "Friendship Sms". Keep both literals exactly as written,
                // since they travel unchanged to JavaProgram.
                titlename = "FreinshipSms";
                name = "Friendship Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "FreinshipSms");
                abc.putExtra("name", "Friendship Sms");
                startActivity(abc);
                break;
            }
            case R.id.wisesms_btn: {
                titlename = "WiseSmsquote";
                name = "Wise Sms Quote";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "WiseSmsquote");
                abc.putExtra("name", "Wise Sms Quote");
                startActivity(abc);
                break;
            }
            case R.id.goodmorningsms_btn: {
                titlename = "GoodMornigSms";
                name = "GoodMorning Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "GoodMornigSms");
                abc.putExtra("name", "GoodMorning Sms");
                startActivity(abc);
                break;
            }
            case R.id.sadsms_btn: {
                titlename = "SadSms";
                name = "Sad Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "SadSms");
                abc.putExtra("name", "Sad Sms");
                startActivity(abc);
                break;
            }
            case R.id.riddlesms_btn: {
                // Keys may contain underscores, as this one does. The field assignment and the
                // putExtra call repeat the same literal, so a change must be made in both places
                // to keep the field and the extra equal.
                titlename = "Riddle_puzleSms";
                name = "Riddle puzzle Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "Riddle_puzleSms");
                abc.putExtra("name", "Riddle puzzle Sms");
                startActivity(abc);
                break;
            }
            case R.id.coolsms_btn: {
                titlename = "CoolSms";
                name = "Cool Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "CoolSms");
                abc.putExtra("name", "Cool Sms");
                startActivity(abc);
                break;
            }
            case R.id.prayersms_btn: {
                titlename = "Dua_prayerSms";
                name = "Prayer Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "Dua_prayerSms");
                abc.putExtra("name", "Prayer Sms");
                startActivity(abc);
                break;
            }
            case R.id.aprilfollsms_btn: {
                titlename = "AprilFolSms";
                name = "April Fo0l Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "AprilFolSms");
                abc.putExtra("name", "April Fo0l Sms");
                startActivity(abc);
                break;
            }
            case R.id.velentinesms_btn: {
                titlename = "VeentineDaySms";
                name = "Velentine Day Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "VeentineDaySms");
                abc.putExtra("name", "Velentine Day Sms");
                startActivity(abc);
                break;
            }
            case R.id.birthdaysms_btn: {
                titlename = "BirthdaySms";
                name = "Birthday Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "BirthdaySms");
                abc.putExtra("name", "Birthday Sms");
                startActivity(abc);
                break;
            }
            case R.id.brokenheartsms_btn: {
                titlename = "Brokenheartsms";
                name = "Broken Heart Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "Brokenheartsms");
                abc.putExtra("name", "Broken Heart Sms");
                startActivity(abc);
                break;
            }
            case R.id.chirmasms_btn: {
                titlename = "ChrimasSms";
                name = "Chrismas Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "ChrimasSms");
                abc.putExtra("name", "Chrismas Sms");
                startActivity(abc);
                break;
            }
            case R.id.angrysms_btn: {
                titlename = "AngrySms";
                name = "Angry Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "AngrySms");
                abc.putExtra("name", "Angry Sms");
                startActivity(abc);
                break;
            }
            case R.id.eastersms_btn: {
                titlename = "EasterSms";
                name = "Easter Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "EasterSms");
                abc.putExtra("name", "Easter Sms");
                startActivity(abc);
                break;
            }
            case R.id.examsms_btn: {
                titlename = "ExamSms";
                name = "Exam Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "ExamSms");
                abc.putExtra("name", "Exam Sms");
                startActivity(abc);
                break;
            }
            case R.id.flirtsms_btn: {
                titlename = "FlirtSms";
                name = "Flirt Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "FlirtSms");
                abc.putExtra("name", "Flirt Sms");
                startActivity(abc);
                break;
            }
            case R.id.getwellsoonsms_btn: {
                // As in every case, the stored field and the extra come from identical literals,
                // so after a tap the fields always mirror the extras of the intent just launched.
                titlename = "GetellSoonSms";
                name = "GetWellSoon Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "GetellSoonSms");
                abc.putExtra("name", "GetWellSoon Sms");
                startActivity(abc);
                break;
            }
            case R.id.goodlucksms_btn: {
                titlename = "GoodLuckSms";
                name = "GoodLuck Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "GoodLuckSms");
                abc.putExtra("name", "GoodLuck Sms");
                startActivity(abc);
                break;
            }
            case R.id.goodnitesms_btn: {
                titlename = "GoodnightSms";
                name = "Good Night Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "GoodnightSms");
                abc.putExtra("name", "Good Night Sms");
                startActivity(abc);
                break;
            }
            case R.id.independencedaysms_btn: {
                titlename = "independencedaySms";
                name = "Independenceday Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "independencedaySms");
                abc.putExtra("name", "Independenceday Sms");
                startActivity(abc);
                break;
            }
            case R.id.inspirationalsms_btn: {
                titlename = "InspirationalQuotesSms";
                name = "InspirationalQuotes Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "InspirationalQuotesSms");
                abc.putExtra("name", "InspirationalQuotes Sms");
                startActivity(abc);
                break;
            }
            case R.id.insultsms_btn: {
                titlename = "InsultSms";
                name = "Insult Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "InsultSms");
                abc.putExtra("name", "Insult Sms");
                startActivity(abc);
                break;
            }
            case R.id.marriagesms_btn: {
                titlename = "MarriageSms";
                name = "Marriage Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "MarriageSms");
                abc.putExtra("name", "Marriage Sms");
                startActivity(abc);
                break;
            }
            case R.id.motherday_btn: {
                titlename = "MotherdaySms";
                name = "Motherday Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "MotherdaySms");
                abc.putExtra("name", "Motherday Sms");
                startActivity(abc);
                break;
            }
            case R.id.politicalsms_btn: {
                titlename = "PoliticsSms";
                name = "Politics Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "PoliticsSms");
                abc.putExtra("name", "Politics Sms");
                startActivity(abc);
                break;
            }
            case R.id.raindaysms_btn: {
                titlename = "RainydaySms";
                name = "Rainyday Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "RainydaySms");
                abc.putExtra("name", "Rainyday Sms");
                startActivity(abc);
                break;
            }
            case R.id.romanticsms_btn: {
                titlename = "RomanticSms";
                name = "Romantic Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "RomanticSms");
                abc.putExtra("name", "Romantic Sms");
                startActivity(abc);
                break;
            }
            case R.id.smilesms_btn: {
                titlename = "SileSms";
                name = "Smile Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "SileSms");
                abc.putExtra("name", "Smile Sms");
                startActivity(abc);
                break;
            }
            case R.id.sorrysms_btn: {
                titlename = "SorrySms";
                name = "Sorry Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "SorrySms");
                abc.putExtra("name", "Sorry Sms");
                startActivity(abc);
                break;
            }
            case R.id.husbandwifesms_btn: {
                // Here the word order of the strings differs from the view id: husbandwifesms_btn
                // sends "WifeHusbandSms" and "WifeHusband Sms". When tracing where a category's
                // data goes, search by the literal rather than by the id name.
                titlename = "WifeHusbandSms";
                name = "WifeHusband Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "WifeHusbandSms");
                abc.putExtra("name", "WifeHusband Sms");
                startActivity(abc);
                break;
            }
            case R.id.wiseofwordsms_btn: {
                titlename = "WiseordSms";
                name = "WiseWord Sms";
                Intent abc = new Intent(getActivity(), JavaProgram.class);
                abc.putExtra("titlename", "WiseordSms");
                abc.putExtra("name", "WiseWord Sms");
                startActivity(abc);
                break;
            }
            // A registered view whose id has no case does nothing here: no intent is started, and
            // titlename and name keep the values from the previous tap, or stay empty if there was
            // none.
            default:
                break;
        }

    }
    /**
     * Runs in onActivityCreated right after InitUI, by which time every view field and the share
     * listener are already in place.
     */
    private void InitAction()
    {
            }

}
