package diagram;class CrimsonPeakModel{}
