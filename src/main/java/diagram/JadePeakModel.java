package diagram;class JadePeakModel{}
