package com.google.android.gms.b;

/**
 * Shared state that s rewrites in place: one int field for each name its round reads or writes.
 * It has no behaviour of its own; every s built on the same f sees the same fields.
 */
final class f {
    int A, B, C, D, E, F, G, H, I, J, K, L, M, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;
    int s, t, u, v, w, x, y, z, ʻʽ, ʻᴵ, ʻᵢ, ʻﹶ, ʼʼ, ʼʽ, ʼˎ, ʼי, ʼـ, ʼᵎ, ʼᵢ, ʽ, ʽʻ, ʽˋ, ʽـ, ʽﹶ, ʾᴵ;
    int ʾⁱ, ʾﾞ, ʿʼ, ʿʾ, ʿˆ, ʿˑ, ʿᐧ, ʿﹳ, ˆˏ, ˆᴵ, ˆﹳ, ˈ, ˈʻ, ˈʼ, ˈˈ, ˈˉ, ˈˏ, ˈٴ, ˈᵎ, ˈⁱ, ˈﹶ, ˉʽ, ˉˈ;
    int ˉˉ, ˊˈ, ˊˊ, ˊⁱ, ˊﹶ, ˋ, ˋʾ, ˋˆ, ˋˉ, ˋˊ, ˋᵢ, ˋﹶ, ˎ, ˎٴ, ˎᐧ, ˎᴵ, ˎᵎ, ˎᵢ, ˎⁱ, ˎﹳ, ˎﹶ, ˏʽ, ˑʾ;
    int ˑˈ, ˑˊ, ˑˑ, ˑᵔ, ˑᵢ, יʼ, יʽ, יˉ, יˊ, יˏ, יˑ, יᴵ, ـʻ, ـˎ, ـﹶ, ٴ, ٴʼ, ٴʾ, ٴʿ, ٴˆ, ٴˈ, ٴˑ, ᐧʾ;
    int ᐧˆ, ᐧˎ, ᐧˑ, ᐧי, ᐧᐧ, ᐧᵎ, ᐧﹶ, ᴵʻ, ᴵʽ, ᴵʾ, ᴵˉ, ᴵˊ, ᴵˏ, ᴵˑ, ᴵٴ, ᴵᵔ, ᵎʼ, ᵎˎ, ᵎٴ, ᵎⁱ, ᵔʻ, ᵔˊ, ᵔˋ;
    int ᵔˑ, ᵔי, ᵔᵔ, ᵢʻ, ᵢˈ, ᵢᴵ, ᵢﾞ, ⁱ, ⁱˉ, ⁱˊ, ⁱˋ, ⁱˏ, ⁱᵎ, ⁱᵢ, ⁱﾞ, ﹳʽ, ﹳˉ, ﹳˎ, ﹳـ, ﹳᐧ, ﹳﹳ, ﹳﾞ, ﹶ;
    int ﹶʽ, ﹶˆ, ﹶˈ, ﹶᐧ, ﹶᵢ, ﾞʿ, ﾞᐧ, ﾞᵎ, ﾞᵔ, ﾞⁱ, ﾞﹶ;
}
