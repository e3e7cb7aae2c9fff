package diagram;class SablePeakModel{}
