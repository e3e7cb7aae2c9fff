package diagram;class IndigoPeakModel{}
