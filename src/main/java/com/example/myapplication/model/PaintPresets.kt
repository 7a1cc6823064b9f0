package com.example.myapplication.model

import androidx.compose.ui.graphics.Color

/**
 * Holds the built-in paint catalogue as one singleton. On the JVM the object is initialized on
 * first access, so touching any member builds every list below at once. Each color is a Compose
 * Color built from a 0xAARRGGBB long, where the top byte is alpha. For example, 0xFF808080 is
 * fully opaque mid grey and 0x00FFFFFF is fully transparent white.
 */
object PaintPresets {

    /**
     * General colors that are not tied to a paint code. Every entry is fully opaque (alpha 0xFF).
     * Names use the "基本" prefix in place of a brand name and code, and the list is exposed under
     * the brand "カスタム".
     */
    val basicColors = listOf(
        Paint(name = "基本 ホワイト", color = Color(0xFFFFFFFF)),
        Paint(name = "基本 ブラック", color = Color(0xFF000000)),
        Paint(name = "基本 レッド", color = Color(0xFFFF0000)),
        Paint(name = "基本 ブルー", color = Color(0xFF0000FF)),
        Paint(name = "基本 イエロー", color = Color(0xFFFFFF00)),
        Paint(name = "基本 グリーン", color = Color(0xFF008000)),
        Paint(name = "基本 オレンジ", color = Color(0xFFFFA500)),
        Paint(name = "基本 パープル", color = Color(0xFF800080)),
        Paint(name = "基本 ブラウン", color = Color(0xFFA52A2A)),
        Paint(name = "基本 シアン", color = Color(0xFF00FFFF)),
        Paint(name = "基本 マゼンタ", color = Color(0xFFFF00FF)),
        Paint(name = "基本 グレー", color = Color(0xFF808080)),
        Paint(name = "基本 シルバー", color = Color(0xFFC0C0C0)),
        Paint(name = "基本 ゴールド", color = Color(0xFFFFD700)),
    )

    /**
     * Listed in ascending code order, but the codes are not contiguous: C24, C30 and C53 are
     * absent, and the list ends with C97, C138, C159 and C218. Colors are not unique within the
     * list. C1 and C62 are both 0xFFFFFFFF, and C54 and C55 are both 0xFFC3B091, so any lookup or
     * key over this list has to use the name. C46 has alpha 0x00 and draws nothing. C47 to C50 and
     * C138 use alpha 0xAA, which is 170/255, about 67% opacity, so the swatch shows the color
     * tinted over its background.
     */
    val mrColor = listOf(
        Paint(name = "Mr.カラー C1 ホワイト", color = Color(0xFFFFFFFF)),
        Paint(name = "Mr.カラー C2 ブラック", color = Color(0xFF0A0A0A)),
        Paint(name = "Mr.カラー C3 レッド", color = Color(0xFFE61919)),
        Paint(name = "Mr.カラー C4 イエロー", color = Color(0xFFFFD700)),
        Paint(name = "Mr.カラー C5 ブルー", color = Color(0xFF003399)),
        Paint(name = "Mr.カラー C6 グリーン", color = Color(0xFF008000)),
        Paint(name = "Mr.カラー C7 ブラウン", color = Color(0xFF5D3A1A)),
        Paint(name = "Mr.カラー C8 シルバー", color = Color(0xFFC0C0C0)),
        Paint(name = "Mr.カラー C9 ゴールド", color = Color(0xFFD4AF37)),
        Paint(name = "Mr.カラー C10 カッパー", color = Color(0xFFB87333)),
        Paint(name = "Mr.カラー C11 ガルグレー", color = Color(0xFFA4A9AD)),
        Paint(name = "Mr.カラー C12 オリーブドラブ(1)", color = Color(0xFF4B5320)),
        Paint(name = "Mr.カラー C13 ニュートラルグレー", color = Color(0xFF8E918F)),
        Paint(name = "Mr.カラー C14 ネイビーブルー", color = Color(0xFF2E3B4E)),
        Paint(name = "Mr.カラー C15 暗緑色(中島系)", color = Color(0xFF354130)),
        Paint(name = "Mr.カラー C16 濃緑色", color = Color(0xFF4B5338)),
        Paint(name = "Mr.カラー C17 RLM71ダークグリーン", color = Color(0xFF3B4234)),
        Paint(name = "Mr.カラー C18 RLM70ブラックグリーン", color = Color(0xFF2A2E27)),
        Paint(name = "Mr.カラー C19 サンディブラウン", color = Color(0xFFA67B5B)),
        Paint(name = "Mr.カラー C20 ライトブルー", color = Color(0xFFADD8E6)),
        Paint(name = "Mr.カラー C21 ミドルストーン", color = Color(0xFFB8860B)),
        Paint(name = "Mr.カラー C22 ダークアース", color = Color(0xFF5F4B32)),
        Paint(name = "Mr.カラー C23 ダークグリーン(2)", color = Color(0xFF2F4F4F)),
        Paint(name = "Mr.カラー C25 ダークシーグレー", color = Color(0xFF545A5C)),
        Paint(name = "Mr.カラー C26 ダックエッググリーン", color = Color(0xFFBCCDB0)),
        Paint(name = "Mr.カラー C27 機体内部色", color = Color(0xFF606E3B)),
        Paint(name = "Mr.カラー C28 黒鉄色", color = Color(0xFF777B7E)),
        Paint(name = "Mr.カラー C29 艦底色", color = Color(0xFF663333)),
        Paint(name = "Mr.カラー C31 軍艦色(1)", color = Color(0xFF5C6265)),
        Paint(name = "Mr.カラー C32 軍艦色(2)", color = Color(0xFF4C5154)),
        Paint(name = "Mr.カラー C33 つや消しブラック", color = Color(0xFF1A1A1B)),
        Paint(name = "Mr.カラー C34 スカイブルー", color = Color(0xFF87CEEB)),
        Paint(name = "Mr.カラー C35 明灰白色(三菱系)", color = Color(0xFFD0D0D0)),
        Paint(name = "Mr.カラー C36 RLM74グレーグリーン", color = Color(0xFF585C53)),
        Paint(name = "Mr.カラー C37 RLM75グレーバイオレット", color = Color(0xFF73727A)),
        Paint(name = "Mr.カラー C38 オリーブドラブ(2)", color = Color(0xFF3C341F)),
        Paint(name = "Mr.カラー C39 ダークイエロー", color = Color(0xFFC2B280)),
        Paint(name = "Mr.カラー C40 ジャーマングレー", color = Color(0xFF3E4243)),
        Paint(name = "Mr.カラー C41 レッドブラウン", color = Color(0xFF5E4433)),
        Paint(name = "Mr.カラー C42 マホガニー", color = Color(0xFF400D12)),
        Paint(name = "Mr.カラー C43 ウッドブラウン", color = Color(0xFF8B4513)),
        Paint(name = "Mr.カラー C44 タン", color = Color(0xFFD2B48C)),
        Paint(name = "Mr.カラー C45 セールカラー", color = Color(0xFFE8DCC4)),
        Paint(name = "Mr.カラー C46 クリアー", color = Color(0x00FFFFFF)),
        Paint(name = "Mr.カラー C47 クリアーレッド", color = Color(0xAAFF0000)),
        Paint(name = "Mr.カラー C48 クリアーイエロー", color = Color(0xAAFFFF00)),
        Paint(name = "Mr.カラー C49 クリアーオレンジ", color = Color(0xAAFF8C00)),
        Paint(name = "Mr.カラー C50 クリアーブルー", color = Color(0xAA0000FF)),
        Paint(name = "Mr.カラー C51 肌色(フレッシュ)", color = Color(0xFFFFCC99)),
        Paint(name = "Mr.カラー C52 フィールドグレー(2)", color = Color(0xFF5C625A)),
        Paint(name = "Mr.カラー C54 カーキグリーン", color = Color(0xFFC3B091)),
        Paint(name = "Mr.カラー C55 カーキ", color = Color(0xFFC3B091)),
        Paint(name = "Mr.カラー C56 明灰緑色(中島系)", color = Color(0xFFB4B5AD)),
        Paint(name = "Mr.カラー C57 青竹色", color = Color(0xFF007A87)),
        Paint(name = "Mr.カラー C58 黄橙色", color = Color(0xFFFFCC00)),
        Paint(name = "Mr.カラー C59 オレンジ", color = Color(0xFFFF8000)),
        Paint(name = "Mr.カラー C60 RLM02グレー", color = Color(0xFF8E8F83)),
        Paint(name = "Mr.カラー C61 焼鉄色", color = Color(0xFF4E4E4E)),
        Paint(name = "Mr.カラー C62 つや消しホワイト", color = Color(0xFFFFFFFF)),
        Paint(name = "Mr.カラー C63 ピンク", color = Color(0xFFFFC0CB)),
        Paint(name = "Mr.カラー C64 ルマングリーン", color = Color(0xFF9ACD32)),
        Paint(name = "Mr.カラー C65 インディブルー", color = Color(0xFF00BFFF)),
        Paint(name = "Mr.カラー C66 デイトナグリーン", color = Color(0xFF00FF7F)),
        Paint(name = "Mr.カラー C67 パープル", color = Color(0xFF800080)),
        Paint(name = "Mr.カラー C68 モンザレッド", color = Color(0xFFA50021)),
        Paint(name = "Mr.カラー C69 グランプリホワイト", color = Color(0xFFF5F5F5)),
        Paint(name = "Mr.カラー C70 ダークグリーン", color = Color(0xFF013220)),
        Paint(name = "Mr.カラー C71 ミッドナイトブルー", color = Color(0xFF191970)),
        Paint(name = "Mr.カラー C72 ミディアムブルー", color = Color(0xFF697D89)),
        Paint(name = "Mr.カラー C73 エアクラフトグレー", color = Color(0xFFAFAFAF)),
        Paint(name = "Mr.カラー C74 エアスペリオリティーブルー", color = Color(0xFF7285A5)),
        Paint(name = "Mr.カラー C75 メタリックレッド", color = Color(0xFFC41E3A)),
        Paint(name = "Mr.カラー C76 メタリックブルー", color = Color(0xFF0000FF)),
        Paint(name = "Mr.カラー C77 メタリックグリーン", color = Color(0xFF00FA9A)),
        Paint(name = "Mr.カラー C78 メタルブラック", color = Color(0xFF2F2F2F)),
        Paint(name = "Mr.カラー C79 シャインレッド", color = Color(0xFFFF4500)),
        Paint(name = "Mr.カラー C80 コバルトブルー", color = Color(0xFF0047AB)),
        Paint(name = "Mr.カラー C97 ライトグレー", color = Color(0xFFC8C8C8)),
        Paint(name = "Mr.カラー C138 クリアーグリーン", color = Color(0xAA008000)),
        Paint(name = "Mr.カラー C159 スーパーシルバー", color = Color(0xFFE0E0E0)),
        Paint(name = "Mr.カラー C218 アルミ", color = Color(0xFFD3D3D3)),
    )

    /**
     * Entries keep declaration order rather than code order. The clear range 041 to 047 comes
     * after 125, and the Ex- codes come last. Several entries share a color: 001, 011, 031 and
     * Ex-01 are all 0xFFFFFFFF, and 027 and 036 are both 0xFF006400. Only the name tells such
     * entries apart. The clear paints use alpha 0xAA, about 67% opacity, the same value the other
     * clear entries use.
     */
    val gaiaColor = listOf(
        Paint(name = "ガイアカラー 001 ピュアホワイト", color = Color(0xFFFFFFFF)),
        Paint(name = "ガイアカラー 002 ピュアブラック", color = Color(0xFF000000)),
        Paint(name = "ガイアカラー 003 ブライトレッド", color = Color(0xFFE60012)),
        Paint(name = "ガイアカラー 004 ウルトライエロー", color = Color(0xFFFFF100)),
        Paint(name = "ガイアカラー 005 サンシャインイエロー", color = Color(0xFFFFCD00)),
        Paint(name = "ガイアカラー 006 コバルトブルー", color = Color(0xFF0047AB)),
        Paint(name = "ガイアカラー 007 ウルトラブルー", color = Color(0xFF0054A6)),
        Paint(name = "ガイアカラー 009 ブライトシルバー", color = Color(0xFFC0C0C0)),
        Paint(name = "ガイアカラー 010 ブライトゴールド", color = Color(0xFFD4AF37)),
        Paint(name = "ガイアカラー 011 ホワイト", color = Color(0xFFFFFFFF)),
        Paint(name = "ガイアカラー 012 ブラック", color = Color(0xFF1A1A1A)),
        Paint(name = "ガイアカラー 013 ビリジアン", color = Color(0xFF00703C)),
        Paint(name = "ガイアカラー 014 ナチュラルブラウン", color = Color(0xFF7B3F00)),
        Paint(name = "ガイアカラー 015 シアン", color = Color(0xFF00FFFF)),
        Paint(name = "ガイアカラー 016 マゼンタ", color = Color(0xFFFF00FF)),
        Paint(name = "ガイアカラー 017 パープル", color = Color(0xFF8A2BE2)),
        Paint(name = "ガイアカラー 018 エメラルドグリーン", color = Color(0xFF50C878)),
        Paint(name = "ガイアカラー 019 ラベンダー", color = Color(0xFFE6E6FA)),
        Paint(name = "ガイアカラー 020 ガンメタル", color = Color(0xFF555555)),
        Paint(name = "ガイアカラー 021 セミグロスホワイト", color = Color(0xFFF8F8F8)),
        Paint(name = "ガイアカラー 022 セミグロスブラック", color = Color(0xFF0D0D0D)),
        Paint(name = "ガイアカラー 023 スカーレット", color = Color(0xFFFF2400)),
        Paint(name = "ガイアカラー 024 コバルトバイオレット", color = Color(0xFF4B0082)),
        Paint(name = "ガイアカラー 025 橙黄色", color = Color(0xFFFFB300)),
        Paint(name = "ガイアカラー 026 ライトグリーン", color = Color(0xFF90EE90)),
        Paint(name = "ガイアカラー 027 ダークグリーン", color = Color(0xFF006400)),
        Paint(name = "ガイアカラー 028 ストーングリーン", color = Color(0xFF708090)),
        Paint(name = "ガイアカラー 029 オリーブグリーン", color = Color(0xFF556B2F)),
        Paint(name = "ガイアカラー 031 アルティメットホワイト", color = Color(0xFFFFFFFF)),
        Paint(name = "ガイアカラー 032 アルティメットブラック", color = Color(0xFF000000)),
        Paint(name = "ガイアカラー 033 フォギーグレー", color = Color(0xFF778899)),
        Paint(name = "ガイアカラー 034 ジャーマングレー", color = Color(0xFF464646)),
        Paint(name = "ガイアカラー 035 軍艦色", color = Color(0xFF5D5D5D)),
        Paint(name = "ガイアカラー 036 ダークグリーン", color = Color(0xFF006400)),
        Paint(name = "ガイアカラー 061 ニュートラルグレー I", color = Color(0xFFE6E6E6)),
        Paint(name = "ガイアカラー 062 ニュートラルグレー II", color = Color(0xFFC8C8C8)),
        Paint(name = "ガイアカラー 063 ニュートラルグレー III", color = Color(0xFFA0A0A0)),
        Paint(name = "ガイアカラー 064 ニュートラルグレー IV", color = Color(0xFF646464)),
        Paint(name = "ガイアカラー 065 ニュートラルグレー V", color = Color(0xFF323232)),
        Paint(name = "ガイアカラー 071 ニュートラルグレー I (旧)", color = Color(0xFFDCDCDC)),
        Paint(name = "ガイアカラー 072 ニュートラルグレー II (旧)", color = Color(0xFFB0B0B0)),
        Paint(name = "ガイアカラー 073 ニュートラルグレー III (旧)", color = Color(0xFF888888)),
        Paint(name = "ガイアカラー 074 ニュートラルグレー IV (旧)", color = Color(0xFF585858)),
        Paint(name = "ガイアカラー 075 ニュートラルグレー V (旧)", color = Color(0xFF282828)),
        Paint(name = "ガイアカラー 103 ダークイエロー", color = Color(0xFFC2B280)),
        Paint(name = "ガイアカラー 121 スターブライトシルバー", color = Color(0xFFE0E0E8)),
        Paint(name = "ガイアカラー 122 スターブライトゴールド", color = Color(0xFFF0C050)),
        Paint(name = "ガイアカラー 123 スターブライトアイアン", color = Color(0xFF333333)),
        Paint(name = "ガイアカラー 124 スターブライトブラス", color = Color(0xFFCDAD00)),
        Paint(name = "ガイアカラー 125 スターブライトジュラルミン", color = Color(0xFFD3D3D3)),
        Paint(name = "ガイアカラー 041 クリアーレッド", color = Color(0xAAFF0000)),
        Paint(name = "ガイアカラー 042 クリアーオレンジ", color = Color(0xAAFFA500)),
        Paint(name = "ガイアカラー 043 クリアーイエロー", color = Color(0xAAFFFF00)),
        Paint(name = "ガイアカラー 044 クリアーブルー", color = Color(0xAA0000FF)),
        Paint(name = "ガイアカラー 045 クリアーグリーン", color = Color(0xAA008000)),
        Paint(name = "ガイアカラー 046 クリアーパープル", color = Color(0xAA800080)),
        Paint(name = "ガイアカラー 047 クリアーブラウン", color = Color(0xAA8B4513)),
        Paint(name = "ガイアカラー Ex-01 Ex-ホワイト", color = Color(0xFFFFFFFF)),
        Paint(name = "ガイアカラー Ex-02 Ex-ブラック", color = Color(0xFF000000)),
        Paint(name = "ガイアカラー Ex-07 Ex-シルバー", color = Color(0xFFC0C0C8)),
        Paint(name = "ガイアカラー Ex-08 Ex-ゴールド", color = Color(0xFFD4AF37)),
        Paint(name = "ガイアカラー Ex-09 Ex-セミグロスブラック", color = Color(0xFF1A1A1A)),
        Paint(name = "ガイアカラー Ex-10 Ex-フラットブラック", color = Color(0xFF222222)),
    )

    /**
     * The X, X- clear and XF series are each listed in ascending code order, and the numbering has
     * gaps. Three transparency levels appear here. X-22 and XF-86 use alpha 0x00, so they are
     * invisible on screen. X-19 uses alpha 0x66 (102/255, about 40%), so it darkens whatever is
     * behind it without hiding it. The clear colors use 0xAA (about 67%). Several
     * entries reuse another list's value exactly; for example, XF-21 and Mr.カラー C26 are both
     * 0xFFBCCDB0. Because of this, a color value cannot identify which brand or paint it came
     * from.
     */
    val tamiyaColor = listOf(
        Paint(name = "タミヤカラー X-1 ブラック", color = Color(0xFF000000)),
        Paint(name = "タミヤカラー X-2 ホワイト", color = Color(0xFFFFFFFF)),
        Paint(name = "タミヤカラー X-3 ロイヤルブルー", color = Color(0xFF002366)),
        Paint(name = "タミヤカラー X-4 ブルー", color = Color(0xFF0000FF)),
        Paint(name = "タミヤカラー X-5 グリーン", color = Color(0xFF008000)),
        Paint(name = "タミヤカラー X-6 オレンジ", color = Color(0xFFFFA500)),
        Paint(name = "タミヤカラー X-7 レッド", color = Color(0xFFFF0000)),
        Paint(name = "タミヤカラー X-8 レモンイエロー", color = Color(0xFFFFF44F)),
        Paint(name = "タミヤカラー X-9 ブラウン", color = Color(0xFF5B3A29)),
        Paint(name = "タミヤカラー X-10 ガンメタル", color = Color(0xFF2A2D2F)),
        Paint(name = "タミヤカラー X-11 クロームシルバー", color = Color(0xFFC0C0C0)),
        Paint(name = "タミヤカラー X-12 ゴールドリーフ", color = Color(0xFFD4AF37)),
        Paint(name = "タミヤカラー X-13 メタリックブルー", color = Color(0xFF0000CD)),
        Paint(name = "タミヤカラー X-14 スカイブルー", color = Color(0xFF87CEEB)),
        Paint(name = "タミヤカラー X-15 ライトグリーン", color = Color(0xFF90EE90)),
        Paint(name = "タミヤカラー X-16 パープル", color = Color(0xFF800080)),
        Paint(name = "タミヤカラー X-17 ピンク", color = Color(0xFFFFC0CB)),
        Paint(name = "タミヤカラー X-18 セミグロスブラック", color = Color(0xFF0D0D0D)),
        Paint(name = "タミヤカラー X-19 スモーク", color = Color(0x66000000)),
        Paint(name = "タミヤカラー X-22 クリヤー", color = Color(0x00FFFFFF)),
        Paint(name = "タミヤカラー X-23 クリヤーブルー", color = Color(0xAA0000FF)),
        Paint(name = "タミヤカラー X-24 クリヤーイエロー", color = Color(0xAAFFFF00)),
        Paint(name = "タミヤカラー X-25 クリヤーグリーン", color = Color(0xAA008000)),
        Paint(name = "タミヤカラー X-26 クリヤーオレンジ", color = Color(0xAAFFA500)),
        Paint(name = "タミヤカラー X-27 クリヤーレッド", color = Color(0xAAFF0000)),
        Paint(name = "タミヤカラー X-28 パークグリーン", color = Color(0xFF00A86B)),
        Paint(name = "タミヤカラー X-31 チタンゴールド", color = Color(0xFFD4AF37)),
        Paint(name = "タミヤカラー X-32 チタンシルバー", color = Color(0xFFE0E0E0)),
        Paint(name = "タミヤカラー X-33 ブロンズ", color = Color(0xFFCD7F32)),
        Paint(name = "タミヤカラー X-34 メタリックブラウン", color = Color(0xFF8B4513)),
        Paint(name = "タミヤカラー XF-1 フラットブラック", color = Color(0xFF030303)),
        Paint(name = "タミヤカラー XF-2 フラットホワイト", color = Color(0xFFF2F2F2)),
        Paint(name = "タミヤカラー XF-3 フラットイエロー", color = Color(0xFFEDD400)),
        Paint(name = "タミヤカラー XF-4 イエローグリーン", color = Color(0xFF9ACD32)),
        Paint(name = "タミヤカラー XF-5 フラットグリーン", color = Color(0xFF355E3B)),
        Paint(name = "タミヤカラー XF-6 コッパー", color = Color(0xFFB87333)),
        Paint(name = "タミヤカラー XF-7 フラットレッド", color = Color(0xFFA40000)),
        Paint(name = "タミヤカラー XF-8 フラットブルー", color = Color(0xFF003399)),
        Paint(name = "タミヤカラー XF-9 ハルレッド", color = Color(0xFF6B302E)),
        Paint(name = "タミヤカラー XF-10 フラットブラウン", color = Color(0xFF5D3A3A)),
        Paint(name = "タミヤカラー XF-11 暗緑色(日本海軍)", color = Color(0xFF2F4F2F)),
        Paint(name = "タミヤカラー XF-12 明灰白色(日本海軍)", color = Color(0xFFDCDCDC)),
        Paint(name = "タミヤカラー XF-13 濃緑色(日本陸軍)", color = Color(0xFF304D30)),
        Paint(name = "タミヤカラー XF-14 灰緑色(日本陸軍)", color = Color(0xFF8B8B83)),
        Paint(name = "タミヤカラー XF-15 フラットフレッシュ", color = Color(0xFFFFCBA4)),
        Paint(name = "タミヤカラー XF-16 フラットアルミ", color = Color(0xFF999999)),
        Paint(name = "タミヤカラー XF-17 シーブルー", color = Color(0xFF191970)),
        Paint(name = "タミヤカラー XF-18 ミディアムブルー", color = Color(0xFF697D89)),
        Paint(name = "タミヤカラー XF-19 スカイグレイ", color = Color(0xFFB0B0B0)),
        Paint(name = "タミヤカラー XF-20 ミディアムグレイ", color = Color(0xFF909090)),
        Paint(name = "タミヤカラー XF-21 スカイ", color = Color(0xFFBCCDB0)),
        Paint(name = "タミヤカラー XF-22 RLMグレイ", color = Color(0xFF8E8F83)),
        Paint(name = "タミヤカラー XF-23 ライトブルー", color = Color(0xFFADD8E6)),
        Paint(name = "タミヤカラー XF-24 ダークグレイ", color = Color(0xFF505050)),
        Paint(name = "タミヤカラー XF-25 ライトシーグレイ", color = Color(0xFF708090)),
        Paint(name = "タミヤカラー XF-26 ディープグリーン", color = Color(0xFF006400)),
        Paint(name = "タミヤカラー XF-27 ブラックグリーン", color = Color(0xFF2A2E27)),
        Paint(name = "タミヤカラー XF-28 ダークコッパー", color = Color(0xFF8B4513)),
        Paint(name = "タミヤカラー XF-49 カーキ", color = Color(0xFF8B864E)),
        Paint(name = "タミヤカラー XF-50 フィールドブルー", color = Color(0xFF4682B4)),
        Paint(name = "タミヤカラー XF-51 カーキドラブ", color = Color(0xFF4B5320)),
        Paint(name = "タミヤカラー XF-52 フラットアース", color = Color(0xFF7B5C3F)),
        Paint(name = "タミヤカラー XF-53 ニュートラルグレイ", color = Color(0xFF808080)),
        Paint(name = "タミヤカラー XF-54 ダークシーグレイ", color = Color(0xFF606060)),
        Paint(name = "タミヤカラー XF-55 デッキタン", color = Color(0xFFE8DCC4)),
        Paint(name = "タミヤカラー XF-56 メタリックグレイ", color = Color(0xFF6B6E70)),
        Paint(name = "タミヤカラー XF-57 バフ", color = Color(0xFFF5DEB3)),
        Paint(name = "タミヤカラー XF-58 オリーブグリーン", color = Color(0xFF556B2F)),
        Paint(name = "タミヤカラー XF-59 デザートイエロー", color = Color(0xFFEDC9AF)),
        Paint(name = "タミヤカラー XF-60 ダークイエロー", color = Color(0xFFC2B280)),
        Paint(name = "タミヤカラー XF-61 ダークグリーン", color = Color(0xFF006400)),
        Paint(name = "タミヤカラー XF-62 オリーブドラブ", color = Color(0xFF4B5320)),
        Paint(name = "タミヤカラー XF-63 ジャーマングレイ", color = Color(0xFF464D52)),
        Paint(name = "タミヤカラー XF-64 レッドブラウン", color = Color(0xFF5D3A3A)),
        Paint(name = "タミヤカラー XF-65 フィールドグレイ", color = Color(0xFF4F4F4F)),
        Paint(name = "タミヤカラー XF-66 ライトグレイ", color = Color(0xFFA0A0A0)),
        Paint(name = "タミヤカラー XF-67 NATOグリーン", color = Color(0xFF354130)),
        Paint(name = "タミヤカラー XF-68 NATOブラウン", color = Color(0xFF5D3A1A)),
        Paint(name = "タミヤカラー XF-69 NATOブラック", color = Color(0xFF1A1A1B)),
        Paint(name = "タミヤカラー XF-70 暗緑色2(日本海軍)", color = Color(0xFF1E3020)),
        Paint(name = "タミヤカラー XF-71 コックピット色(日本海軍)", color = Color(0xFF606E3B)),
        Paint(name = "タミヤカラー XF-72 茶色(陸上自衛隊)", color = Color(0xFF6B4226)),
        Paint(name = "タミヤカラー XF-73 濃緑色(陸上自衛隊)", color = Color(0xFF304D30)),
        Paint(name = "タミヤカラー XF-75 呉海軍工廠グレイ", color = Color(0xFF6B6E70)),
        Paint(name = "タミヤカラー XF-77 佐世保海軍工廠グレイ", color = Color(0xFF5D5D5D)),
        Paint(name = "タミヤカラー XF-84 ダークアイアン", color = Color(0xFF333333)),
        Paint(name = "タミヤカラー XF-85 ラバーブラック", color = Color(0xFF242526)),
        Paint(name = "タミヤカラー XF-86 フラットクリヤー", color = Color(0x00FFFFFF)),
    )

    /**
     * Must stay below the four lists it references, because an object's properties are initialized
     * top to bottom in declaration order. The list order here is the brand order, with the generic
     * list last. The brand label "カスタム" differs from the "基本" prefix its paints carry, so code
     * matching a paint to a brand by name prefix will not find these four. The other three brand
     * names do equal their paints' name prefix.
     */
    val brands: List<PaintBrand> = listOf(
        PaintBrand(name = "Mr.カラー", colors = mrColor),
        PaintBrand(name = "ガイアカラー", colors = gaiaColor),
        PaintBrand(name = "タミヤカラー", colors = tamiyaColor),
        PaintBrand(name = "カスタム", colors = basicColors),
    )
}
