package com.github.AAChartModel.AAChartCore;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int currentLineHighlightedTextColor = 2130903541;
        public static int currentLineTextColor = 2130903542;
        public static int currentLineTextSize = 2130903543;
        public static int enableDragging = 2130903623;
        public static int enableParticleEffect = 2130903625;
        public static int enablePreviousLines = 2130903626;
        public static int enableUpcomingLines = 2130903627;
        public static int hitScoreThreshold = 2130903764;
        public static int initialScore = 2130903798;
        public static int labelWhenNoLyrics = 2130904006;
        public static int lineSpacing = 2130904110;
        public static int movingPixelsPerMs = 2130904291;
        public static int offProgressTimeThreshold = 2130904307;
        public static int paddingTop = 2130904325;
        public static int pitchIndicatorColor = 2130904343;
        public static int pitchIndicatorRadius = 2130904344;
        public static int pitchStickHeight = 2130904345;
        public static int pitchStickHighlightedColor = 2130904346;
        public static int previousLineTextColor = 2130904369;
        public static int startOfVerseIndicatorColor = 2130904768;
        public static int startOfVerseIndicatorPaddingTop = 2130904769;
        public static int startOfVerseIndicatorRadius = 2130904770;
        public static int startPointHorizontalBias = 2130904771;
        public static int textGravity = 2130904888;
        public static int textSize = 2130904903;
        public static int upcomingLineTextColor = 2130905004;

        private attr() {
        }
    }

    public static final class color {
        public static int default_popular_color = 2131034240;
        public static int highlighted_text_color = 2131034298;
        public static int leading_lines_color = 2131034346;
        public static int local_pitch_indicator_color = 2131034348;
        public static int local_pitch_indicator_emitter_color = 2131034349;
        public static int overpast_wall_end_color = 2131035008;
        public static int overpast_wall_start_color = 2131035009;
        public static int pitch_stick_highlighted_color = 2131035020;
        public static int previous_text_color = 2131035022;
        public static int upcoming_text_color = 2131035063;

        private color() {
        }
    }

    public static final class dimen {
        public static int current_text_size = 2131099744;
        public static int line_spacing = 2131100433;
        public static int local_pitch_indicator_radius = 2131100434;
        public static int normal_text_size = 2131101051;
        public static int padding_top = 2131101067;
        public static int pitch_stick_height = 2131101068;
        public static int start_of_verse_indicator_padding_top = 2131101104;
        public static int start_of_verse_indicator_radius = 2131101105;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int star1 = 2131166349;
        public static int star2 = 2131166350;
        public static int star3 = 2131166351;
        public static int star4 = 2131166352;
        public static int star5 = 2131166353;
        public static int star6 = 2131166354;
        public static int star7 = 2131166355;
        public static int star8 = 2131166356;

        private drawable() {
        }
    }

    public static final class id {
        public static int center = 2131296454;
        public static int left = 2131297374;
        public static int right = 2131297570;

        private id() {
        }
    }

    public static final class string {
        public static int no_lyrics_label = 2131886365;

        private string() {
        }
    }

    public static final class styleable {
        public static int LyricsView_currentLineHighlightedTextColor = 0;
        public static int LyricsView_currentLineTextColor = 1;
        public static int LyricsView_currentLineTextSize = 2;
        public static int LyricsView_enableDragging = 3;
        public static int LyricsView_enablePreviousLines = 4;
        public static int LyricsView_enableUpcomingLines = 5;
        public static int LyricsView_labelWhenNoLyrics = 6;
        public static int LyricsView_lineSpacing = 7;
        public static int LyricsView_paddingTop = 8;
        public static int LyricsView_previousLineTextColor = 9;
        public static int LyricsView_startOfVerseIndicatorColor = 10;
        public static int LyricsView_startOfVerseIndicatorPaddingTop = 11;
        public static int LyricsView_startOfVerseIndicatorRadius = 12;
        public static int LyricsView_textGravity = 13;
        public static int LyricsView_textSize = 14;
        public static int LyricsView_upcomingLineTextColor = 15;
        public static int[] LyricsView = {attr.currentLineHighlightedTextColor, attr.currentLineTextColor, attr.currentLineTextSize, attr.enableDragging, attr.enablePreviousLines, attr.enableUpcomingLines, attr.labelWhenNoLyrics, attr.lineSpacing, attr.paddingTop, attr.previousLineTextColor, attr.startOfVerseIndicatorColor, attr.startOfVerseIndicatorPaddingTop, attr.startOfVerseIndicatorRadius, attr.textGravity, attr.textSize, attr.upcomingLineTextColor};
        public static int ScoringView_enableParticleEffect = 0;
        public static int ScoringView_hitScoreThreshold = 1;
        public static int ScoringView_initialScore = 2;
        public static int ScoringView_movingPixelsPerMs = 3;
        public static int ScoringView_offProgressTimeThreshold = 4;
        public static int ScoringView_pitchIndicatorColor = 5;
        public static int ScoringView_pitchIndicatorRadius = 6;
        public static int ScoringView_pitchStickHeight = 7;
        public static int ScoringView_pitchStickHighlightedColor = 8;
        public static int ScoringView_startPointHorizontalBias = 9;
        public static int[] ScoringView = {attr.enableParticleEffect, attr.hitScoreThreshold, attr.initialScore, attr.movingPixelsPerMs, attr.offProgressTimeThreshold, attr.pitchIndicatorColor, attr.pitchIndicatorRadius, attr.pitchStickHeight, attr.pitchStickHighlightedColor, attr.startPointHorizontalBias};

        private styleable() {
        }
    }
}
