package diagram;class PearlPeakModel{}
