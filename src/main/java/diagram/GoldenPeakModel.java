package diagram;class GoldenPeakModel{}
