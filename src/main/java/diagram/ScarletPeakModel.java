package diagram;class ScarletPeakModel{}
