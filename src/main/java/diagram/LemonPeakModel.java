package diagram;class LemonPeakModel{}
