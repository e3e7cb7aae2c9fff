package diagram;class SilverPeakModel{}
